// Stands in for the Compose runtime Composer: a positional slot table of keyed groups, remember, changed checks, composition locals and UI nodes.
package b1;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import p2.ViewNode;

/**
 * Keeps a tree of keyed groups, each with its own slots, and matches each started group to the
 * first unused old child with the same key. After each composeRoot pass it calls the forget
 * callbacks, then the remember callbacks, then the side effects. Its changed and remember checks
 * read and write the current group's slots in call order.
 */
public class r_2 {
    /** True while the node group just started is new. */
    public boolean S;
    /** Hash of the keys of the groups from the root to the current group. */
    public long T;
    /** Same as S, under the names some callers use. */
    public boolean inserting;
    /** Same as T, under the names some callers use. */
    public long compoundKeyHash;
    public long compoundKey;
    public long compositeKeyHashCode;
    public long compositionKey;

    /** Something remembered that wants to hear when it enters and leaves the composition. */
    public interface Observer {
        void onRemembered();

        void onForgotten();
    }

    static final class Group {
        final int key;
        final ArrayList<Object> slots = new ArrayList<>();
        ArrayList<Group> children = new ArrayList<>();
        ViewNode node;

        Group(int key) {
            this.key = key;
        }
    }

    static final class Frame {
        final Group group;
        final List<Group> oldChildren;
        final boolean[] used;
        final ArrayList<Group> newChildren = new ArrayList<>();
        int slot;
        boolean skipped;
        final long hashBefore;
        final boolean nodeGroup;
        final Map<Object, Object> localsBefore;

        Frame(Group group, long hashBefore, boolean nodeGroup, Map<Object, Object> localsBefore) {
            this.group = group;
            this.oldChildren = group.children;
            this.used = new boolean[group.children.size()];
            this.hashBefore = hashBefore;
            this.nodeGroup = nodeGroup;
            this.localsBefore = localsBefore;
        }
    }

    private final ArrayList<Frame> frames = new ArrayList<>();
    private final Group root = new Group(0);
    private final ViewNode rootNode;
    private final ArrayList<ViewNode> nodeStack = new ArrayList<>();
    private final ArrayList<Observer> remembered = new ArrayList<>();
    private final ArrayList<Observer> forgotten = new ArrayList<>();
    private final ArrayList<Function0<?>> sideEffects = new ArrayList<>();
    private Map<Object, Object> locals = new HashMap<>();
    private Group pendingNodeGroup;
    private boolean composing;
    private Object pendingDefaults;

    public r_2(ViewNode rootNode) {
        this.rootNode = rootNode;
    }

    public ViewNode rootNode() {
        return rootNode;
    }

    public boolean isComposing() {
        return composing;
    }

    /** Runs one pass of content from the root, then the remember/forget callbacks and side effects. */
    public void composeRoot(Map<Object, Object> rootLocals, Function2<Object, Object, Object> content) {
        composing = true;
        Recomposer.enterComposition();
        locals = new HashMap<>(rootLocals);
        setHash(0);
        frames.clear();
        nodeStack.clear();
        nodeStack.add(rootNode);
        rootNode.beginChildren();
        frames.add(new Frame(root, 0, false, locals));
        try {
            if (content != null) {
                startGroup(100);
                content.invoke(this, 0);
                endGroup();
            }
            finishFrame(frames.remove(frames.size() - 1));
            rootNode.endChildren();
        } finally {
            composing = false;
            Recomposer.exitComposition();
        }
        ArrayList<Observer> gone = new ArrayList<>(forgotten);
        forgotten.clear();
        for (Observer o : gone) {
            o.onForgotten();
        }
        ArrayList<Observer> added = new ArrayList<>(remembered);
        remembered.clear();
        for (Observer o : added) {
            o.onRemembered();
        }
        ArrayList<Function0<?>> effects = new ArrayList<>(sideEffects);
        sideEffects.clear();
        for (Function0<?> e : effects) {
            e.invoke();
        }
    }

    /** Leaves the composition: everything remembered is forgotten. */
    public void dispose() {
        ArrayList<Observer> gone = new ArrayList<>();
        collectForgotten(root, gone);
        root.children = new ArrayList<>();
        root.slots.clear();
        for (Observer o : gone) {
            o.onForgotten();
        }
    }

