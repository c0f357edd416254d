/*
 * Attaches context-menu bindings to modifiers and builds a menu's item list. createFocusState
 * walks the nodes under a given node by ContextMenuDefaults.KEY while a MenuItemCollector gathers
 * components and filters. It then tidies the list: dividers are dropped at the start and end and
 * collapsed within runs, and any other item that a filter rejects is left out. transformRect maps
 * a rectangle from one coordinate holder into another when both are attached.
 */
package app.bindings;

import app.coroutines.dispatch.Traverser;

import functions.Function1;
import functions.Function2;

import geometry.Rect;

import helpers.RectUtils;

import layout.Coordinates;
import layout.StateHolder;

import app.contextmenu.DrawCacheValue;
import menu.MenuComponent;
import menu.MenuDivider;

import menubuilder.MenuItemCollector;

import modifiers.Modifier;

import nodes.Node;
import nodes.NodeTraversal;

import app.coroutines.FunctionReferenceAdapter;

import functions.Callback;

import menustate.StateObserver;

import vectors.ObjectList;

import views.ListWrapper;

public abstract class ContextMenuUtils {
    public static final Modifier withAction(Modifier modifier, Function2 function2) {
        return modifier.then(new ProviderBinding(function2));
    }

    public static final DrawCacheValue createFocusState(Node node) {
        MenuItemCollector collector = new MenuItemCollector();
        // Wraps a reference to the collector's addFilter; together with a Traverser over the same
        // collector it goes to the traversal as an EventRegistry, so everything found lands in one
        // collector.
        FunctionReferenceAdapter addFilter = new FunctionReferenceAdapter(1, collector, MenuItemCollector.class, "addFilter", "addFilter$foundation(Lkotlin/jvm/functions/Function1;)V", 0, 0, 7);
        EventRegistry eventRegistry = new EventRegistry(0, new Traverser(29, collector), addFilter);
        NodeTraversal.traverse(node, ContextMenuDefaults.KEY, eventRegistry);
        ObjectList result = new ObjectList();
        ObjectList items = collector.items();
        Object[] content = items.content;
        int count = items.size;
        // first stays true until a component passes the leading-divider check, and previous holds
        // the last accepted component, which the divider-run check compares against.
        boolean first = true;
        MenuDivider divider = MenuDivider.INSTANCE;
        MenuComponent previous = null;
        for (int index = 0; index < count; index++) {
            MenuComponent component = (MenuComponent) content[index];
            // Leading dividers are skipped entirely
            if (!first || component != divider) {
                // Consecutive dividers collapse into one
                if (component != divider || previous != divider) {
                    // Dividers skip the filters, and any other item is kept only if every filter
                    // returns true; the first false ends the loop. Example with no filters:
                    // [divider, A, divider, divider, B, divider] becomes [A, divider, B] after the
                    // loop and the trailing removal, because the leading divider is skipped and
                    // the second divider of the run is dropped.
                    boolean accepted = true;
                    if (component != divider) {
                        ObjectList filters = collector.filters;
                        Object[] filterContent = filters.content;
                        int filterCount = filters.size;
                        for (int filterIndex = 0; filterIndex < filterCount; filterIndex++) {
                            if (!((Boolean) ((Function1) filterContent[filterIndex]).invoke(component)).booleanValue()) {
                                accepted = false;
                                break;
                            }
                        }
                    }
                    if (accepted) {
                        result.add(component);
                        previous = component;
                    }
                }
                first = false;
            }
        }
        // Runs are already collapsed, so at most one divider can sit at the end.
        MenuComponent last = !result.isEmpty() ? (MenuComponent) result.content[result.size - 1] : null;
        // A trailing divider is dropped
        if (last == divider) {
            result.removeAt(result.size - 1);
        }
        // The list view is created once and cached on result, so later reads reuse it.
        ListWrapper wrapper = result.listView;
        if (wrapper == null) {
            wrapper = new ListWrapper(1, result);
            result.listView = wrapper;
        }
        return new DrawCacheValue(wrapper);
    }

    public static final Modifier createCoroutineNode(Function2 function2) {
        return new ChildBinding(function2);
    }

    public static final Modifier withDragSource(Modifier modifier, StateObserver controller, Callback function1, Callback state, Callback function12) {
        return modifier.then(new FragmentBinding(controller, function1, state, function12));
    }

    public static final Rect transformRect(Rect rect, StateHolder source, StateHolder target) {
        // A detached source or target yields Rect.EMPTY instead of a translated rectangle.
        if (source.isAttached() && target.isAttached()) {
            // The top-left corner is translated from the root of source into target's coordinates,
            // and the size is passed through unchanged.
            return RectUtils.rectOf(target.translate(Coordinates.rootOf(source), rect.topLeft()), rect.size());
        }
        return Rect.EMPTY;
    }
}
