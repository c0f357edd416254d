/*
 * Builds one of five composable screen bodies, chosen by kind, from six untyped slots that the
 * constructors fill. The typed constructors set kind to 0, 2 or 3 and place their arguments into
 * the slots in their own order. The generic constructor takes kind and all six slots directly. j
 * later casts the slots back using the same per-kind mapping. Kind 0 draws an app search and
 * selection list, kind 1 wraps a content chain in decorators and renders it, kind 2 draws a
 * loading indicator over a list, kind 3 draws a stored-logs section, and any other kind draws a
 * debug log picker. Each branch stores its callbacks or list content in the composer and rebuilds
 * them when an input is reported changed or nothing is stored yet.
 */
package app.action;

import a3.t0;

import android.content.Context;
import android.text.format.DateUtils;
import android.text.format.Formatter;

import app.ui.compose.y2_2;
import app.ui.compose.z0_2;

import eu.velrerio.bluemusic.R;

import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;
import java.util.RandomAccess;
import java.util.Set;

import n.k0_2;

import n2.q0_2;

import app.widget.util.c2_2;

import q.e0_2;

import x0.d5_2;
import x0.g8_2;
import x0.m4;
import x0.w0_2;
import x0.w4_2;
import x0.x0_2;
import x0.y4_2;
import x0.y8_2;
import x0.z8_2;

import y.c1_2;
import y.e1_2;
import y.i1_2;
import y.j1_2;
import y.n1;

public final class LogsScreenLambda implements fd.q_2 {
    /**
     * Selects the branch of j: 0, 1, 2 and 3 have their own branches, and any other value,
     * negatives included, falls to the debug log picker.
     */
    public final int kind;
    /**
     * The six slots hold different things per kind; for kind 3, first is the log list, second and
     * third the per-row actions, fourth the bulk action, fifth the Context and sixth the row
     * callback. A slot change in a constructor must be mirrored by the casts in j, or j throws
     * ClassCastException.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;

    /**
     * Generic form usable for any kind, and the only way to reach kind 1 or the default picker,
     * since no typed constructor sets those kinds; for the picker, first must be an
     * xb.LogPickerState and fourth a Context, with the rest being callbacks as cast in j.
     */
    public LogsScreenLambda(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
    }

    /**
     * Sets kind to 3. Parameters land out of order: onBulkAction goes to fourth and context to
     * fifth, while the two per-row actions fill second and third, matching the casts in the kind 3
     * branch.
     */
    public LogsScreenLambda(List logs, fd.a_2 onBulkAction, Context context, fd.l_2 primaryAction, fd.l_2 secondaryAction, fd.a_2 rowCallback) {
        kind = 3;
        this.first = logs;
        fourth = onBulkAction;
        fifth = context;
        this.second = primaryAction;
        this.third = secondaryAction;
        this.sixth = rowCallback;
    }

    /**
     * Sets kind to 2. firstAction and secondAction go to third and fourth, and itemAction goes to
     * second, so the slot order differs from the parameter order.
     */
    public LogsScreenLambda(backup.ui.BackupScreenState loadState, fd.a_2 firstAction, fd.a_2 secondAction, fd.l_2 itemAction, fd.a_2 thirdAction, fd.a_2 fourthAction) {
        kind = 2;
        this.first = loadState;
        this.third = firstAction;
        fourth = secondAction;
        this.second = itemAction;
        fifth = thirdAction;
        this.sixth = fourthAction;
    }

    /**
     * Sets kind to 0. onSelectionChange is stored in fourth and focusRequester in fifth, the
     * reverse of their parameter order.
     */
    public LogsScreenLambda(String query, fd.l_2 firstListener, fd.l_2 secondListener, v1.s_2 focusRequester, PickerState pickerState, fd.l_2 onSelectionChange) {
        kind = 0;
        this.first = query;
        this.second = firstListener;
        this.third = secondListener;
        fifth = focusRequester;
        this.sixth = pickerState;
        fourth = onSelectionChange;
    }

