/*
 * Modifier node that carries a menuTrigger traverser and reports ContextMenuDefaults.KEY as its
 * default value, the same key ContextMenuUtils traverses by when it collects menu items.
 */
package app.bindings;

import app.coroutines.dispatch.Traverser;

import modifiers.ModifierNodeBase;

import nodes.LayoutNode;

public final class ContextMenuModifier extends ModifierNodeBase implements LayoutNode {
    public Traverser menuTrigger;

    @Override
    public final Object getDefaultValue() {
        return ContextMenuDefaults.KEY;
    }
}
