/*
 * Builds the initial OnboardingState as a coroutine body. invoke ignores its first two arguments,
 * makes a fresh instance bound to the given continuation and runs invokeSuspend at once with Unit.
 */
package app.onboarding;

import eu.velrerio.bluemusic.common.BuildConfigWrap;

import functions.Function3;

import java.util.ArrayList;

import results.ResultUtils;
import kotlin.Unit;

import collections.Collections2;

import continuations.Continuation;

import suspending.ContinuationImpl;

public final class OnboardingStateProvider extends ContinuationImpl implements Function3{
	@Override
	public final Object invoke(Object obj, Object obj2, Object obj3){
		Boolean bool = (Boolean)obj;
		kotlin.Unit uVar = (kotlin.Unit) obj2;
		kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation)obj3;
		OnboardingStateProvider onboardingStateProvider = new OnboardingStateProvider(3, continuation);
		return onboardingStateProvider.invokeSuspend(Unit.INSTANCE);
	}

	@Override
	public final Object invokeSuspend(Object result){
		ResultUtils.throwOnFailure(result);
		ArrayList arrayList = new ArrayList();
		arrayList.add(OnboardingPage.WELCOME);
		BuildConfigWrap buildConfigWrap = BuildConfigWrap.INSTANCE;
		// Non-release builds get the BETA page between WELCOME and PRIVACY; a release build yields
		// [WELCOME, PRIVACY].
		if(buildConfigWrap.getBUILD_TYPE() != BuildConfigWrap.BuildType.RELEASE){
			arrayList.add(OnboardingPage.BETA);
		}
		arrayList.add(OnboardingPage.PRIVACY);
		OnboardingPage first = (OnboardingPage)Collections2.first(arrayList);
		// The start page is the first entry, always WELCOME. isBeta repeats the build check, so it
		// is true exactly when BETA was added.
		return new OnboardingState(arrayList, first, buildConfigWrap.getBUILD_TYPE() != BuildConfigWrap.BuildType.RELEASE);
	}

	public OnboardingStateProvider(int arity, kotlin.coroutines.Continuation continuation){
		super(arity, continuation);
	}
}
