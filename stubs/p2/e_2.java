// Stands in for the Compose UI node constructor (ComposeUiNode.Constructor): makes a layout node whose view its measure policy picks.
package p2;

public class e_2 implements fd.a_2 {
    @Override
    public Object a() {
        return new ViewNode(null);
    }
}
