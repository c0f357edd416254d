package vb;

/** A state of a settings part under a compiled name, handed to vb.a_2.b; its members are not read in the tree. */
public final class i {
}
