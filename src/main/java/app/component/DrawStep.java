/*
 * Packs many unrelated callbacks into one fd.l_2 implementation: kind, fixed at construction,
 * selects a branch in t, and that branch gives its own meaning to the two captured values and the
 * per-call argument. The branches cover: drawing and gesture arithmetic on pairs of floats packed
 * into one long; reading a device_configs row into a DeviceInfo; writing one back with INSERT OR
 * REPLACE; copying a DeviceInfo under a new name; building copy and select-all menu entries; and
 * handing a device list to a list scope. The fields never change after construction, so one
 * instance can be invoked any number of times with different arguments. Kind 21 builds a nested
 * kind-22 instance, and every kind without its own case runs the database insert branch.
 */
package app.component;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;

import app.action.ListGetFunction;
import ac.AlertType;
import app.ui.compose.x2_2;
import app.audio.InterruptionFilter;
import app.prefs.PreferencesFileSupplier;

import java.util.ArrayList;
import java.util.List;

import session.h2_2;
import session.j2_2;
import session.y2_2;

import x0.b5_2;
import x0.c8_2;
import x0.d8_2;
import x0.e7_2;
import x0.r8_2;
import x0.w3_2;
import x0.y4_2;
import x0.y5_2;

import app.discover.DiscoverState;

import app.devices.persistence.DeviceInfo;
import app.devices.persistence.DeviceRepository;

import converters.AlertTypeConverter;

import parsing.ValueParsers;

/**
 * Each instance binds two captured values and a kind. t dispatches on kind, casts first, second
 * and arg for that branch, and returns kotlin.Unit.INSTANCE unless the branch produces a value.
 */
public final class DrawStep implements fd.l_2 {
    /**
     * Second captured value, cast per branch; for example the DeviceRepository in kind 23 or the
     * DeviceInfo to store in the default branch.
     */
    public final Object second;
    /**
     * First captured value, cast per branch; in the default branch it is the DeviceRepository
     * whose insertAdapter binds the row.
     */
    public final Object first;
    /**
     * Each value from 0 to 23 has its own case in t; any other value reaches the default insert
     * branch.
     */
    public final int kind;