    private void setHash(long hash) {
        T = hash;
        compoundKeyHash = hash;
        compoundKey = hash;
        compositeKeyHashCode = hash;
        compositionKey = hash;
    }

    private void setInserting(boolean value) {
        S = value;
        inserting = value;
    }

    // ---- groups ----

    private Frame top() {
        return frames.get(frames.size() - 1);
    }

    private Group startGroup(int key) {
        return startGroup(key, false);
    }

    private Group startGroup(int key, boolean nodeGroup) {
        Frame parent = top();
        Group g = null;
        for (int i = 0; i < parent.oldChildren.size(); i++) {
            if (!parent.used[i] && parent.oldChildren.get(i).key == key) {
                parent.used[i] = true;
                g = parent.oldChildren.get(i);
                break;
            }
        }
        if (g == null) {
            g = new Group(key);
        }
        parent.newChildren.add(g);
        long before = T;
        setHash(Long.rotateLeft(T, 3) ^ key);
        frames.add(new Frame(g, before, nodeGroup, locals));
        return g;
    }

    private void endGroup() {
        Frame f = frames.remove(frames.size() - 1);
        finishFrame(f);
        setHash(f.hashBefore);
        locals = f.localsBefore;
    }

    private void finishFrame(Frame f) {
        Group g = f.group;
        if (f.skipped) {
            for (int i = 0; i < f.oldChildren.size(); i++) {
                if (!f.used[i]) {
                    f.newChildren.add(f.oldChildren.get(i));
                    keepNodes(f.oldChildren.get(i));
                }
            }
        } else {
            for (int i = 0; i < f.oldChildren.size(); i++) {
                if (!f.used[i]) {
                    collectForgotten(f.oldChildren.get(i), forgotten);
                }
            }
            while (g.slots.size() > f.slot) {
                Object v = g.slots.remove(g.slots.size() - 1);
                if (v instanceof Observer) {
                    forgotten.add((Observer) v);
                }
            }
        }
        g.children = f.newChildren;
    }

    /** A skipped group keeps its nodes where they are. */
    private void keepNodes(Group g) {
        if (g.node != null) {
            nodeStack.get(nodeStack.size() - 1).keepChild(g.node);
            return;
        }
        for (Group c : g.children) {
            keepNodes(c);
        }
    }

    private void collectForgotten(Group g, List<Observer> out) {
        for (Group c : g.children) {
            collectForgotten(c, out);
        }
        for (Object v : g.slots) {
            if (v instanceof Observer) {
                out.add((Observer) v);
            }
        }
    }

    // ---- slots ----

    private Object nextSlot() {
        Frame f = top();
        int i = f.slot++;
        ArrayList<Object> slots = f.group.slots;
        return i < slots.size() ? slots.get(i) : l_2.a;
    }

    private void setLastSlot(Object value) {
        Frame f = top();
        int i = f.slot - 1;
        ArrayList<Object> slots = f.group.slots;
        while (slots.size() <= i) {
            slots.add(l_2.a);
        }
        Object old = slots.set(i, value);
        if (old instanceof Observer && old != value) {
            forgotten.add((Observer) old);
        }
        if (value instanceof Observer && old != value) {
            remembered.add((Observer) value);
        }
    }

    private static boolean same(Object a, Object b) {
        return a == b || (a != null && a.equals(b));
    }

    /** rememberedValue */
    public Object M() {
        return nextSlot();
    }

    /** updateRememberedValue */
    public void l0(Object value) {
        setLastSlot(value);
    }

    /** changed(Object) */
    public boolean f(Object value) {
        Object old = nextSlot();
        if (old == l_2.a || !same(old, value)) {
            setLastSlot(value);
            return true;
        }
        return false;
    }

    /** changed(Boolean) */
    public boolean g(boolean value) {
        return f(value);
    }

    /** changed(Int) */
    public boolean d(int value) {
        return f(value);
    }

    /** changed(Long) */
    public boolean e(long value) {
        return f(value);
    }

