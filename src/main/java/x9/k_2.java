package x9;

/** A state of a screen part under a compiled name, handed to x9.g_2.c; its members are not read in the tree. */
public final class k_2 {
}
