/*
 * Decides whether two descriptors count as the same, walking up through their o_3() containers.
 * isSameDescriptor dispatches on the pair's types. For vd.b_2 pairs it compares names, containers
 * and return types, then runs ModuleRunner in both directions with a kind-0 SeekState. That
 * SeekState's d calls back into areEquivalentTypes, which recurses into isSameDescriptor for
 * containers. d is a plain equals test that throws through reportNull on null input.
 */
package core.resolve;

import fd.p_2;

import java.util.Collection;

import pf.l0_2;

import vd.c0_2;
import vd.j0_2;
import vd.m0_2;
import vd.v_2;

import app.session.z_2;

public final class OverrideChecker implements qf.c_2 {

    public static final OverrideChecker INSTANCE;

    static {
        INSTANCE = new OverrideChecker();
    }

    /**
     * Always throws IllegalArgumentException; index 1 names the parameter "b" and any other index
     * names it "a".
     */
    public static void reportNull(int index) {
        Object[] args = new Object[3];
        if (index != 1) {
            args[0] = "a";
        } else {
            args[0] = "b";
        }
        args[1] = "kotlin/reflect/jvm/internal/impl/resolve/OverridingUtil$1";
        args[2] = "equals";
        String message = String.format("Argument for @NotNull parameter '%s' of %s.%s must not be null", args);
        throw new IllegalArgumentException(message);
    }

    public boolean areEquivalentTypes(m0_2 refreshEvent,
                                      m0_2 refreshEvent2,
                                      boolean diffReturn,
                                      p_2 containerEquality) {
        // getClass() makes a null argument throw NullPointerException before any comparison is
        // made.
        refreshEvent.getClass();
        refreshEvent2.getClass();
        if (refreshEvent.equals(refreshEvent2)) {
            return true;
        }

        // Only pairs whose containers differ go further; two distinct objects that share a
        // container fall through to the final false.
        if (!gd.l_2.c(refreshEvent.o_3(), refreshEvent2.o_3())) {
            vd.j_2 viewHandle1 = refreshEvent.o_3();
            vd.j_2 viewHandle2 = refreshEvent2.o_3();
            boolean containersEquivalent;
            // If either container is a vd.c_2, the caller's containerEquality decides; otherwise
            // the containers are compared recursively with the same diffReturn.
            if (viewHandle1 instanceof vd.c_2 || viewHandle2 instanceof vd.c_2) {
                containersEquivalent = ((Boolean) containerEquality.k(viewHandle1, viewHandle2)).booleanValue();
            } else {
                containersEquivalent = isSameDescriptor(viewHandle1, viewHandle2, diffReturn);
            }
            // Equivalent containers are not enough on their own: getIndex() must also match, so
            // indexes 0 and 1 give false.
            return containersEquivalent && refreshEvent.getIndex() == refreshEvent2.getIndex();
        }

        return false;
    }

    @Override
    public boolean d(l0_2 typeSpec1, l0_2 typeSpec2) {
        if (typeSpec1 == null) {
            reportNull(0);
        }

        if (typeSpec2 == null) {
            reportNull(1);
        }

        // Both arguments are non-null here, because reportNull always throws.
        return typeSpec1.equals(typeSpec2);
    }


    /**
     * Checks the type pairs in order; pairs of mismatched kinds reach the gd.l_2.c test at the
     * end.
     */
    public boolean isSameDescriptor(vd.j_2 c1, vd.j_2 c2, boolean diffReturn) {
        if (c1 instanceof z_2 && c2 instanceof z_2) {
            // z_2 pairs are equal when their h() values pass the gd.l_2.c test.
            vd.g_2 c1s = (z_2) c1;
            vd.g_2 c2s = (z_2) c2;
            return gd.l_2.c(c1s.h(), c2s.h());
        } else if (c1 instanceof m0_2 && c2 instanceof m0_2) {
            boolean lv = diffReturn;
            // m0_2 pairs use AlwaysFalseBiFunction, so a vd.c_2 container on either side makes
            // them unequal.
            return areEquivalentTypes((m0_2) c1, (m0_2) c2, lv, AlwaysFalseBiFunction.INSTANCE);
        } else if (c1 instanceof vd.b_2 && c2 instanceof vd.b_2) {
            vd.b_2 fd1 = (vd.b_2) c1;
            vd.b_2 fd2 = (vd.b_2) c2;
            if (fd1.equals(fd2)) {
                return true;
            }

            boolean nameEquals = gd.l_2.c(fd1.getName(), fd2.getName());
            if (!nameEquals) {
                return false;
            } else if (fd1 instanceof v_2 && fd2 instanceof v_2 && ((v_2) fd1).T() != ((v_2) fd2).T()) {
                return false;
            }

            // diffEnclosing stays true when the containers differ. When they match, it needs
            // diffReturn plus equal return types from getReturnTypeOf, so a false diffReturn
            // rejects every same-container pair here.
            boolean diffEnclosing = true;
            if (gd.l_2.c(fd1.o_3(), fd2.o_3())) {
                diffEnclosing = diffReturn && gd.l_2.c(getReturnTypeOf(fd1), getReturnTypeOf(fd2));
            }

            if (!diffEnclosing) return false;
            // A pair is rejected if SpecialCallables marks either side.
            if (SpecialCallables.isSpecial(fd1) || SpecialCallables.isSpecial(fd2)) {
                return false;
            }

            vd.j_2 grandParent1 = fd1.o_3();
            vd.j_2 grandParent2 = fd2.o_3();
            {
                boolean grandParentsEqual;

                // Here a vd.c_2 container on either side rejects the pair outright, with no
                // callback to consult.
                if (grandParent1 instanceof vd.c_2 || grandParent2 instanceof vd.c_2) {
                    grandParentsEqual = false;
                } else {
                    grandParentsEqual = isSameDescriptor(grandParent1, grandParent2, diffReturn);
                }

                if (!grandParentsEqual) {
                    return false;
                }
            }

            // The same SeekState serves both runs, fd1 against fd2 and then fd2 against fd1, and
            // each must return code 1.
            SeekState equality = new SeekState(fd1, fd2, diffReturn);
            ModuleRunner checker = new ModuleRunner(equality);
            if (checker.check(fd1, fd2, null, true).getCode() != 1) {
                return false;
            }

            if (checker.check(fd2, fd1, null, true).getCode() != 1) {
                return false;
            }

            return true;
        }

        // These pairs are compared through their m fields.
        if (c1 instanceof c0_2 && c2 instanceof c0_2) {
            yd.c0_2 wd1 = (yd.c0_2) c1;
            yd.c0_2 wd2 = (yd.c0_2) c2;
            return gd.l_2.c(wd1.m, wd2.m);
        }

        // Fall back to plain equality
        return gd.l_2.c(c1, c2);
    }

    public static j0_2 getReturnTypeOf(vd.b_2 clz) {
        // Follows q() while the callable reports j() of 2, moving to whatever sc.m_2.z0 picks from
        // that collection; a null pick returns null. The first descriptor that is not a vd.c_2, or
        // has another j(), supplies p().
        while (clz instanceof vd.c_2) {
            vd.c_2 callable = (vd.c_2) clz;
            if (callable.j() != 2) break;
            Collection ovr = callable.q();
            ovr.getClass();
            clz = (vd.c_2) sc.m_2.z0((Iterable) ovr);
            if (clz == null) return null;
        }

        return clz.p();
    }
}