    /** changed(Float) */
    public boolean c(float value) {
        return f(value);
    }

    /** changedInstance */
    public boolean h(Object value) {
        Object old = nextSlot();
        if (old != value) {
            setLastSlot(value);
            return true;
        }
        return false;
    }

    // ---- restart, replace and default groups ----

    /** startRestartGroup */
    public app.ui.compose.UiComposer d0(int key) {
        startGroup(key);
        Object scope = nextSlot();
        if (!(scope instanceof app.ui.compose.t1_2)) {
            scope = new runtime.RecomposeScopeImpl();
            setLastSlot(scope);
        }
        return (app.ui.compose.UiComposer) this;
    }

    /** endRestartGroup: the scope whose block runs this group again. */
    public runtime.RecomposeScopeImpl s() {
        Frame f = top();
        Object scope = f.group.slots.isEmpty() ? null : f.group.slots.get(0);
        endGroup();
        return scope instanceof runtime.RecomposeScopeImpl ? (runtime.RecomposeScopeImpl) scope : null;
    }

    /** shouldExecute: every group runs; running again is always allowed. */
    public boolean R(int parametersChanged, boolean changed) {
        // Always true here, unlike the Compose runtime, which answers false when no parameter
        // changed and nothing forces the group, so that generated code can skip it. Here every
        // composable body runs again on every pass.
        return true;
    }

    /** skipToGroupEnd: keep what the rest of the group holds. */
    public void U() {
        top().skipped = true;
    }

    /** startReplaceGroup */
    public void b0(int key) {
        startGroup(key);
    }

    /** startMovableGroup(key, dataKey): a group found again by its key and data key; q(false) ends it. */
    public void Y(int key, Object dataKey) {
        // The data key counts only through its hashCode, folded into one int key. The Compose
        // runtime instead compares the data key object itself. Here two data keys whose combined
        // values collide match the same old group.
        startGroup(31 * key + (dataKey == null ? 0 : dataKey.hashCode()));
    }

    /** end(isNode): ends a replace group, or a node group when isNode. */
    public void q(boolean isNode) {
        Frame f = top();
        if (isNode && f.nodeGroup) {
            frames.remove(frames.size() - 1);
            finishFrame(f);
            ViewNode node = nodeStack.remove(nodeStack.size() - 1);
            node.endChildren();
            setHash(f.hashBefore);
            locals = f.localsBefore;
            return;
        }
        endGroup();
    }

    /** startDefaults */
    public void W() {
        startGroup(-127);
    }

    /** getDefaultsInvalid: defaults are worked out again on every pass. */
    public boolean z() {
        return true;
    }

    /** endDefaults */
    public void r() {
        endGroup();
    }

    // ---- nodes ----

    /** startReusableNode */
    public void f0() {
        Group g = startGroup(125, true);
        setInserting(g.node == null);
        pendingNodeGroup = g;
    }

    /** createNode */
    public void k(Function0<?> factory) {
        Group g = pendingNodeGroup;
        ViewNode node = (ViewNode) factory.invoke();
        g.node = node;
        useNode(g);
    }

    /** useNode */
    public void o0() {
        useNode(pendingNodeGroup);
    }

    private void useNode(Group g) {
        ViewNode parent = nodeStack.get(nodeStack.size() - 1);
        parent.addChild(g.node);
        nodeStack.add(g.node);
        g.node.beginChildren();
        pendingNodeGroup = null;
    }

    /** The node of the node group being built. */
    public ViewNode currentNode() {
        return nodeStack.get(nodeStack.size() - 1);
    }

    /** Emits a node made by factory, runs content inside it, and gives the node back. */
    public ViewNode emit(int key, Function0<? extends ViewNode> factory, Runnable content) {
        f0();
        if (S) {
            k(factory);
        } else {
            o0();
        }
        setInserting(false);
        ViewNode node = currentNode();
        if (content != null) {
            content.run();
        }
        q(true);
        return node;
    }

    // ---- composition locals ----

    /** currentCompositionLocalMap */
    public internal.PersistentLocalMap l() {
        return new internal.PersistentLocalMap(locals);
    }

