/*
 * Wraps a single Interval as its bounds, stored as given.
 */
package app.state3;

public final class Region {

    public final Interval bounds;

	public Region(Interval bounds) {
		this.bounds = bounds;
	}

}
