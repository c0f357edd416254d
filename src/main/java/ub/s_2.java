package ub;

/** A state of a settings part under a compiled name, handed to ub.t_2.b; its members are not read in the tree. */
public final class s_2 {
}
