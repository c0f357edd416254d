package app.audio.routing;

/**
 * The value eb.h0_2.d draws (ComposeLambda #9, its restart lambda). Nothing in the tree builds
 * one; the class carries no members because that case reads none.
 */
public final class y0_2 {
}