    /**
     * Returns kotlin.Unit.INSTANCE for most kinds; kind 16 returns a DeviceInfo copy, kind 23 a
     * DeviceInfo or null, kind 21 whatever scope.a yields and kind 18 a new b0.y0_2.
     */
    @Override
    public Object t(Object arg) {
        switch (kind) {
            case 20: {
                x2_2 state = (x2_2) first;
                b1.z0_2 liveData = (b1.z0_2) second;
                w1.e_2 maths = (w1.e_2) arg;
                // The scale comes from the state's current value, which must be a Number or the
                // cast fails.
                float scale = ((Number) state.getValue()).floatValue();
                // x and y are packed as float bits in the high and low halves
                float scaledX = Float.intBitsToFloat((int) (maths.a >> 32)) * scale;
                float scaledY = Float.intBitsToFloat((int) (maths.a & 0xffffffffL)) * scale;

                // Writes only when either half differs, so an unchanged result causes no setValue.
                // Example: arg holding (2.0, 3.0) with scale 1.5 gives (3.0, 4.5); if liveData
                // already holds exactly that pair, nothing is written. A NaN half never compares
                // equal, so it always causes a write.
                if (Float.intBitsToFloat((int) (((w1.e_2) liveData.getValue()).a >> 32)) != scaledX
                        || Float.intBitsToFloat((int) (((w1.e_2) liveData.getValue()).a & 0xffffffffL)) != scaledY) {
                    // x goes into the high 32 bits and y into the low 32; masking y's bits keeps a
                    // negative y from sign-extending over the x half.
                    long packed = (long) Float.floatToRawIntBits(scaledX) << 32 | Float.floatToRawIntBits(scaledY) & 0xffffffffL;
                    liveData.setValue(new w1.e_2(packed));
                }

                return kotlin.Unit.INSTANCE;
            }
            case 14: {
                b5_2 flag = (b5_2) first;
                gd.t_2 data = (gd.t_2) second;
                // k2.t_2.h yields a packed long, and only its high 32 bits are read as the float
                // used below.
                long raw = k2.t_2.h((k2.u_2) arg, false);
                float percent = Float.intBitsToFloat((int) (raw >> 32));
                boolean reverse = data.i;
                // When the flag's p value is true the amount is negated before flag.e, e.g. 0.25
                // becomes -0.25; data.i is passed through unchanged.
                boolean flipped = ((Boolean) flag.p.getValue()).booleanValue();
                flag.e(flipped ? -percent : percent, reverse);
                return kotlin.Unit.INSTANCE;
            }
            case 16: {
                gd.t_2 data = (gd.t_2) first;
                String text = (String) second;
                DeviceInfo info = (DeviceInfo) arg;

                // Dereferences info so that a null argument fails here with a NullPointerException
                // before copy is reached.
                info.getClass();
                // The name argument is null when data.i is set and text otherwise. All other
                // fields are left to DeviceInfo.copy's own handling.
                return DeviceInfo.copy(info, data.i ? null : text, 0L, null, null, null, null, null, null, null, null, false,
                        false, false, null, null, false, false, null, null, null, null, null, null, null, null,
                        null, null, false, false, false, null, false, null, false, null, null, null, false,
                        null, null, -3, 1023);
            }
            // Looks up one device_configs row by address and turns it into a DeviceInfo, using the
            // repository's converters for the list, DND and alert columns.
            case 23: {
                String address = (String) first;
                DeviceRepository repo = (DeviceRepository) second;
                m6.a_2 db = (m6.a_2) arg;

                // The address is bound as a parameter instead of being concatenated into the SQL
                // text.
                String query = "SELECT * FROM device_configs WHERE address = ?";

                db.getClass();

                // The statement is closed in the finally block on every exit from this branch,
                // including a thrown converter error.
                m6.c_2 stmt = db.F(query);

                try {
                    // Statement parameters are 1-based, so the single placeholder is index 1.
                    int idx_0 = 1;
                    stmt.i(address, idx_0);

                    // Every column index is resolved by name before stepping, so the reads below
                    // do not depend on the table's physical column order.
                    int columnAddress = j8.a_2.t(stmt, "address");
                    int colCustomName = j8.a_2.t(stmt, "custom_name");
                    int colLastConnected = j8.a_2.t(stmt, "last_connected");
                    int colActionDelay = j8.a_2.t(stmt, "action_delay");
                    int colAdjustDelay = j8.a_2.t(stmt, "adjustment_delay");
                    int colMonitoringDuration = j8.a_2.t(stmt, "monitoring_duration");
                    int colMusicVolume = j8.a_2.t(stmt, "music_volume");
                    int colCallVolume = j8.a_2.t(stmt, "call_volume");
                    int colRingVolume = j8.a_2.t(stmt, "ring_volume");
                    int colNotificationVolume = j8.a_2.t(stmt, "notification_volume");
                    int colAlarmVolume = j8.a_2.t(stmt, "alarm_volume");
                    int colVolumeLock = j8.a_2.t(stmt, "volume_lock");
                    int colVolumeObserving = j8.a_2.t(stmt, "volume_observing");
                    int colVolumeRateLimiter = j8.a_2.t(stmt, "volume_rate_limiter");
                    int colRateIncrease = j8.a_2.t(stmt, "volume_rate_limit_increase_ms");
                    int colRateDecrease = j8.a_2.t(stmt, "volume_rate_limit_decrease_ms");
                    int colSaveOnDisconnect = j8.a_2.t(stmt, "volume_save_on_disconnect");
                    int colVolumeLimit = j8.a_2.t(stmt, "volume_limit");
                    int colMusicVolumeMin = j8.a_2.t(stmt, "music_volume_min");
                    int colMusicVolumeMax = j8.a_2.t(stmt, "music_volume_max");
                    int colCallVolumeMin = j8.a_2.t(stmt, "call_volume_min");
                    int colCallVolumeMax = j8.a_2.t(stmt, "call_volume_max");
                    int colRingVolumeMin = j8.a_2.t(stmt, "ring_volume_min");
                    int colRingVolumeMax = j8.a_2.t(stmt, "ring_volume_max");
                    int colNotificationVolumeMin = j8.a_2.t(stmt, "notification_volume_min");
                    int colNotificationVolumeMax = j8.a_2.t(stmt, "notification_volume_max");
                    int colAlarmVolumeMin = j8.a_2.t(stmt, "alarm_volume_min");
                    int colAlarmVolumeMax = j8.a_2.t(stmt, "alarm_volume_max");
                    int colKeepAwake = j8.a_2.t(stmt, "keep_awake");
                    int colNudgeVolume = j8.a_2.t(stmt, "nudge_volume");
                    int colAutoplay = j8.a_2.t(stmt, "autoplay");
                    int colLaunchPkgs = j8.a_2.t(stmt, "launch_pkgs");
                    int colShowHomeScreen = j8.a_2.t(stmt, "show_home_screen");
                    int colAutoplayKeycodes = j8.a_2.t(stmt, "autoplay_keycodes");
                    int colIsEnabled = j8.a_2.t(stmt, "is_enabled");
                    int colVisibleAdjustments = j8.a_2.t(stmt, "visible_adjustments");
                    int colDndMode = j8.a_2.t(stmt, "dnd_mode");
                    int colConnectionAlertType = j8.a_2.t(stmt, "connection_alert_type");
                    int colConnectionAlertUri = j8.a_2.t(stmt, "connection_alert_sound_uri");
                    int colEqEnabled = j8.a_2.t(stmt, "eq_enabled");
                    int colEqBandLevels = j8.a_2.t(stmt, "eq_band_levels");
                    int colEqBoostGain = j8.a_2.t(stmt, "eq_boost_gain");

                    // Stays null when the query yields no row, which is what this branch returns
                    // for an unknown address.
                    DeviceInfo result = null;
                    // stmt.D() is called once, so at most the first matching row is read.
                    if (stmt.D()) {
                        String addr = stmt.j(columnAddress);

                        String customName = null;
                        if (!stmt.isNull(colCustomName)) {
                            customName = stmt.j(colCustomName);
                        }
                        // last_connected is read directly as a long, while the nullable columns
                        // below are checked with isNull first so that SQL NULL stays null instead
                        // of turning into 0.
                        long lastConnected = stmt.getLong(colLastConnected);

                        Long actionDelay = null;
                        if (!stmt.isNull(colActionDelay)) {
                            actionDelay = Long.valueOf(stmt.getLong(colActionDelay));
                        }
                        Long adjustDelay = null;
                        if (!stmt.isNull(colAdjustDelay)) {
                            adjustDelay = Long.valueOf(stmt.getLong(colAdjustDelay));
                        }
                        Long monitoringDur = null;
                        if (!stmt.isNull(colMonitoringDuration)) {
                            monitoringDur = Long.valueOf(stmt.getLong(colMonitoringDuration));
                        }

                        Float musicVol = null;
                        if (!stmt.isNull(colMusicVolume)) {
                            // REAL columns come back as double and are narrowed to float for
                            // DeviceInfo.
                            musicVol = Float.valueOf((float) stmt.getDouble(colMusicVolume));
                        }
                        Float callVol = null;
                        if (!stmt.isNull(colCallVolume)) {
                            callVol = Float.valueOf((float) stmt.getDouble(colCallVolume));
                        }
                        Float ringVol = null;
                        if (!stmt.isNull(colRingVolume)) {
                            ringVol = Float.valueOf((float) stmt.getDouble(colRingVolume));
                        }
                        Float notificationVol = null;
                        if (!stmt.isNull(colNotificationVolume)) {
                            notificationVol = Float.valueOf((float) stmt.getDouble(colNotificationVolume));
                        }
                        Float alarmVol = null;
                        if (!stmt.isNull(colAlarmVolume)) {
                            alarmVol = Float.valueOf((float) stmt.getDouble(colAlarmVolume));
                        }

                        // Flag columns are stored as integers; 0 reads as false and any other
                        // value as true.
                        int lockFlag = (int) stmt.getLong(colVolumeLock);
                        boolean volumeLock = lockFlag != 0;

                        int observingFlag = (int) stmt.getLong(colVolumeObserving);
                        boolean volumeObserving = observingFlag != 0;

                        int rateLimiterFlag = (int) stmt.getLong(colVolumeRateLimiter);
                        boolean volumeRateLimiter = rateLimiterFlag != 0;

                        Long rateIncrease = null;
                        if (!stmt.isNull(colRateIncrease)) {
                            rateIncrease = Long.valueOf(stmt.getLong(colRateIncrease));
                        }
                        Long rateDecrease = null;
                        if (!stmt.isNull(colRateDecrease)) {
                            rateDecrease = Long.valueOf(stmt.getLong(colRateDecrease));
                        }

                        int saveFlag = (int) stmt.getLong(colSaveOnDisconnect);
                        boolean saveOnDisconnect = saveFlag != 0;

                        int limitFlag = (int) stmt.getLong(colVolumeLimit);
                        boolean volumeLimit = limitFlag != 0;

                        Float musicMin = null;
                        if (!stmt.isNull(colMusicVolumeMin)) {
                            musicMin = Float.valueOf((float) stmt.getDouble(colMusicVolumeMin));
                        }
                        Float musicMax = null;
                        if (!stmt.isNull(colMusicVolumeMax)) {
                            musicMax = Float.valueOf((float) stmt.getDouble(colMusicVolumeMax));
                        }
                        Float callMin = null;
                        if (!stmt.isNull(colCallVolumeMin)) {
                            callMin = Float.valueOf((float) stmt.getDouble(colCallVolumeMin));
                        }
                        Float callMax = null;
                        if (!stmt.isNull(colCallVolumeMax)) {
                            callMax = Float.valueOf((float) stmt.getDouble(colCallVolumeMax));
                        }
                        Float ringMin = null;
                        if (!stmt.isNull(colRingVolumeMin)) {
                            ringMin = Float.valueOf((float) stmt.getDouble(colRingVolumeMin));
                        }
                        Float ringMax = null;
                        if (!stmt.isNull(colRingVolumeMax)) {
                            ringMax = Float.valueOf((float) stmt.getDouble(colRingVolumeMax));
                        }
                        Float notificationMin = null;
                        if (!stmt.isNull(colNotificationVolumeMin)) {
                            notificationMin = Float.valueOf((float) stmt.getDouble(colNotificationVolumeMin));
                        }
                        Float notificationMax = null;
                        if (!stmt.isNull(colNotificationVolumeMax)) {
                            notificationMax = Float.valueOf((float) stmt.getDouble(colNotificationVolumeMax));
                        }
                        Float alarmMin = null;
                        if (!stmt.isNull(colAlarmVolumeMin)) {
                            alarmMin = Float.valueOf((float) stmt.getDouble(colAlarmVolumeMin));
                        }
                        Float alarmMax = null;
                        if (!stmt.isNull(colAlarmVolumeMax)) {
                            alarmMax = Float.valueOf((float) stmt.getDouble(colAlarmVolumeMax));
                        }

                        int keepAwakeFlag = (int) stmt.getLong(colKeepAwake);
                        boolean keepAwake = keepAwakeFlag != 0;

                        int nudgeFlag = (int) stmt.getLong(colNudgeVolume);
                        boolean nudgeVolume = nudgeFlag != 0;

                        int autoplayFlag = (int) stmt.getLong(colAutoplay);
                        boolean autoplay = autoplayFlag != 0;

                        String launchPkgs = stmt.j(colLaunchPkgs);
                        // launch_pkgs is read without an isNull check and parsed into a list by
                        // the repository's launchPkgsConverter.
                        List launchPkgsList = repo.launchPkgsConverter.toStringList(launchPkgs);

                        int showHomeFlag = (int) stmt.getLong(colShowHomeScreen);
                        boolean showHomeScreen = showHomeFlag != 0;

                        String autoplayJson = stmt.j(colAutoplayKeycodes);
                        // autoplay_keycodes goes through the same intListConverter as
                        // eq_band_levels below.
                        List autoplayKeycodes = repo.intListConverter.toIntList(autoplayJson);

                        int enabledFlag = (int) stmt.getLong(colIsEnabled);
                        boolean isEnabled = enabledFlag != 0;

                        Number visibleNum = null;
                        // visible_adjustments is three-valued: NULL gives a null Boolean, 0 gives
                        // false and anything else gives true.
                        if (!stmt.isNull(colVisibleAdjustments)) {
                            visibleNum = (int) stmt.getLong(colVisibleAdjustments);
                        }
                        Boolean visibleAdjustments = null;
                        if (visibleNum != null) {
                            visibleAdjustments = Boolean.valueOf(visibleNum.intValue() != 0);
                        }

                        String dndRaw = null;
                        if (!stmt.isNull(colDndMode)) {
                            dndRaw = stmt.j(colDndMode);
                        }
                        // These calls only dereference the converter and lookup objects; the value
                        // itself comes from the static ValueParsers.toInterruptionFilter, which
                        // receives null for a NULL column.
                        repo.dndModeConverter.getClass();
                        InterruptionFilter.LOOKUP.getClass();
                        InterruptionFilter filter = ValueParsers.toInterruptionFilter(dndRaw);

                        String alertTypeRaw = null;
                        if (!stmt.isNull(colConnectionAlertType)) {
                            alertTypeRaw = stmt.j(colConnectionAlertType);
                        }
                        repo.alertTypeConverter.getClass();
                        // A NULL connection_alert_type reaches toAlertType as null, and the result
                        // is stored as returned.
                        AlertType alertType = AlertTypeConverter.toAlertType(alertTypeRaw);

                        String soundUri = null;
                        if (!stmt.isNull(colConnectionAlertUri)) {
                            soundUri = stmt.j(colConnectionAlertUri);
                        }

                        int eqEnabledFlag = (int) stmt.getLong(colEqEnabled);
                        boolean eqEnabled = eqEnabledFlag != 0;

                        String eqBandsJson = null;
                        if (!stmt.isNull(colEqBandLevels)) {
                            eqBandsJson = stmt.j(colEqBandLevels);
                        }
                        // Unlike autoplay_keycodes, eq_band_levels is null-checked, so the
                        // converter may be handed null here.
                        List eqBands = repo.intListConverter.toIntList(eqBandsJson);

                        Integer eqBoost = null;
                        if (!stmt.isNull(colEqBoostGain)) {
                            eqBoost = Integer.valueOf((int) stmt.getLong(colEqBoostGain));
                        }

                        // Values are passed positionally in the same order as the column lookups
                        // above, so reordering them would put values into the wrong constructor
                        // parameters.
                        result = new DeviceInfo(
                                addr,
                                customName,
                                lastConnected,
                                actionDelay,
                                adjustDelay,
                                monitoringDur,
                                musicVol,
                                callVol,
                                ringVol,
                                notificationVol,
                                alarmVol,
                                volumeLock,
                                volumeObserving,
                                volumeRateLimiter,
                                rateIncrease,
                                rateDecrease,
                                saveOnDisconnect,
                                volumeLimit,
                                musicMin,
                                musicMax,
                                callMin,
                                callMax,
                                ringMin,
                                ringMax,
                                notificationMin,
                                notificationMax,
                                alarmMin,
                                alarmMax,
                                keepAwake,
                                nudgeVolume,
                                autoplay,
                                launchPkgsList,
                                showHomeScreen,
                                autoplayKeycodes,
                                isEnabled,
                                visibleAdjustments,
                                filter,
                                alertType,
                                soundUri,
                                eqEnabled,
                                eqBands,
                                eqBoost
                        );
                    }
                    // Returning inside try still runs the finally block, so stmt is closed before
                    // the caller gets the value.
                    return result;
                } finally {
                    stmt.close();
                }
            }
            case 17: {
                y.b1_2 params = (y.b1_2) first;
                n2.g1_2 brush = (n2.g1_2) second;
                n2.f1_2 draw = (n2.f1_2) arg;

                float yVal = params.w;
                float xVal = params.x;

                // params.A chooses between f1_2.l and f1_2.g; both receive the brush and then w
                // and x, each converted through draw.P, in that order.
                if (params.A) {
                    n2.f1_2.l(draw, brush, draw.P(yVal), draw.P(xVal));
                } else {
                    n2.f1_2.g(draw, brush, draw.P(yVal), draw.P(xVal));
                }

                return kotlin.Unit.INSTANCE;
            }
            case 22: {
                x1.z_2 measurePolicy = (x1.z_2) first;
                c8_2 state = (c8_2) second;
                z1.d_2 ctx = (z1.d_2) arg;

                // state.a() is read on every invocation, so each call uses the state's value at
                // that moment.
                x1.z_2.l(ctx, measurePolicy, state.a());
                return kotlin.Unit.INSTANCE;
            }
            case 21: {
                x1.k0_2 compositionLocalMap = (x1.k0_2) first;
                c8_2 state = (c8_2) second;
                u1.c_2 scope = (u1.c_2) arg;

                // Resolves a node from the scope's i.c() value, its layout direction and the scope
                // itself.
                x1.z_2 drawModifierNode = compositionLocalMap.a(scope.i.c(), scope.i.getLayoutDirection(), scope);

                // A nested kind-22 DrawStep lets later calls pass their context to x1.z_2.l
                // together with this node and the current state.a().
                DrawStep callback = new DrawStep(22, drawModifierNode, state);

                a2.a_2 content = new a2.a_2(17, callback);

                // Unlike most branches, this returns scope.a's result for the wrapped content
                // instead of Unit.
                return scope.a(content);
            }
            case 19: {
                kotlinx.coroutines.CoroutineScope scope2 = (kotlinx.coroutines.CoroutineScope) first;
                r8_2 controller = (r8_2) second;
                v1.w_2 state = (v1.w_2) arg;

                // Passes scope2 and a new u.y1_2 that holds state and controller to fg.z_2.y.
                fg.z_2.y(scope2, null, new u.y1_2(state, controller, null, 25), 3);
                return kotlin.Unit.INSTANCE;
            }
            case 18: {
                y.y1_2 owner = (y.y1_2) first;
                View view = (View) second;
                b1.i0_2 target = (b1.i0_2) arg;

                // owner.a(view) runs immediately; the returned kind-12 b0.y0_2 holds the same
                // owner and view for later use.
                owner.a(view);

                return new b0.y0_2(12, owner, view);
            }
            case 13: {
                y0.g0_2 flow = (y0.g0_2) first;
                y.x1_2 current = (y.x1_2) second;
                y.x1_2 updated = (y.x1_2) arg;

                // Publishes a new y.y_2 pairing the previously captured value with the incoming
                // one, replacing whatever flow.a held.
                y.y_2 replacement = new y.y_2(current, updated);
                flow.a.setValue(replacement);

                return kotlin.Unit.INSTANCE;
            }
            case 15: {
                DiscoverState state = (DiscoverState) first;
                fd.l_2 callback = (fd.l_2) second;
                a0.k_2 scope3 = (a0.k_2) arg;

                scope3.getClass();

                List list = state.devices;

                // The item count is taken from the list once. contentType and itemGetter both read
                // the same list instance.
                int count = list.size();
                // Content type and item rendering both close over the same list; items are drawn
                // by a kind-1 ListItemLambda with the callback, wrapped in j1.d_2.
                ListGetFunction contentType = new ListGetFunction(7, list);
                app.list.ListItemLambda itemGetter = new app.list.ListItemLambda(list, callback, 1);
                j1.d_2 composable = new j1.d_2(itemGetter, true, 802480018);

                // Registers count items with scope3, passing the content-type function and the
                // composable.
                scope3.n(count, null, contentType, composable);
                return kotlin.Unit.INSTANCE;
            }
            case 10: {
                String title = (String) first;
                fd.a_2 onDismiss = (fd.a_2) second;
                x2.x_2 builder = (x2.x_2) arg;

                md.p_2 dialogProp = x2.v_2.a[11];
                // Sets the x2.t_2.t entry to 1.0f on the builder, then applies the title through
                // x2.v_2.c.
                builder.c(x2.t_2.t, Float.valueOf(1.0f));
                x2.v_2.c(builder, title);

                // onDismiss is wrapped in a kind-7 PreferencesFileSupplier, and that wrapper
                // becomes the action stored under x2.l_2.b.
                PreferencesFileSupplier callback = new PreferencesFileSupplier(7, onDismiss);
                x2.a_2 clickAction = new x2.a_2(null, callback);
                builder.c(x2.l_2.b, clickAction);

                return kotlin.Unit.INSTANCE;
            }
            case 12: {
                x2_2 stateA = (x2_2) first;
                x2_2 stateB = (x2_2) second;
                z1.d_2 canvas = (z1.d_2) arg;

                // density is y4_2.c converted through canvas.x; half of it is taken off both
                // drawing positions below.
                float density = canvas.x(y4_2.c);
                long color = ((x1.s_2) stateA.getValue()).a;
                float lineLength = a1.b0_2.c;
                float divisor = 2;
                // Halves the line length before conversion. Example: if canvas.x gives 20 here and
                // density is 4, the first draw is at 20 - 2 = 18.
                float culled = canvas.x(lineLength / divisor);
                float halfDensity = density / divisor;

                // The first draw always runs, with a z1.h_2 built from density as its first
                // argument.
                z1.d_2.r(canvas, color, culled - halfDensity, 0L, new z1.h_2(density, 0.0F, 0, 0, 30), 108);

                // The second draw runs only when stateB's i compares above 0 through m3.f_2.a, and
                // it is shifted back by the same half density.
                if (m3.f_2.a(((m3.f_2) stateB.getValue()).i, 0) > 0) {
                    z1.d_2.r(canvas, ((x1.s_2) stateA.getValue()).a,
                            canvas.x(((m3.f_2) stateB.getValue()).i) - halfDensity, 0L, z1.g_2.a, 108);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 11: {
                y5_2 offsetMap = (y5_2) first;
                q.b_2 scaleValue = (q.b_2) second;
                x1.i0_2 target2 = (x1.i0_2) arg;

                // offset comes from offsetMap.d.j.h(); height is the float stored in the low 32
                // bits of target2.u.
                float offset = offsetMap.d.j.h();
                float height = Float.intBitsToFloat((int) (target2.u & 0xffffffffL));

                // Skips every update when either value is NaN or height is zero, which keeps the
                // division below defined.
                if (!Float.isNaN(offset) && !Float.isNaN(height) && height != 0.0F) {
                    float scaleFactor = ((Number) scaleValue.d()).floatValue();
                    target2.g(w3_2.d(target2, scaleFactor));
                    target2.i(w3_2.e(target2, scaleFactor));
                    // Example: offset 50 and height 100 give (50 + 100) / 100 = 1.5, passed with
                    // 0.5F to x1.z_2.h.
                    target2.p(x1.z_2.h(0.5F, (offset + height) / height));
                }
                return kotlin.Unit.INSTANCE;
            }
            case 9: {
                // arg must be a non-null Long or the cast and getClass fail before any state
                // changes.
                y2_2 event = (y2_2) first;
                fd.l_2 callback = (fd.l_2) second;
                ((Long) arg).getClass();

                // Reads event.e and resets it before the callback, so a second call before e
                // changes again passes 0.0f.
                float value = event.e;
                event.e = 0.0f;
                callback.t(value);

                return kotlin.Unit.INSTANCE;
            }
            case 7: {
                u.h_2 action = (u.h_2) first;
                u.n0_2 state = (u.n0_2) second;
                u.s_2 event = (u.s_2) arg;

                long rawPos = event.a;
                // state.V flips the sign: the packed offset is multiplied by -1 when it is true
                // and by 1 otherwise.
                float maxValue = state.V ? -1.0f : 1.0f;
                long scaledOffset = w1.b_2.f(maxValue, rawPos);

                u.j1_2 direction;
                // Any orientation other than Vertical is handled as Horizontal.
                if (state.R == u.j1_2.Vertical) {
                    direction = u.j1_2.Vertical;
                } else {
                    direction = u.j1_2.Horizontal;
                }

                la.h_2 aVal = u.m0_2.a;

                // Vertical takes the low 32 bits and Horizontal the high 32 bits of the scaled
                // packed offset.
                long extracted = (direction == u.j1_2.Vertical) ? (scaledOffset & 0xffffffffL) : (scaledOffset >> 32);
                int intBits = (int) extracted;
                float converted = Float.intBitsToFloat(intBits);

                int resultType = action.a;
                Object target4 = action.b;

                // action.a picks the receiver: 0 calls a.t on a u.i, 1 calls e7_2.b, and any other
                // value goes through y0.j_2.a with the listener's n and its e result.
                if (resultType == 0) {
                    ((u.i) target4).a.t(converted);
                } else if (resultType != 1) {
                    y0.l_2 listener = (y0.l_2) target4;
                    y0.j_2.a(listener.n, listener.e(converted));
                } else {
                    ((e7_2) target4).b(converted);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 8: {
                h2_2 panner = (h2_2) first;
                j2_2 animationState = (j2_2) second;
                u.s_2 offset = (u.s_2) arg;

                float axisRatio;
                // offset.b reverses the direction by giving a factor of -1.
                if (offset.b) {
                    axisRatio = -1.0f;
                } else {
                    axisRatio = 1.0f;
                }

                u.j1_2 direction2 = animationState.d;
                long size = offset.a;

                u.j1_2 axisHorizontal = u.j1_2.Horizontal;
                long componentRatio;
                // Horizontal calls w1.b_2.a with a last argument of 1; any other orientation uses
                // 2, both with 0.0f.
                if (direction2 == axisHorizontal) {
                    componentRatio = w1.b_2.a(size, 0.0f, 1);
                } else {
                    componentRatio = w1.b_2.a(size, 0.0f, 2);
                }

                // Applies the sign to the packed component, so a reversed offset reaches the
                // panner negated.
                long scaledRatio = w1.b_2.f(axisRatio, componentRatio);

                // Hands 1 and the signed packed value to panner.a.
                panner.a(1, scaledRatio);

                return kotlin.Unit.INSTANCE;
            }
            case 6: {
                b0.k_2 owner3 = (b0.k_2) first;
                u.f_2 layoutNode = (u.f_2) second;
                Throwable cause = (Throwable) arg;

                // Runs with a Throwable argument and passes the captured node to owner3.a.l.
                owner3.a.l(layoutNode);
                return kotlin.Unit.INSTANCE;
            }
            case 5: {
                w.j_2 canvas2 = (w.j_2) first;
                w.i node = (w.i) second;
                Throwable cause = (Throwable) arg;

                // Like kind 6, this passes the captured node to canvas2.b when invoked.
                canvas2.b(node);
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                x1.e0_2 outline = (x1.e0_2) first;
                x1.o_2 brush = (x1.o_2) second;
                p2.g0_2 drawScope = (p2.g0_2) arg;

                // drawScope.a() runs before the draw call, in that order.
                drawScope.a();
                float arg2_2 = 0.0f;

                // Draws outline.f with the brush, 0.0f and null; 60 is passed as given.
                z1.d_2.u0(
                        drawScope,
                        outline.f,
                        brush,
                        arg2_2,
                        null,
                        60
                );
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                x1.i path = (x1.i) first;
                x1.o_2 brush = (x1.o_2) second;
                p2.g0_2 drawScope2 = (p2.g0_2) arg;

                drawScope2.a();

                float arg2_3 = 0.0f;
                // Same call as kind 4, but it draws the captured path instead of an outline's f.
                z1.d_2.u0(drawScope2, path, brush, arg2_3, null, 60);
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                w.j_2 canvas3 = (w.j_2) first;
                w.k_2 listener = (w.k_2) second;
                Throwable cause = (Throwable) arg;

                // Passes the captured listener to canvas3.b when invoked.
                canvas3.b(listener);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                z0_2 poller = (z0_2) first;
                Context context2 = (Context) second;
                i0.a_2 attachments = (i0.a_2) arg;

                attachments.a();

                n.f0_2 menu = attachments.a;

                g0.e1_2 whenAppearing = g0.e1_2.Autofill;

                // poller.h() decides whether a copy entry is added to the menu.
                boolean hasSelection = poller.h();

                f0_2 pollEventHandler = new f0_2(poller, 5);

                Resources resources = context2.getResources();

                // The copy entry's action is a d1_2 wrapping the kind-5 handler.
                d1_2 tryLambda = new d1_2(pollEventHandler, null, 0);

                if (hasSelection) {
                    // The label and icon come from the platform resources android.R.string.copy
                    // and actionModeCopyDrawable.
                    String label = resources.getString(android.R.string.copy);

                    j0.d_2 menuItem = new j0.d_2(
                            j0.e_2.b,
                            label,
                            android.R.attr.actionModeCopyDrawable,
                            tryLambda
                    );

                    menu.a(menuItem);
                }

                whenAppearing = g0.e1_2.Autofill;

                g1_2 searchManager = poller.a;

                // The elements checked for full selection come from searchManager.c for
                // poller.j().
                ArrayList elements = searchManager.c(poller.j());

                // 1 when every non-empty selectable is fully selected
                int allSelected;
                // Labelled block: a partly selected entry breaks out with 0, and falling through
                // sets 1. Entries with empty text are skipped, and an empty list gives 1. Example:
                // text of length 5 with range ends 2 and 7 gives |2 - 7| = 5 and counts as full;
                // ends 2 and 5 give 3, so 0.
                check: {
                    if (!elements.isEmpty()) {
                        int max = elements.size();

                        for (int i = 0; i < max; i++) {
                            o_2 sel = (o_2) elements.get(i);

                            a3.h_2 text = sel.d();

                            if (text.j.length() != 0) {
                                a0_2 range = (a0_2) searchManager.a().e(sel.a);

                                // A missing range also counts as not fully selected.
                                if (range == null || Math.abs(range.a.b - range.b.b) != text.j.length()) {
                                    allSelected = 0;
                                    break check;
                                }
                            }
                        }
                    }
                    allSelected = 1;
                }

                f0_2 whenActive = new f0_2(poller, 6);

                f0_2 whenCleared = new f0_2(poller, 7);

                Resources res = context2.getResources();

                // The select-all action combines the kind-7 and kind-6 handlers.
                d1_2 selectAllLambda = new d1_2(whenCleared, whenActive, 0);

                // Select all is offered only when some non-empty entry is not fully selected.
                if (allSelected == 0) {
                    String selectLabel = res.getString(android.R.string.selectAll);

                    j0.d_2 selectDescriptor = new j0.d_2(
                            j0.e_2.d,
                            selectLabel,
                            android.R.attr.actionModeSelectAllDrawable,
                            selectAllLambda
                    );

                    menu.a(selectDescriptor);
                }

                attachments.a();

                return kotlin.Unit.INSTANCE;
            }
            case 0: {
                z0_2 eventTarget = (z0_2) first;
                fd.l_2 afterLaunch = (fd.l_2) second;
                a0_2 text3 = (a0_2) arg;

                // eventTarget.l runs before afterLaunch.t, and both receive the same arg.
                eventTarget.l(text3);
                afterLaunch.t(text3);

                return kotlin.Unit.INSTANCE;
            }
            default: {
                DeviceRepository repo = (DeviceRepository) first;
                DeviceInfo config = (DeviceInfo) second;
                m6.a_2 db = (m6.a_2) arg;

                // A null db or insertAdapter fails here, before any statement is prepared.
                db.getClass();
                t1.c_2 insertAdapter = repo.insertAdapter;
                insertAdapter.getClass();

                // A null config writes nothing and still returns Unit.
                if (config != null) {
                    // INSERT OR REPLACE replaces a row that conflicts on a uniqueness constraint
                    // instead of failing; insertAdapter.c binds all 42 columns from config.
                    m6.c_2 stmt = db.F("INSERT OR REPLACE INTO `device_configs` (`address`,`custom_name`,`last_connected`,`action_delay`,`adjustment_delay`,`monitoring_duration`,`music_volume`,`call_volume`,`ring_volume`,`notification_volume`,`alarm_volume`,`volume_lock`,`volume_observing`,`volume_rate_limiter`,`volume_rate_limit_increase_ms`,`volume_rate_limit_decrease_ms`,`volume_save_on_disconnect`,`volume_limit`,`music_volume_min`,`music_volume_max`,`call_volume_min`,`call_volume_max`,`ring_volume_min`,`ring_volume_max`,`notification_volume_min`,`notification_volume_max`,`alarm_volume_min`,`alarm_volume_max`,`keep_awake`,`nudge_volume`,`autoplay`,`launch_pkgs`,`show_home_screen`,`autoplay_keycodes`,`is_enabled`,`visible_adjustments`,`dnd_mode`,`connection_alert_type`,`connection_alert_sound_uri`,`eq_enabled`,`eq_band_levels`,`eq_boost_gain`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)");
                    try {
                        insertAdapter.c(stmt, config);
                        // Stepping the statement once performs the insert.
                        stmt.D();
                    } catch (Throwable e) {
                        try {
                            throw e;
                        } finally {
                            h7.d_2.f(stmt, e);
                        }
                    }
                    // Reached only after a successful insert, so h7.d_2.f gets null as the
                    // throwable.
                    h7.d_2.f(stmt, null);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }

    /**
     * Builds a kind-20 instance with color as first and liveData as second.
     */
    public DrawStep(final d8_2 state, final q.m1_2 color, final b1.z0_2 liveData) {
        this.kind = 20;
        this.first = color;
        this.second = liveData;
    }

    /**
     * The caller chooses kind and must pass first and second in the types that kind's branch casts
     * to, or t throws ClassCastException.
     */
    public DrawStep(final int kind, final Object first, final Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }
}
