// Stands in for the Compose runtime ComposableLambda: a composable function object that runs its body in a group of its own key.
package j1;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function6;
import kotlin.jvm.functions.Function7;

public class d_2 implements fd.p_2, fd.q_2, fd.r_2, Function5<Object, Object, Object, Object, Object, Object>,
        Function6<Object, Object, Object, Object, Object, Object, Object>, Function7<Object, Object, Object, Object, Object, Object, Object, Object> {
    public final int key;
    public final boolean tracked;
    private Object block;

    public d_2(Object block, boolean tracked, int key) {
        this.block = block;
        this.tracked = tracked;
        this.key = key;
    }

    /** Takes the latest body; the object stays the same across compositions. */
    public void update(Object block) {
        this.block = block;
    }

    public Object block() {
        return block;
    }

    private Object run(Object composer, Object... args) {
        b1.r_2 c = (b1.r_2) composer;
        c.b0(key);
        Object result;
        switch (args.length) {
            case 1:
                // a scoped body called by a container that hands no scope: the scope is absent (null), as in p2.Emit.content
                result = !(block instanceof Function2) && block instanceof Function3
                        ? ((Function3<Object, Object, Object, Object>) block).invoke(null, composer, args[0])
                        : ((Function2<Object, Object, Object>) block).invoke(composer, args[0]);
                break;
            case 2:
                // a body without a scope called by a container that hands one (Row/Column/Box scope): the scope is dropped
                result = !(block instanceof Function3) && block instanceof Function2
                        ? ((Function2<Object, Object, Object>) block).invoke(composer, args[1])
                        : ((Function3<Object, Object, Object, Object>) block).invoke(args[0], composer, args[1]);
                break;
            case 3:
                result = ((Function4<Object, Object, Object, Object, Object>) block).invoke(args[0], args[1], composer, args[2]);
                break;
            case 4:
                result = ((Function5<Object, Object, Object, Object, Object, Object>) block).invoke(args[0], args[1], args[2], composer, args[3]);
                break;
            case 5:
                result = ((Function6<Object, Object, Object, Object, Object, Object, Object>) block).invoke(args[0], args[1], args[2], args[3], composer, args[4]);
                break;
            default:
                result = ((Function7<Object, Object, Object, Object, Object, Object, Object, Object>) block).invoke(args[0], args[1], args[2], args[3], args[4],
                        composer, args[5]);
                break;
        }
        c.q(false);
        return result;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return run(composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        return run(composer, p1, changed);
    }

    /** invoke(composer, changed) under its short name */
    @Override
    public Object k(Object composer, Object changed) {
        return run(composer, changed);
    }

    /** invoke(p1, composer, changed) under its short name */
    @Override
    public Object j(Object p1, Object composer, Object changed) {
        return run(composer, p1, changed);
    }

    /** invoke(p1, p2, composer, changed) under its short name */
    @Override
    public Object z(Object p1, Object p2, Object composer, Object changed) {
        return run(composer, p1, p2, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return run(composer, p1, p2, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
        return run(composer, p1, p2, p3, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object composer, Object changed) {
        return run(composer, p1, p2, p3, p4, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object composer, Object changed) {
        return run(composer, p1, p2, p3, p4, p5, changed);
    }
}
