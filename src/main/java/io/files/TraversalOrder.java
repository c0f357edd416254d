/*
 * Order of a file walk: TOP_DOWN reports a directory before its entries, BOTTOM_UP after them.
 */
package io.files;

public enum TraversalOrder {
    TOP_DOWN,
    BOTTOM_UP
}
