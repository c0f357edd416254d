/*
 * Builds, at construction, one shared flow for an Android context. A source flow that captures
 * this controller is wrapped with logging under a name joined from "Locale" and "Manager". Its
 * values then pass through four operator stages, in this order: step, compose step, delay, device.
 * The result is shared in the given coroutine scope under a subscription policy and exposed as
 * localeFlow, the class's only output.
 */
package app.locale;

import android.content.Context;

import app.ui.compose.ComposeStepLambda;

import concurrency.CoroutineScope;

import common.FlowLoggingKt;

import factory.ClientFactoryBase;

import flow.SubscriptionState;
import flow.FlowUtils;
import app.flow.SubscriptionPolicy;
import flow.LambdaFlow;
import flow.OperatorFlow;

import app.devices.DeviceLambda;

import tasks.StepLambda;
import tasks.SourceLambda;

import app.delay.DelayLambda;

import app.billing.restore.RestoreCallback;

public final class LocaleSyncController {

    public static final String LOCALE_MANAGER_NAME = ClientFactoryBase.join("Locale", "Manager");
    public final Context context;
    public final kotlinx.coroutines.flow.StateFlow<Object> localeFlow;

    public LocaleSyncController(Context context, kotlinx.coroutines.CoroutineScope coroutineScope) {
        this.context = context;
        // context is assigned first, so the source lambda that captures this already sees it set.
        SubscriptionState source = FlowUtils.create(new SourceLambda(6, this, null));
        RestoreCallback restoreCallback = new RestoreCallback(5);
        kotlinx.coroutines.flow.Flow tagged = FlowLoggingKt.withLogging(source, LOCALE_MANAGER_NAME, restoreCallback);

        // The sharing policy is built from 3000 and Long.MAX_VALUE and is passed to the share call
        // below.
        SubscriptionPolicy started = new SubscriptionPolicy(3000L, Long.MAX_VALUE);
        StepLambda stepLambda = new StepLambda(2, null, 1);
        // The stages wrap one another, so the order of these constructors fixes the order in which
        // values are processed.
        OperatorFlow flow = new OperatorFlow(stepLambda, tagged);
        ComposeStepLambda composeStepLambda = new ComposeStepLambda(2, null, 11);
        OperatorFlow transformed = new OperatorFlow(flow, composeStepLambda, 5);
        DelayLambda delayLambda = new DelayLambda(3, null, 0);
        LambdaFlow lambdaFlow = new LambdaFlow(transformed, delayLambda);
        DeviceLambda deviceLambda = new DeviceLambda(3, null, 5);
        // Assigned once here; every collector of localeFlow shares this single chain instead of
        // building its own.
        this.localeFlow = FlowUtils.share(new OperatorFlow(lambdaFlow, deviceLambda), coroutineScope, started, null);
    }
}
