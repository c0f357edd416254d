/*
 * Adds no members to qc.a_2; DoubleCheck and SingleCheck implement it.
 */
package app.inject;

import qc.a_2;

public interface ScopedFactory extends a_2 {}
