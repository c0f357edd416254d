// Stands in for the Compose UI LayoutNode: a node of the composed tree, shown as a plain Android view.
package p2;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;
import java.util.function.Function;

public class ViewNode {
    /** A measure policy that lays its children out in a line (Row, Column). */
    public interface Linear {
        boolean vertical();
    }

    private final Function<Context, View> viewFactory;
    private View view;
    private ArrayList<ViewNode> children = new ArrayList<>();
    private ArrayList<ViewNode> building;
    private Consumer<View> update;

    public Object measurePolicy;
    public Object modifier;
    public Object locals;
    public int compositeKeyHash;

    /** A node whose view is made by viewFactory; null makes a container chosen by the measure policy. */
    public ViewNode(Function<Context, View> viewFactory) {
        this.viewFactory = viewFactory;
    }

    /** Takes a modifier or a measure policy, whichever value is. */
    public void setModifierOrPolicy(Object value) {
        if (value instanceof q1.p_2) {
            modifier = value;
        } else {
            measurePolicy = value;
        }
    }

    public void beginChildren() {
        building = new ArrayList<>();
    }

    public void addChild(ViewNode child) {
        if (building != null && !building.contains(child)) {
            building.add(child);
        }
    }

    public void keepChild(ViewNode child) {
        addChild(child);
    }

    public void endChildren() {
        if (building != null) {
            children = building;
            building = null;
        }
    }

    public List<ViewNode> children() {
        return children;
    }

    /** What to do to the view after each composition. */
    public void setUpdate(Consumer<View> update) {
        this.update = update;
    }

    public View view() {
        return view;
    }

    /** Makes or refreshes the view of this node and of its children. */
    public View realize(Context context) {
        if (view == null) {
            if (viewFactory != null) {
                view = viewFactory.apply(context);
            } else if (measurePolicy instanceof Linear) {
                LinearLayout layout = new LinearLayout(context);
                layout.setOrientation(((Linear) measurePolicy).vertical() ? LinearLayout.VERTICAL : LinearLayout.HORIZONTAL);
                view = layout;
            } else {
                view = new FrameLayout(context);
            }
        }
        if (view instanceof LinearLayout && measurePolicy instanceof Linear) {
            ((LinearLayout) view).setOrientation(((Linear) measurePolicy).vertical() ? LinearLayout.VERTICAL : LinearLayout.HORIZONTAL);
        }
        if (update != null) {
            update.accept(view);
        }
        q1.ModifierViews.apply(modifier, view);
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            ArrayList<View> wanted = new ArrayList<>();
            for (ViewNode child : children) {
                wanted.add(child.realize(context));
            }
            for (int i = 0; i < wanted.size(); i++) {
                View v = wanted.get(i);
                if (i < group.getChildCount() && group.getChildAt(i) == v) {
                    continue;
                }
                if (v.getParent() instanceof ViewGroup) {
                    ((ViewGroup) v.getParent()).removeView(v);
                }
                group.addView(v, i, layoutParams(group));
            }
            while (group.getChildCount() > wanted.size()) {
                group.removeViewAt(group.getChildCount() - 1);
            }
        }
        return view;
    }

    private static ViewGroup.LayoutParams layoutParams(ViewGroup group) {
        if (group instanceof LinearLayout) {
            return new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        }
        return new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    }
}
