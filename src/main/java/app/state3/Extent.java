/*
 * Immutable pair of long start and end values, stored as given.
 */
package app.state3;

public final class Extent {

    public final long start;

    public final long end;

	public Extent(long start, long end) {
		this.start = start;
		this.end = end;
	}

}
