// Stands in for the Compose UI modifier nodes that reach the screen: click, test tag and content description become view properties; other elements only style or measure.
package q1;

import android.view.View;

import java.util.function.Consumer;

import kotlin.jvm.functions.Function0;

public final class ModifierViews {
    private ModifierViews() {
    }

    /** An element that sets something on the view of its node. */
    public interface ViewAttribute {
        void applyTo(View view);
    }

    /** Two modifiers one after the other. */
    public static final class Chain implements AnyModifier {
        final p_2 outer;
        final p_2 inner;

        public Chain(p_2 outer, p_2 inner) {
            this.outer = outer;
            this.inner = inner;
        }

        @Override
        public void forEachElement(Consumer<Object> action) {
            outer.forEachElement(action);
            inner.forEachElement(action);
        }
    }

    /** An element that only styles, measures, draws or animates. */
    public static final class Inert implements AnyModifier {
        final String what;

        public Inert(String what) {
            this.what = what;
        }

        @Override
        public String toString() {
            return what;
        }
    }

    /** An element that only measures (size, padding, weight, fill). */
    public static class Measure implements AnyModifier {
        final String what;

        public Measure(String what) {
            this.what = what;
        }

        @Override
        public String toString() {
            return what;
        }
    }

    /** clickable: the view runs onClick when clicked. */
    public static final class Click implements AnyModifier, ViewAttribute {
        final boolean enabled;
        final Function0<?> onClick;

        public Click(boolean enabled, Function0<?> onClick) {
            this.enabled = enabled;
            this.onClick = onClick;
        }

        @Override
        public void applyTo(View view) {
            view.setClickable(true);
            view.setEnabled(enabled);
            view.setOnClickListener(v -> {
                if (onClick != null) {
                    onClick.invoke();
                }
            });
        }
    }

    /** testTag: kept as the view's tag. */
    public static final class Tag implements AnyModifier, ViewAttribute {
        final String tag;

        public Tag(String tag) {
            this.tag = tag;
        }

        @Override
        public void applyTo(View view) {
            view.setTag(tag);
        }
    }

    /** contentDescription: kept as the view's content description. */
    public static final class Description implements AnyModifier, ViewAttribute {
        final String description;

        public Description(String description) {
            this.description = description;
        }

        @Override
        public void applyTo(View view) {
            view.setContentDescription(description);
        }
    }

    /** A modifier element that only styles, measures, draws or animates, added after modifier. */
    public static AnyModifier inert(p_2 modifier, String what) {
        return (modifier == null ? m_2.a : modifier instanceof AnyModifier ? (AnyModifier) modifier : new Chain(m_2.a, modifier)).e(new Inert(what));
    }

    public static void apply(Object modifier, View view) {
        if (modifier instanceof p_2) {
            ((p_2) modifier).forEachElement(e -> {
                if (e instanceof ViewAttribute) {
                    ((ViewAttribute) e).applyTo(view);
                }
            });
        }
    }
}
