/*
 * Draws the equalizer status area for a TimeoutEvent, in one of two layouts chosen by label. Label
 * 0 delegates to EqualizerUi.StatusContent with horizontal padding. The other layout builds a row
 * holding a device icon and a column with a headline and detail lines. The event's concrete type
 * drives every choice: DetailLoadedEvent and ConfigLoadedEvent supply the device and a start time,
 * ConfigLoadedEvent selects the "no control" texts, and any other event gets neither. Detail lines
 * go into a list builder, which is frozen and then drawn one text per line.
 */
package app.lanrazo;

import eu.velrerio.bluemusic.R;

import java.text.DateFormat;
import java.time.Instant;
import java.util.Date;
import java.util.ListIterator;

import app.widget.util.c2_2;

import x0.g8_2;
import x0.y8_2;
import x0.z8_2;

import y.i1_2;
import y.j1_2;
import y.n1;

/**
 * label is a layout selector, not display text: 0 uses StatusContent and any other value uses the
 * row layout.
 */
public final class EqualizerStatusPanel implements fd.q_2 {
    public final int label;
    public final TimeoutEvent timeoutEvent;

    public EqualizerStatusPanel(TimeoutEvent timeoutEvent, int label) {
        this.label = label;
        this.timeoutEvent = timeoutEvent;
    }