    @Override
    public final Object j(Object scope, Object composerArg, Object changedArg) {
        int kind = this.kind;
        Object second = this.second;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // Each cache check compares the value read back through composer.M() against this marker;
        // when they are equal nothing is stored yet, so the cached object is built on the first
        // pass even if no input changed.
        b1.h_2 empty = b1.l_2.a;
        Object sixth = this.sixth;
        Object fifth = this.fifth;
        Object fourth = this.fourth;
        Object third = this.third;
        Object first = this.first;
        switch (kind) {
            case 0:
                {
                    // search field, selected apps and the app list
                    int unchangedFlag = 2;
                    String query = (String) first;
                    fd.l_2 firstListener = (fd.l_2) second;
                    fd.l_2 secondListener = (fd.l_2) third;
                    v1.s_2 focusRequester = (v1.s_2) fifth;
                    PickerState pickerState = (PickerState) sixth;
                    Set selected = pickerState.selectedPackages;
                    fd.l_2 onSelectionChange = (fd.l_2) fourth;
                    c1_2 boxScope = (c1_2) scope;
                    b1.r_2 composer = (b1.r_2) composerArg;
                    int changed = (Integer) changedArg;
                    // When the values 2 and 4 are both clear in changed, this adds 4 if composer.f
                    // reports a difference for the scope and 2 otherwise; for example, changed 0
                    // with an unchanged scope becomes 2.
                    if ((changed & 6) == 0) {
                        changed |= composer.f(boxScope) ? 4 : unchangedFlag;
                    }
                    // The second argument is false only when the masked bits equal 18, that is,
                    // values 16 and 2 set and 1 clear; with changed 2 from the example above, 2 &
                    // 0x13 is 2, so it is true. When R returns false, the whole body is replaced
                    // by the single composer.U() call.
                    if (composer.R(changed & 1, (changed & 0x13) != 18)) {
                        // The column fills the box through n1.c and the scope, and is then padded
                        // by withInsetsPadding, so the field and both lists sit inside that
                        // padding.
                        q1.p_2 paddedModifier = app.util.Utils.withInsetsPadding((app.ui.compose.Composer) composer, y.b_2.s(n1.c, boxScope));
                        y.r_2 columnPolicy = y.p_2.a(y.h_2.c, q1.c_2.u, composer, 0);
                        int keyHash = Long.hashCode(composer.T);
                        j1.h_2 locals = composer.l();
                        q1.p_2 materialized = q1.a_2.c(composer, paddedModifier);
                        p2.e_2 constructor = p2.f_2.b;
                        // This f0 is matched by the q(true) at the end of the branch. The calls
                        // between it and the content set policy, locals, key hash, update and
                        // modifier in that order, and the same sequence repeats for every layout
                        // in this class.
                        composer.f0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.o0();
                        }
                        b1.s_2.E(composer, p2.f_2.f, columnPolicy);
                        b1.s_2.E(composer, p2.f_2.e, locals);
                        b1.s_2.u(composer, keyHash, p2.f_2.g);
                        b1.s_2.A(composer, p2.f_2.h);
                        b1.s_2.E(composer, p2.f_2.d, materialized);
                        // The single | runs both checks on every pass, so the composer sees the
                        // same sequence of calls whether or not the first listener changed; ||
                        // would skip the second check.
                        boolean listenersChanged = composer.f(firstListener) | composer.f(secondListener);
                        Object onValueChange = composer.M();
                        if (listenersChanged || onValueChange == empty) {
                            // ChainedInvoker with variant 0 is built from both listeners and
                            // becomes the field's value callback; the stored instance is reused
                            // until either listener is reported changed.
                            onValueChange = new ChainedInvoker(firstListener, secondListener, 0);
                            composer.l0(onValueChange);
                        }
                        fd.l_2 valueCallback = (fd.l_2) onValueChange;
                        y.z_2 fillWidth = n1.a;
                        float largePadding = 16;
                        float smallPadding = 8;
                        // focusRequester is attached to the field's modifier through v1.d_2.j, and
                        // the content lambda built here captures the query and both listeners
                        // again.
                        m4.b(query, valueCallback, v1.d_2.j(y.b_2.u(fillWidth, largePadding, smallPadding), focusRequester), false, null, null, SearchUiKt.placeholderLambda, SearchUiKt.leadingContentLambda,
                                j1.i.d(-139574817, new ComposeContentLambda(query, firstListener, secondListener, 1), composer), null, null, null, true, 0, 0,
                                f0.e_2.a(12), null, composer, 918552576, 12582912, 6159480);
                        // The selected section appears only when at least one package is selected;
                        // with an empty set, the else branch still runs b0 and q(false) under a
                        // different key, so both paths make the same shape of calls.
                        if (!selected.isEmpty()) {
                            composer.b0(1443612516);
                            Iterable apps = pickerState.apps;
                            // Keeps the order of pickerState.apps, not the selection order: apps
                            // [a, b, c] with selected packages {c, a} gives [a, c]. A selected
                            // package with no matching app adds nothing, and every element of apps
                            // must be a model.AppIcon for the cast to hold.
                            ArrayList selectedApps = new ArrayList<>();
                            for (Object app : apps) {
                                if (selected.contains(((model.AppIcon) app).packageName)) {
                                    selectedApps.add(app);
                                }
                            }
                            d5_2.d(y.b_2.u(n1.a, largePadding, 4), null, d5_2.r(((w0_2) composer.j(x0_2.a)).c, composer), null, null,
                                    j1.i.d(-1014218571, new FileStore(pickerState, selectedApps, onSelectionChange, 0), composer), composer, 196614, 26);
                            composer.q(false);
                        } else {
                            composer.b0(1445417274);
                            composer.q(false);
                        }
                        composer.b0(1445745843);
                        // The bottom inset is added to the list's content padding, so the last
                        // rows are not covered: with an inset of 24 and smallPadding 8, the second
                        // padding value is 32.
                        float bottomInset = app.util.Utils.toDpFloat((app.ui.compose.Composer) composer);
                        y.z_2 fillSize = n1.c;
                        e1_2 contentPadding = y.b_2.f(smallPadding, bottomInset + smallPadding, 5);
                        // pickerState is checked with h and the callback with f; LambdaDispatcher
                        // variant 0 captures both and supplies the list items until one of them
                        // changes.
                        boolean listChanged = composer.h(pickerState) | composer.f(onSelectionChange);
                        Object listContent = composer.M();
                        if (listChanged || listContent == empty) {
                            listContent = new LambdaDispatcher(0, pickerState, onSelectionChange);
                            composer.l0(listContent);
                        }
                        a.a_2.a(6, 506, null, composer, (fd.l_2) listContent, null, fillSize, null, null, null, contentPadding, false);
                        // The q(false) pairs with the b0 opened before the inset read, and the
                        // q(true) that follows closes the column opened by f0.
                        composer.q(false);
                        composer.q(true);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 1:
                {
                    // wraps the content chain in every distinct decorator, last one innermost
                    Set firstSet = (Set) first;
                    Set secondSet = (Set) third;
                    z0_2 state = (z0_2) fourth;
                    List decorators = (List) fifth;
                    q5.ContentChain chain = (q5.ContentChain) sixth;
                    b1.r_2 composer = (b1.r_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                        boolean firstSetChanged = composer.h(firstSet);
                        // effectKey comes straight from the second slot and is passed to b1.s_2.c
                        // together with the effect, which also captures it.
                        Object effectKey = this.second;
                        boolean effectChanged = firstSetChanged | composer.h(effectKey) | composer.h(secondSet) | composer.f(state);
                        Object effect = composer.M();
                        if (effectChanged || effect == empty) {
                            // StreamSyncAction variant 4 captures both sets, the key and state,
                            // and is rebuilt when any of the four is reported changed or nothing
                            // is stored yet.
                            effect = new audio.control.StreamSyncAction(firstSet, effectKey, secondSet, state, 4);
                            composer.l0(effect);
                        }
                        b1.s_2.c(effectKey, (fd.l_2) effect, composer);
                        composer.b0(358947325);
                        List distinctDecorators;
                        // RandomAccess lists are walked by index with a k0_2 sized to the list,
                        // and each decorator for which seen.a returns true is kept in its original
                        // order; other lists go through sc.m_2.d0 instead.
                        if (decorators instanceof RandomAccess) {
                            k0_2 seen = new k0_2(decorators.size());
                            ArrayList unique = new ArrayList<>(decorators.size());
                            distinctDecorators = unique;
                            int size = decorators.size();
                            for (int index = 0; index < size; index++) {
                                Object decorator = decorators.get(index);
                                if (seen.a(decorator)) {
                                    unique.add(decorator);
                                }
                            }
                        } else {
                            distinctDecorators = sc.m_2.d0(decorators);
                        }
                        // With an empty kept list, chain stays the original sixth slot and is
                        // rendered as it is.
                        if (!distinctDecorators.isEmpty()) {
                            // Walking from the end makes each earlier decorator wrap the chain
                            // built so far. For kept [A, B], chain1 is ContentChain(chain0,
                            // link(B, chain0)), chain2 is ContentChain(chain1, link(A, chain1)),
                            // and chain2 is what gets rendered.
                            ListIterator iterator = distinctDecorators.listIterator(distinctDecorators.size());
                            while (iterator.hasPrevious()) {
                                q5.ContentDecorator decorator = (q5.ContentDecorator) iterator.previous();
                                // The link lambda captures chain before this assignment replaces
                                // it, so each link refers to the chain it wraps, not to the new
                                // chain.
                                chain = new q5.ContentChain(chain, j1.i.d(-330823412, new ChainLinkLambda(12, decorator, chain), composer));
                            }
                        }
                        // Closes the b0 group opened before the decorator walk, before render
                        // runs, so render's calls fall outside that group.
                        composer.q(false);
                        chain.render(0, composer);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 2:
                {
                    // loading indicator over the screen's list
                    int unchangedFlag = 2;
                    backup.ui.BackupScreenState loadState = (backup.ui.BackupScreenState) first;
                    fd.a_2 firstAction = (fd.a_2) third;
                    fd.a_2 secondAction = (fd.a_2) fourth;
                    fd.l_2 itemAction = (fd.l_2) second;
                    fd.a_2 thirdAction = (fd.a_2) fifth;
                    fd.a_2 fourthAction = (fd.a_2) sixth;
                    c1_2 boxScope = (c1_2) scope;
                    b1.r_2 composer = (b1.r_2) composerArg;
                    int changed = (Integer) changedArg;
                    if ((changed & 6) == 0) {
                        changed |= composer.f(boxScope) ? 4 : unchangedFlag;
                    }
                    if (composer.R(changed & 1, (changed & 0x13) != 18)) {
                        // The inset is read before the box opens and is used later only in the
                        // list's last padding value.
                        float bottomInset = app.util.Utils.toDpFloat((app.ui.compose.Composer) composer);
                        y.z_2 fillSize = n1.c;
                        q1.p_2 boxModifier = y.b_2.s(fillSize, boxScope);
                        q0_2 boxPolicy = y.l_2.d(q1.c_2.i, false);
                        int keyHash = Long.hashCode(composer.T);
                        j1.h_2 locals = composer.l();
                        q1.p_2 materialized = q1.a_2.c(composer, boxModifier);
                        p2.e_2 constructor = p2.f_2.b;
                        composer.f0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.o0();
                        }
                        b1.s_2.E(composer, p2.f_2.f, boxPolicy);
                        b1.s_2.E(composer, p2.f_2.e, locals);
                        b1.s_2.u(composer, keyHash, p2.f_2.g);
                        b1.s_2.A(composer, p2.f_2.h);
                        b1.s_2.E(composer, p2.f_2.d, materialized);
                        // The indicator is emitted inside the same box before the list, and only
                        // while loadState.loading is true; the empty else group keeps the call
                        // shape the same under a different key.
                        if (loadState.loading) {
                            composer.b0(1468721402);
                            w4_2.b(n1.a, 0L, 0L, 0, 0.0F, composer, 6);
                            composer.q(false);
                        } else {
                            composer.b0(1468808853);
                            composer.q(false);
                        }
                        q1.p_2 listModifier = app.util.Utils.withInsetsPadding((app.ui.compose.Composer) composer, fillSize);
                        float padding = 16;
                        // The four values are 16, 8, 16 and bottomInset + 16; with an inset of 48,
                        // the last is 64.
                        e1_2 contentPadding = new e1_2(padding, 8, padding, bottomInset + padding);
                        y.f_2 spacing = y.h_2.g(padding);
                        // ScreenContent is rebuilt when the state or any of the five actions is
                        // reported changed; all six checks run on every pass because of the single
                        // |.
                        boolean contentChanged = composer.h(loadState) | composer.f(firstAction) | composer.f(secondAction) | composer.f(itemAction) | composer.f(thirdAction) | composer.f(fourthAction);
                        Object listContent = composer.M();
                        if (contentChanged || listContent == empty) {
                            listContent = new backup.ui.ScreenContent(loadState, firstAction, secondAction, itemAction, thirdAction, fourthAction);
                            composer.l0(listContent);
                        }
                        a.a_2.a(24576, 490, null, composer, (fd.l_2) listContent, null, listModifier, null, null, spacing, contentPadding, false);
                        // Closes the box opened by f0; unlike kind 0, this branch has no outer b0
                        // group to close.
                        composer.q(true);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 3:
                {
                    // stored logs section
                    List logs = (List) first;
                    fd.a_2 onBulkAction = (fd.a_2) fourth;
                    Context context = (Context) fifth;
                    fd.l_2 primaryAction = (fd.l_2) second;
                    fd.l_2 secondaryAction = (fd.l_2) third;
                    fd.a_2 rowCallback = (fd.a_2) sixth;
                    b1.r_2 composer = (b1.r_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                        q1.m_2 baseModifier = q1.m_2.a;
                        float bottomPadding = 24;
                        // The outer column gets 24 as its fourth padding value, with the other
                        // three passed as 0.
                        q1.p_2 columnModifier = y.b_2.x(baseModifier, 0.0F, 0.0F, 0.0F, bottomPadding, 7);
                        y.r_2 columnPolicy = y.p_2.a(y.h_2.c, q1.c_2.u, composer, 0);
                        int keyHash = Long.hashCode(composer.T);
                        j1.h_2 locals = composer.l();
                        q1.p_2 materialized = q1.a_2.c(composer, columnModifier);
                        p2.e_2 constructor = p2.f_2.b;
                        composer.f0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.o0();
                        }
                        p2.d_2 setPolicy = p2.f_2.f;
                        b1.s_2.E(composer, setPolicy, columnPolicy);
                        p2.d_2 setLocals = p2.f_2.e;
                        b1.s_2.E(composer, setLocals, locals);
                        p2.d_2 setKeyHash = p2.f_2.g;
                        b1.s_2.u(composer, keyHash, setKeyHash);
                        p2.c_2 setUpdate = p2.f_2.h;
                        b1.s_2.A(composer, setUpdate);
                        p2.d_2 setModifier = p2.f_2.d;
                        b1.s_2.E(composer, setModifier, materialized);
                        y.z_2 fillWidth = n1.a;
                        float horizontalPadding = 16;
                        // The header row spans the width with 16 as its first padding value and
                        // holds the label plus the optional bulk action.
                        q1.p_2 rowModifier = y.b_2.v(fillWidth, horizontalPadding, 0.0F, 2);
                        j1_2 rowPolicy = i1_2.a(y.h_2.f, q1.c_2.s, composer, 54);
                        int rowKeyHash = Long.hashCode(composer.T);
                        j1.h_2 rowLocals = composer.l();
                        q1.p_2 rowMaterialized = q1.a_2.c(composer, rowModifier);
                        composer.f0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.o0();
                        }
                        b1.s_2.E(composer, setPolicy, rowPolicy);
                        b1.s_2.E(composer, setLocals, rowLocals);
                        // e0_2.t receives the row's key hash together with setKeyHash and
                        // setUpdate, the same two setters the column passed separately to b1.s_2.u
                        // and b1.s_2.A.
                        e0_2.t(rowKeyHash, composer, setKeyHash, composer, setUpdate);
                        b1.s_2.E(composer, setModifier, rowMaterialized);
                        g8_2.b(c2_2.D(R.string.settings_support_stored_logs_label, composer), null, 0L, 0L, null, null, null,
                                0L, null, null, 0L, 0, false, 0, 0, ((y8_2) composer.j(z8_2.a)).h, composer, 0, 0, 131070);
                        // the header action is only shown when some log is not the active one
                        boolean hasInactiveLog = false;
                        // The scan stops at the first log that is not a RecordingSessionFile:
                        // [recording] gives false and hides the action, while [recording, other]
                        // gives true. An empty list also gives false. Every element must be a
                        // cleanup.SessionFile, or the loop's cast fails.
                        for (cleanup.SessionFile log : (List<cleanup.SessionFile>) logs) {
                            if (!(log instanceof cleanup.RecordingSessionFile)) {
                                hasInactiveLog = true;
                                break;
                            }
                        }
                        if (hasInactiveLog) {
                            composer.b0(1738387463);
                            // The bulk action is onBulkAction unchanged, with no caching, because
                            // it does not depend on any single log.
                            d5_2.k(onBulkAction, null, false, null, null, wb.StoredLogViews.actionIcon, composer, 1572864, 62);
                            composer.q(false);
                        } else {
                            composer.b0(1738763214);
                            composer.q(false);
                        }
                        // Closes the header row, so the 8-unit spacer that follows belongs to the
                        // outer column.
                        composer.q(true);
                        y.b_2.g(composer, n1.b(baseModifier, 8));
                        // With no logs, only the empty text is shown, built from the base modifier
                        // with 16 and 24 as padding values; no rows are emitted.
                        if (logs.isEmpty()) {
                            composer.b0(-949794085);
                            String emptyText = c2_2.D(R.string.settings_support_stored_logs_empty, composer);
                            t0 emptyStyle = ((y8_2) composer.j(z8_2.a)).k;
                            long emptyColor = ((w0_2) composer.j(x0_2.a)).s;
                            g8_2.b(emptyText, y.b_2.u(baseModifier, horizontalPadding, bottomPadding), emptyColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                    emptyStyle, composer, 48, 0, 131064);
                            composer.q(false);
                        } else {
                            composer.b0(-949439879);
                            // Rows follow list order, and each row keys its own cached callbacks
                            // on the log, so reordering logs keeps each callback tied to its log.
                            for (cleanup.SessionFile log : (List<cleanup.SessionFile>) logs) {
                                // Both row callbacks are keyed on the log as well as the action.
                                // Each row gets its own w1_2 pair, and the pair is rebuilt
                                // when either its action or the log changes.
                                boolean primaryChanged = composer.f(primaryAction) | composer.h(log);
                                Object onPrimary = composer.M();
                                if (primaryChanged || onPrimary == empty) {
                                    onPrimary = new app.component.w1_2(0, primaryAction, log);
                                    composer.l0(onPrimary);
                                }
                                fd.a_2 primaryClick = (fd.a_2) onPrimary;
                                boolean secondaryChanged = composer.f(secondaryAction) | composer.h(log);
                                Object onSecondary = composer.M();
                                if (secondaryChanged || onSecondary == empty) {
                                    onSecondary = new app.component.w1_2(1, secondaryAction, log);
                                    composer.l0(onSecondary);
                                }
                                // context and rowCallback are passed as they are to every row;
                                // only the two click callbacks are built per row.
                                wb.StoredLogViews.logRow(log, context, primaryClick, (fd.a_2) onSecondary, rowCallback, composer, 0);
                            }
                            composer.q(false);
                        }
                        // Closes the outer column opened at the start of this branch.
                        composer.q(true);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            // Reached by kind 4 or any other value outside 0 to 3, and only through the generic
            // constructor.
            default:
                {
                    // debug log picker
                    xb.LogPickerState pickerState = (xb.LogPickerState) first;
                    // entries is read from pickerState once, before the composer check, so all
                    // rows in this pass come from that one list.
                    List entries = pickerState.entries;
                    fd.l_2 onSelect = (fd.l_2) second;
                    fd.l_2 onEntryAction = (fd.l_2) third;
                    Context context = (Context) fourth;
                    fd.a_2 onManagedClick = (fd.a_2) fifth;
                    fd.a_2 onPickClick = (fd.a_2) sixth;
                    b1.r_2 composer = (b1.r_2) composerArg;
                    int changed = (Integer) changedArg;
                    // The same start alignment is used for the outer column and for each entry's
                    // text column.
                    q1.f_2 start = q1.c_2.u;
                    if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                        q1.m_2 baseModifier = q1.m_2.a;
                        q1.p_2 columnModifier = y.b_2.t(baseModifier, 16);
                        y.r_2 columnPolicy = y.p_2.a(y.h_2.c, start, composer, 0);
                        int keyHash = Long.hashCode(composer.T);
                        j1.h_2 locals = composer.l();
                        q1.p_2 materialized = q1.a_2.c(composer, columnModifier);
                        p2.e_2 constructor = p2.f_2.b;
                        composer.f0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.o0();
                        }
                        b1.s_2.E(composer, p2.f_2.f, columnPolicy);
                        b1.s_2.E(composer, p2.f_2.e, locals);
                        b1.s_2.u(composer, keyHash, p2.f_2.g);
                        b1.s_2.A(composer, p2.f_2.h);
                        b1.s_2.E(composer, p2.f_2.d, materialized);
                        String title = c2_2.D(R.string.contact_debug_log_label, composer);
                        xb.LogPickerViews.sectionTitle(xb.LogPickerViews.titleIcon, title, composer, 6);
                        float smallPadding = 4;
                        // x5.b_2.b receives the base modifier, padding 4 and the hint resource,
                        // and its result is the hint string drawn next.
                        String hint = x5.b_2.b(baseModifier, smallPadding, composer, R.string.contact_debug_log_picker_hint, composer);
                        y2_2 typographyLocal = z8_2.a;
                        t0 hintStyle = ((y8_2) composer.j(typographyLocal)).l;
                        y2_2 colorsLocal = x0_2.a;
                        g8_2.b(hint, null, ((w0_2) composer.j(colorsLocal)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                hintStyle, composer, 0, 0, 131066);
                        float mediumPadding = 8;
                        y.b_2.g(composer, n1.b(baseModifier, mediumPadding));
                        boolean managed = pickerState.isManaged;
                        // Cases: empty and unmanaged shows the empty text; empty and managed shows
                        // neither text nor rows, only the button row; non-empty shows rows either
                        // way.
                        if (entries.isEmpty() && !managed) {
                            composer.b0(-639403345);
                            String emptyText = c2_2.D(R.string.contact_debug_log_picker_empty, composer);
                            t0 emptyStyle = ((y8_2) composer.j(typographyLocal)).k;
                            long emptyColor = ((w0_2) composer.j(colorsLocal)).s;
                            g8_2.b(emptyText, y.b_2.v(baseModifier, 0.0F, mediumPadding, 1), emptyColor, 0L, new e3.i(1), null, null, 0L, null, null, 0L, 0,
                                    false, 0, 0, emptyStyle, composer, 48, 0, 131032);
                            composer.q(false);
                        } else {
                            composer.b0(-638872346);
                            for (cleanup.LogFile entry : (List<cleanup.LogFile>) entries) {
                                // selected is the result of gd.l_2.c on the picker's selectedId
                                // and this entry's id, and it is passed to y4_2.a at the start of
                                // the row together with the cached select callback.
                                boolean selected = gd.l_2.c(pickerState.selectedId, entry.id);
                                q1.p_2 rowModifier = y.b_2.v(n1.a, 0.0F, smallPadding, 1);
                                q1.g_2 centerVertically = q1.c_2.s;
                                j1_2 rowPolicy = i1_2.a(y.h_2.a, centerVertically, composer, 48);
                                int rowKeyHash = Long.hashCode(composer.T);
                                j1.h_2 rowLocals = composer.l();
                                q1.p_2 rowMaterialized = q1.a_2.c(composer, rowModifier);
                                p2.e_2 rowConstructor = p2.f_2.b;
                                // Each entry opens two layouts, the row and the text column inside
                                // it; the first q(true) below closes the text column and the
                                // second closes the row.
                                composer.f0();
                                if (composer.S) {
                                    composer.k(rowConstructor);
                                } else {
                                    composer.o0();
                                }
                                p2.d_2 setPolicy = p2.f_2.f;
                                b1.s_2.E(composer, setPolicy, rowPolicy);
                                p2.d_2 setLocals = p2.f_2.e;
                                b1.s_2.E(composer, setLocals, rowLocals);
                                p2.d_2 setKeyHash = p2.f_2.g;
                                b1.s_2.u(composer, rowKeyHash, setKeyHash);
                                p2.c_2 setUpdate = p2.f_2.h;
                                b1.s_2.A(composer, setUpdate);
                                p2.d_2 setModifier = p2.f_2.d;
                                b1.s_2.E(composer, setModifier, rowMaterialized);
                                // The select callback is keyed on onSelect and the entry, so each
                                // row holds its own w1_2 with variant 0. The trailing
                                // action uses variant 1.
                                boolean selectChanged = composer.f(onSelect) | composer.h(entry);
                                Object onClick = composer.M();
                                if (selectChanged || onClick == empty) {
                                    onClick = new app.component.w1_2(0, onSelect, entry);
                                    composer.l0(onClick);
                                }
                                y4_2.a(selected, (fd.a_2) onClick, null, false, null, composer, 0);
                                if (!(1.0F > 0.0)) {
                                    z.a_2.a("invalid weight; must be greater than zero");
                                }
                                // The text column is built on y.x0_2 with weight 1.0, the value
                                // the check above compares against zero, and gets smallPadding 4
                                // as its first padding value.
                                q1.p_2 textModifier = y.b_2.x(new y.x0_2(1.0F, true), smallPadding, 0.0F, 0.0F, 0.0F, 14);
                                y.r_2 textPolicy = y.p_2.a(y.h_2.c, start, composer, 0);
                                int textKeyHash = Long.hashCode(composer.T);
                                j1.h_2 textLocals = composer.l();
                                q1.p_2 textMaterialized = q1.a_2.c(composer, textModifier);
                                composer.f0();
                                if (composer.S) {
                                    composer.k(rowConstructor);
                                } else {
                                    composer.o0();
                                }
                                b1.s_2.E(composer, setPolicy, textPolicy);
                                b1.s_2.E(composer, setLocals, textLocals);
                                e0_2.t(textKeyHash, composer, setKeyHash, composer, setUpdate);
                                b1.s_2.E(composer, setModifier, textMaterialized);
                                String name = entry.name;
                                y2_2 typography = z8_2.a;
                                g8_2.b(name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                        ((y8_2) composer.j(typography)).k, composer, 0, 0, 131070);
                                // details joins the short file size of entry.size and a relative
                                // time from entry.modifiedAt to now, separated by a middle dot. A
                                // minResolution of 1000 ms allows spans of seconds, and 262144 is
                                // DateUtils.FORMAT_ABBREV_RELATIVE. The current time is read only
                                // when this branch runs, so the text does not update on its own.
                                String details = Formatter.formatShortFileSize(context, entry.size) + " \u00b7 "
                                        + DateUtils.getRelativeTimeSpanString(entry.modifiedAt.toEpochMilli(),
                                        System.currentTimeMillis(), 1000L, 262144);
                                t0 detailsStyle = ((y8_2) composer.j(typography)).l;
                                g8_2.b(details, null, ((w0_2) composer.j(x0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0,
                                        false, 0, 0, detailsStyle, composer, 0, 0, 131066);
                                composer.q(true);
                                // The trailing action is cached apart from the select callback, so
                                // a new onEntryAction rebuilds only this one and leaves onClick
                                // untouched.
                                boolean actionChanged = composer.f(onEntryAction) | composer.h(entry);
                                Object onAction = composer.M();
                                if (actionChanged || onAction == empty) {
                                    onAction = new app.component.w1_2(1, onEntryAction, entry);
                                    composer.l0(onAction);
                                }
                                d5_2.k((fd.a_2) onAction, null, false, null, null, xb.LogPickerViews.entryActionIcon, composer, 1572864, 62);
                                composer.q(true);
                            }
                            composer.q(false);
                        }
                        y.z_2 fillWidth = n1.a;
                        // The button row spans the width through fillWidth and holds exactly one
                        // button.
                        j1_2 buttonRowPolicy = i1_2.a(y.h_2.b, q1.c_2.r, composer, 6);
                        int buttonRowKeyHash = Long.hashCode(composer.T);
                        j1.h_2 buttonRowLocals = composer.l();
                        q1.p_2 buttonRowMaterialized = q1.a_2.c(composer, fillWidth);
                        p2.e_2 buttonRowConstructor = p2.f_2.b;
                        composer.f0();
                        if (composer.S) {
                            composer.k(buttonRowConstructor);
                        } else {
                            composer.o0();
                        }
                        b1.s_2.E(composer, p2.f_2.f, buttonRowPolicy);
                        b1.s_2.E(composer, p2.f_2.e, buttonRowLocals);
                        b1.s_2.u(composer, buttonRowKeyHash, p2.f_2.g);
                        b1.s_2.A(composer, p2.f_2.h);
                        b1.s_2.E(composer, p2.f_2.d, buttonRowMaterialized);
                        // managed chooses onManagedClick with managedButtonContent; otherwise
                        // onPickClick with pickButtonContent is used. The same flag decided the
                        // empty text above.
                        if (managed) {
                            composer.b0(-697141762);
                            d5_2.g(onManagedClick, null, false, null, null, null, null, xb.LogPickerViews.managedButtonContent, composer, 805306368, 510);
                            composer.q(false);
                        } else {
                            composer.b0(-696749736);
                            d5_2.g(onPickClick, null, false, null, null, null, null, xb.LogPickerViews.pickButtonContent, composer, 805306368, 510);
                            composer.q(false);
                        }
                        // The first q(true) closes the button row, and the second closes the outer
                        // column opened at the top of this branch.
                        composer.q(true);
                        composer.q(true);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
        }
    }
}
