/*
 * Returns a new one-element kotlin.Unit array on every call to a().
 */
package acknowledgements;

import fd.a_2;


public final class ArrayFactory implements a_2 {
    @Override
    public final Object a() {
        kotlin.Unit[] consumableArray = new kotlin.Unit[1];
        return consumableArray;
    }
}
