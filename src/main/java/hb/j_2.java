package hb;

/**
 * The value hb.a_2.b draws (ComposeLambda #14, its restart lambda). Nothing in the tree builds
 * one; the class carries no members because that case reads none.
 */
public final class j_2 {
}