    @Override
    public final Object j(Object receiver, Object composerArg, Object changedArg) {
        int label = this.label;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        TimeoutEvent timeoutEvent = this.timeoutEvent;
        switch (label) {
            case 0:
                {
                    a0.c_2 visibilityScope = (a0.c_2) receiver;
                    b1.r_2 composer = (b1.r_2) composerArg;
                    int changed = (Integer) changedArg;
                    visibilityScope.getClass();
                    // As in the other layout, the body runs only when R accepts the changed bits;
                    // otherwise U is called.
                    if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                        EqualizerUi.StatusContent(timeoutEvent, y.b_2.v(n1.a, 16, 0.0F, 2), composer, 48);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            default:
                {
                    y.s_2 columnScope = (y.s_2) receiver;
                    b1.r_2 composer = (b1.r_2) composerArg;
                    int changed = (Integer) changedArg;
                    columnScope.getClass();
                    if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                        y.z_2 fillWidth = n1.a;
                        float padding = 16;
                        q1.p_2 rowModifier = y.b_2.t(fillWidth, padding);
                        q1.g_2 centerVertically = q1.c_2.s;
                        // The row's children are vertically centered; the measure-policy, locals,
                        // key-hash and modifier setters are kept in locals so the nested column
                        // below can reuse them.
                        j1_2 rowPolicy = i1_2.a(y.h_2.a, centerVertically, composer, 48);
                        int rowKeyHash = Long.hashCode(composer.T);
                        j1.h_2 rowLocals = composer.l();
                        q1.p_2 rowMaterialized = q1.a_2.c(composer, rowModifier);
                        p2.g_2.e.getClass();
                        p2.e_2 nodeFactory = p2.f_2.b;
                        composer.f0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        p2.d_2 setMeasurePolicy = p2.f_2.f;
                        b1.s_2.E(composer, setMeasurePolicy, rowPolicy);
                        p2.d_2 setLocals = p2.f_2.e;
                        b1.s_2.E(composer, setLocals, rowLocals);
                        Integer keyHash = rowKeyHash;
                        p2.d_2 setKeyHash = p2.f_2.g;
                        b1.s_2.u(composer, keyHash, setKeyHash);
                        p2.c_2 applyKeyHash = p2.f_2.h;
                        b1.s_2.A(composer, applyKeyHash);
                        p2.d_2 setModifier = p2.f_2.d;
                        b1.s_2.E(composer, setModifier, rowMaterialized);
                        float iconSize = PollEvent.iconSize;
                        timeoutEvent.getClass();
                        // The device comes from beamEvent for a detail event or prevPanelState for
                        // a config event; any other event type has no device, and StatusIcon then
                        // gets a null icon.
                        boolean isDetail = timeoutEvent instanceof DetailLoadedEvent;
                        TitleEvent device;
                        if (isDetail) {
                            device = ((DetailLoadedEvent) timeoutEvent).beamEvent;
                        } else if (timeoutEvent instanceof ConfigLoadedEvent) {
                            device = ((ConfigLoadedEvent) timeoutEvent).prevPanelState;
                        } else {
                            device = null;
                        }
                        PollEvent.StatusIcon(device != null ? device.icon : null, EqualizerUi.statusIconModifier, null,
                                composer, 48);
                        q1.m_2 modifierCompanion = q1.m_2.a;
                        y.b_2.g(composer, n1.l(modifierCompanion, padding));
                        y.r_2 columnPolicy = y.p_2.a(y.h_2.c, q1.c_2.u, composer, 0);
                        int columnKeyHash = Long.hashCode(composer.T);
                        j1.h_2 columnLocals = composer.l();
                        q1.p_2 columnMaterialized = q1.a_2.c(composer, modifierCompanion);
                        // Opens the text column inside the row using the same node factory and
                        // setters as the row; the key hash is applied through q.e0_2.t instead of
                        // the two separate calls used above.
                        composer.f0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        b1.s_2.E(composer, setMeasurePolicy, columnPolicy);
                        b1.s_2.E(composer, setLocals, columnLocals);
                        q.e0_2.t(columnKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        b1.s_2.E(composer, setModifier, columnMaterialized);
                        boolean isConfig = timeoutEvent instanceof ConfigLoadedEvent;
                        String headline;
                        // A config event shows the "no control" headline filled with its device
                        // label; every other event, including detail events, uses
                        // PollEvent.statusHeadline.
                        if (isConfig) {
                            composer.b0(241054555);
                            headline = c2_2.E(R.string.eq_status_no_control_headline,
                                    new Object[]{PollEvent.deviceLabel(((ConfigLoadedEvent) timeoutEvent).prevPanelState,
                                    composer)}, composer);
                            composer.q(false);
                        } else {
                            composer.b0(241057409);
                            headline = PollEvent.statusHeadline(timeoutEvent, composer);
                            composer.q(false);
                        }
                        g8_2.b(headline, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                ((y8_2) composer.j(z8_2.a)).k, composer, 0, 0, 131070);
                        // Each optional detail line opens its own keyed group with b0 and closes
                        // it with q(false) in both branches, so the open/close calls stay paired
                        // whether or not a line is added.
                        composer.b0(-1777592619);
                        composer.b0(1424044087);
                        builders.ListBuilder details = lists.ImmutableLists.createListBuilder();
                        if (isConfig) {
                            composer.b0(108342400);
                            details.add(c2_2.D(R.string.eq_status_no_control_detail, composer));
                        } else {
                            composer.b0(-936298117);
                        }
                        composer.q(false);
                        DetailLoadedEvent detail;
                        if (isDetail) {
                            detail = (DetailLoadedEvent) timeoutEvent;
                        } else {
                            detail = null;
                        }
                        String recentDevice;
                        // A recent-device line is added only for a detail event whose
                        // titleEventResult is true and whose beamEvent is non-null; the text comes
                        // from that event's prevTabId, and if it is null the line is skipped.
                        if (detail != null) {
                            if (!detail.titleEventResult) {
                                detail = null;
                            }
                            if (detail != null) {
                                TitleEvent recent = detail.beamEvent;
                                if (recent != null) {
                                    recentDevice = recent.prevTabId;
                                } else {
                                    recentDevice = null;
                                }
                            } else {
                                recentDevice = null;
                            }
                        } else {
                            recentDevice = null;
                        }
                        if (recentDevice != null) {
                            composer.b0(108351024);
                            details.add(c2_2.E(R.string.eq_status_multiple_recent_label, new Object[]{recentDevice},
                                    composer));
                        } else {
                            composer.b0(-936015397);
                        }
                        composer.q(false);
                        Instant since;
                        // The start time comes from timeoutRunnable on a detail event or from
                        // foldState on a config event; a null value from either one also skips the
                        // line.
                        if (isDetail) {
                            since = ((DetailLoadedEvent) timeoutEvent).timeoutRunnable;
                        } else if (isConfig) {
                            since = ((ConfigLoadedEvent) timeoutEvent).foldState;
                        } else {
                            since = null;
                        }
                        if (since != null) {
                            composer.b0(108358901);
                            boolean sinceChanged = composer.f(since);
                            Object formattedTime = composer.M();
                            // Formatting is cached per Instant and redone only when since changes;
                            // style 3 is DateFormat.SHORT, so the time shows without seconds in
                            // the default locale.
                            if (sinceChanged || formattedTime == b1.l_2.a) {
                                formattedTime = DateFormat.getTimeInstance(3).format(new Date(since.toEpochMilli()));
                                composer.l0(formattedTime);
                            }
                            Object[] args = new Object[1];
                            (args[0] = (String) formattedTime).getClass();
                            details.add(c2_2.E(R.string.eq_status_since_label, args, composer));
                        } else {
                            composer.b0(-935766405);
                        }
                        composer.q(false);
                        // Freezes the collected lines; the list may be empty, for example for an
                        // event that is neither a detail nor a config event, leaving only the
                        // headline.
                        java.util.List lines = lists.ImmutableLists.build(details);
                        composer.q(false);
                        ListIterator iterator = lines.listIterator(0);
                        while (true) {
                            ListIterator lineIterator = iterator;
                            if (!lineIterator.hasNext()) {
                                break;
                            }
                            // Every detail line uses the same body style and color, read from the
                            // composer on each pass of the loop.
                            String line = (String) lineIterator.next();
                            a3.t0 bodyStyle = ((y8_2) composer.j(z8_2.a)).l;
                            g8_2.b(line, null, ((x0.w0_2) composer.j(x0.x0_2.a)).s, 0L, null, null, null, 0L, null, null,
                                    0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131066);
                        }
                        // Closes the outer group opened before the list was built, then the column
                        // node and the row node, in reverse order of opening.
                        composer.q(false);
                        composer.q(true);
                        composer.q(true);
                        return unit;
                    }
                    composer.U();
                    return unit;
                }
        }
    }
}
