/*
 * Node that holds a two-argument menuPolicy function and adds no behaviour of its own.
 */
package app.bindings;

import functions.Function2;

import nodes.BaseNode;
import nodes.LayoutAware;

public final class ContextMenuElement extends BaseNode implements LayoutAware {
    public Function2 menuPolicy;
}
