/*
 * Supplies the composable for one discovered device. DeviceRow builds a clickable list item with
 * three content slots. Each slot is a DeviceTextLambda of kind 0, 1 or 2 bound to the same
 * SourceDevice. The static block prebuilds four composable lambdas from LambdaAdapter and
 * LambdaAdapterB with fixed keys. After the body, DeviceRow gives the composer a RestartLambda
 * holding its arguments, so the row can be recomposed on its own.
 */
package app.discover;

import app.ui.compose.r_2;
import app.ui.compose.t1_2;

import eu.velrerio.bluemusic.bluetooth.core.SourceDevice;

import action.RestartLambda;

import composables.LambdaAdapter;
import composables.LambdaAdapterB;

import q1.m_2;
import q1.p_2;

import x0.x2_2;

public abstract class DeviceRowKt {
    public static final int stability;
    public static final int lambdaStability = 0;
    public static final j1.d_2 deviceRowLambda;
    public static final j1.d_2 deviceSubtitleLambda;
    public static final j1.d_2 deviceTypeLambda;
    public static final j1.d_2 deviceActionLambda;

    static {
        stability = 0;
        LambdaAdapter rowContent = new LambdaAdapter(5);
        deviceRowLambda = new j1.d_2(rowContent, false, 1939160936);
        LambdaAdapterB subtitleContent = new LambdaAdapterB(9);
        deviceSubtitleLambda = new j1.d_2(subtitleContent, false, 2027875589);
        LambdaAdapterB typeContent = new LambdaAdapterB(10);
        deviceTypeLambda = new j1.d_2(typeContent, false, -1677068891);
        LambdaAdapter actionContent = new LambdaAdapter(6);
        deviceActionLambda = new j1.d_2(actionContent, false, -1940491943);
    }

    public static final void DeviceRow(SourceDevice sourceDevice, fd.a_2 onClick, p_2 modifier, r_2 composer, int changed) {
        composer.d0(-1636538750);
        // Each parameter gets two change bits: 4 or 2 for the device and 32 or 16 for onClick,
        // while 0x180 is always set for the modifier.
        int dirty = (composer.f(sourceDevice) ? 4 : 2) | changed | (composer.h(onClick) ? 32 : 16) | 0x180;
        p_2 usedModifier;
        // The body is skipped only when the masked bits equal 146 (0x92), meaning the device and
        // onClick both read unchanged; any other pattern emits the row.
        if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
            m_2 companion = m_2.a;
            p_2 clickable = s.p_2.j(companion, false, null, onClick, 15);
            x2_2.a(j1.i.d(1858414692, new DeviceTextLambda(sourceDevice, 0), composer), clickable,
                    j1.i.d(1579737665, new DeviceTextLambda(sourceDevice, 1), composer),
                    j1.i.d(-1376466208, new DeviceTextLambda(sourceDevice, 2), composer), null, 0.0F, 0.0F, composer,
                    27654);
            // The caller's modifier is not applied here, and the restart lambda receives the empty
            // companion instead.
            usedModifier = companion;
        } else {
            composer.U();
            usedModifier = modifier;
        }
        t1_2 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new RestartLambda(sourceDevice, onClick, usedModifier, changed, 16);
        }
    }
}
