/*
 * Abstract subclass of r1_2 whose no-argument constructor always passes 0.
 */
package app.base;

import app.widget.util.r1_2;

public abstract class BaseWrapper extends r1_2 {
    public BaseWrapper() {
        super(0);
    }
}
