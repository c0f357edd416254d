package xb;

/** A state of a support part under a compiled name, handed to xb.a_2.b; its members are not read in the tree. */
public final class z_2 {
}
