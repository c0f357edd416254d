// Stands in for the Compose UI ComposeView / setContent: a view that hosts one composition and shows what it emits as plain Android views.
package platform;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.ui.compose.UiComposer;

import b1.Recomposer;

import kotlin.jvm.functions.Function2;

import p2.ViewNode;

public class ComposeHostView extends FrameLayout implements Recomposer.Host {
    private final ViewNode root;
    private final UiComposer composer;
    private Function2 content;
    private Object parentContext;
    /** The host whose composition runs now, or null. */
    private static ComposeHostView composing;
    /** The snackbar host states made in this composition; their snackbars show after the content. */
    private final List<java.lang.ref.WeakReference<x0.m7_2>> snackbarHosts = new ArrayList<>();

    public ComposeHostView(Context context) {
        super(context);
        root = new ViewNode(c -> this);
        composer = new UiComposer(root);
    }

    /** Sets the content of activity's window to a composition of content, and gives back its host view. */
    public static ComposeHostView setContent(Activity activity, Function2 content) {
        ViewGroup parent = activity.getWindow().getDecorView().findViewById(android.R.id.content);
        View existing = parent.getChildCount() > 0 ? parent.getChildAt(0) : null;
        if (existing instanceof ComposeHostView) {
            ((ComposeHostView) existing).setContent(content);
            return (ComposeHostView) existing;
        }
        ComposeHostView host = new ComposeHostView(activity);
        host.setContent(content);
        activity.setContentView(host, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        return host;
    }

    public void setParentCompositionContext(Object parent) {
        this.parentContext = parent;
    }

    public void setContent(Function2 content) {
        this.content = content;
        Recomposer.register(this);
        recompose();
    }

    /** The values the composition finds for the platform CompositionLocals. */
    protected Map<Object, Object> rootLocals() {
        Map<Object, Object> locals = new HashMap<>();
        Context context = getContext();
        locals.put(q2.l0_2.a, context.getResources().getConfiguration());
        locals.put(q2.l0_2.b, context);
        locals.put(q2.l0_2.f, this);
        locals.put(q2.k1_2.h, new m3.c_2(context.getResources().getDisplayMetrics().density, context.getResources().getConfiguration().fontScale));
        locals.put(q2.k1_2.n, m3.m_2.Ltr);
        locals.put(q2.k1_2.k, new e3.d_2());
        return locals;
    }

    /** The host whose composition runs now (a snackbar host state made in it shows its snackbars there), or null. */
    public static ComposeHostView composing() {
        return composing;
    }

    public void addSnackbarHost(x0.m7_2 host) {
        snackbarHosts.add(new java.lang.ref.WeakReference<>(host));
    }

    @Override
    public void recompose() {
        if (content == null) {
            return;
        }
        ComposeHostView outer = composing;
        composing = this;
        try {
            composer.composeRoot(rootLocals(), (Function2) (c, changed) -> {
                content.invoke(c, changed);
                snackbarHosts.removeIf(host -> host.get() == null);
                for (java.lang.ref.WeakReference<x0.m7_2> host : new ArrayList<>(snackbarHosts)) {
                    x0.m7_2 state = host.get();
                    if (state != null) {
                        state.draw((b1.r_2) c);
                    }
                }
                return kotlin.Unit.INSTANCE;
            });
        } finally {
            composing = outer;
        }
        root.realize(getContext());
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (content != null) {
            Recomposer.register(this);
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        Recomposer.unregister(this);
        composer.dispose();
    }

    // ---- for tests and the start program: finding and clicking what the screen shows ----

    /** The texts the views under root show, in order. */
    public static List<String> texts(View root) {
        List<String> out = new ArrayList<>();
        collectTexts(root, out);
        return out;
    }

    private static void collectTexts(View view, List<String> out) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView) {
            CharSequence text = ((TextView) view).getText();
            if (text != null && text.length() > 0) {
                out.add(text.toString());
            }
        } else if (view.getContentDescription() != null) {
            out.add("[" + view.getContentDescription() + "]");
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collectTexts(group.getChildAt(i), out);
            }
        }
    }

    /** The first view under root showing text (or with it as content description or tag), or null. */
    public static View findByText(View root, String text) {
        if (root instanceof TextView && text.contentEquals(((TextView) root).getText())) {
            return root;
        }
        if (text.contentEquals(String.valueOf(root.getContentDescription())) || text.equals(root.getTag())) {
            return root;
        }
        if (root instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) root;
            for (int i = 0; i < group.getChildCount(); i++) {
                View found = findByText(group.getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** Clicks view, or the nearest clickable view around it; false when none is clickable. */
    public static boolean click(View view) {
        for (View v = view; v != null; v = v.getParent() instanceof View ? (View) v.getParent() : null) {
            if (v.isClickable() && v.hasOnClickListeners()) {
                return v.performClick();
            }
        }
        return false;
    }
}
