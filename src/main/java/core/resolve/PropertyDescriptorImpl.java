/*
 * A final subclass of yd.j_2 that adds nothing and passes all six constructor arguments to its
 * superclass.
 */
package core.resolve;

import vd.j0_2;

import app.session.z_2;

public final class PropertyDescriptorImpl extends yd.j_2 {
    public PropertyDescriptorImpl(z_2 parent, vd.i metadata, wd.h_2 name, boolean flag, int index, j0_2 source) {
        super(parent, metadata, name, flag, index, source);
    }
}