    /** consume */
    public Object j(Object local) {
        if (local == null) {
            throw new IllegalStateException("consume(null): a CompositionLocal field of the stand-in is not filled");
        }
        if (locals.containsKey(local)) {
            return locals.get(local);
        }
        return ((app.ui.compose.y2_2) local).defaultValue();
    }

    /** Runs content with values provided for some locals. */
    public void provide(Map<Object, Object> values, Runnable content) {
        startGroup(201);
        HashMap<Object, Object> next = new HashMap<>(locals);
        next.putAll(values);
        locals = next;
        content.run();
        endGroup();
    }

    // ---- effects ----

    public void sideEffect(Function0<?> effect) {
        sideEffects.add(effect);
    }

    // ---- the same members under their long names ----

    public app.ui.compose.UiComposer startRestartGroup(int key) {
        return d0(key);
    }

    public runtime.RecomposeScopeImpl endRestartGroup() {
        return s();
    }

    public runtime.RecomposeScopeImpl endRestartGroup(boolean unused) {
        return s();
    }

    public boolean shouldExecute(int parametersChanged, boolean changed) {
        return R(parametersChanged, changed);
    }

    public boolean shouldCompose(int parametersChanged, boolean changed) {
        return R(parametersChanged, changed);
    }

    /** Called with the same arguments as shouldExecute, and answers the same. */
    public boolean shouldSkip(int parametersChanged, boolean changed) {
        return R(parametersChanged, changed);
    }

    public void skipToGroupEnd() {
        U();
    }

    public void skipCurrentGroup() {
        U();
    }

    public boolean changed(Object value) {
        return f(value);
    }

    public boolean changed(boolean value) {
        return g(value);
    }

    public boolean changed(int value) {
        return d(value);
    }

    public boolean changed(long value) {
        return e(value);
    }

    public boolean changed(float value) {
        return c(value);
    }

    public boolean changedValue(Object value) {
        return f(value);
    }

    public boolean changedBoolean(boolean value) {
        return g(value);
    }

    public boolean changedInt(int value) {
        return d(value);
    }

    public boolean changedInstance(Object value) {
        return h(value);
    }

    public Object rememberedValue() {
        return M();
    }

    public void updateRememberedValue(Object value) {
        l0(value);
    }

    public void startReplaceGroup(int key) {
        b0(key);
    }

    public void startReplaceableGroup(int key) {
        b0(key);
    }

    public void endReplaceableGroup(boolean isNode) {
        q(isNode);
    }

    public void endGroup(boolean isNode) {
        q(isNode);
    }

    public void end(boolean isNode) {
        q(isNode);
    }

    public void endNode(boolean isNode) {
        q(isNode);
    }

    public void startDefaults() {
        W();
    }

    public boolean getDefaultsInvalid() {
        return z();
    }

    public void endDefaults() {
        r();
    }

    public void startReusableNode() {
        f0();
    }

    public void startNode() {
        f0();
    }

    public void createNode(Function0<?> factory) {
        k(factory);
    }

    public void useNode() {
        o0();
    }

    public internal.PersistentLocalMap currentCompositionLocalMap() {
        return l();
    }

    public internal.PersistentLocalMap currentLocalMap() {
        return l();
    }

    public internal.PersistentLocalMap compositionContext() {
        return l();
    }

    public internal.PersistentLocalMap getCompositionContext() {
        return l();
    }

    public Object consume(Object local) {
        return j(local);
    }

    /** The slot table (insertMovableContent and tooling reads; library-internal). */
    public i2_2 c;

    /** insertMovableContentReferences: library-internal. */
    public void D(Object content, Object locals, Object parent, boolean force) {
        // Throws, where the Compose runtime inserts the movable content, so any call of
        // insertMovableContentReferences fails here.
        throw new UnsupportedOperationException("b1.r_2.D: library-internal");
    }

    /** The composition's tooling data: library-internal. */
    public java.util.List F() {
        // Throws, where the Compose runtime returns the composition's tooling data.
        throw new UnsupportedOperationException("b1.r_2.F: library-internal");
    }
}
