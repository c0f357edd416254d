/*
 * Draws one page of the onboarding pager. Given a page index, it looks the page up in the captured
 * state's page list and calls the matching screen, each inside its own replaceable group. WELCOME,
 * REWRITE and BETA receive an ActionLambda over the captured coroutine scope and pager state.
 * PRIVACY receives onBack directly, plus an action wrapping onNext. Each action built here is kept
 * in a remembered slot and rebuilt only when the values it captures change.
 */
package app.onboarding;

import app.ui.compose.Composer;
import app.ui.compose.ComposerEmpty;

import pager.ActionLambda;
import pager.PagerScope;
import pager.PagerState;

import app.prefs.PreferencesFileSupplier;

import functions.Action;
import functions.Function4;

import kotlinx.coroutines.CoroutineScope;

import app.onboarding2.OnboardingScreensKt;
import runtime.ComposerImpl;

import kotlin.Unit;

import collections.Collections2;

public final class OnboardingPageLambda implements Function4{
	public final OnboardingState state;
	public final CoroutineScope viewModel;
	public final PagerState pagerState;
	public final Action onBack;
	public final Action onNext;

	public OnboardingPageLambda(OnboardingState state, CoroutineScope viewModel, PagerState pagerState, Action onBack, Action onNext){
		this.state = state;
		this.viewModel = viewModel;
		this.pagerState = pagerState;
		this.onBack = onBack;
		this.onNext = onNext;
	}

	@Override
	public final Object invoke(Object pagerScope, Object pageIndex, Object composer, Object changed){
		PagerScope pagerPage = (PagerScope)pagerScope;
		int index = (Integer)pageIndex;
		Composer composer2 = (Composer)composer;
		((Integer)changed).getClass();
		pagerPage.getClass();
		// getOrNull returns null for an index outside pages, for example index 3 with three pages,
		// and that case emits an empty group instead of a screen.
		OnboardingPage page = (OnboardingPage)Collections2.getOrNull(index, this.state.pages);
		if(page != null){
			CoroutineScope pageClickAction2 = this.viewModel;
			PagerState pageClickAction1 = this.pagerState;
			switch(page){
				// Reached only for a value outside the four cases; the group is closed before
				// NoWhenBranchMatchedException is thrown.
				default:{
					composer2.startReplaceableGroup(-84713344);
					composer2.endReplaceableGroup(false);
					throw new kotlin.NoWhenBranchMatchedException();
				}
				case PRIVACY:{
					composer2.startReplaceableGroup(-84681351);
					boolean z = composer2.changedInstance(this.onNext);
					Object obj = composer2.rememberedValue();
					// The wrapper around onNext is rebuilt when a different onNext instance is
					// passed.
					if(z || obj == ComposerEmpty.EMPTY){
						obj = new PreferencesFileSupplier(4, this.onNext);
						composer2.updateRememberedValue(obj);
					}
					OnboardingScreensKt.PrivacyScreen(this.onBack, (Action)obj, (ComposerImpl)composer2, 0, 0);
					composer2.endReplaceableGroup(false);
					break;
				}
				case BETA:{
					composer2.startReplaceableGroup(-84691300);
					boolean z = composer2.changed(pageClickAction2) | composer2.changedInstance(pageClickAction1);
					Object obj = composer2.rememberedValue();
					if(z || obj == ComposerEmpty.EMPTY){
						// Rebuilt when the scope or the pager state instance changes; each page
						// passes its own tag (5, 6, 7) with the same scope and pager state.
						obj = new ActionLambda(pageClickAction2, pageClickAction1, 7);
						composer2.updateRememberedValue(obj);
					}
					OnboardingScreensKt.BetaScreen((Action)obj, (ComposerImpl)composer2, 0, 0);
					composer2.endReplaceableGroup(false);
					break;
				}
				case REWRITE:{
					composer2.startReplaceableGroup(-84701345);
					boolean z = composer2.changed(pageClickAction2) | composer2.changedInstance(pageClickAction1);
					Object obj = composer2.rememberedValue();
					if(z || obj == ComposerEmpty.EMPTY){
						obj = new ActionLambda(pageClickAction2, pageClickAction1, 6);
						composer2.updateRememberedValue(obj);
					}
					OnboardingScreensKt.RewriteScreen((Action)obj, (ComposerImpl)composer2, 0, 0);
					composer2.endReplaceableGroup(false);
					break;
				}
				case WELCOME:{
					composer2.startReplaceableGroup(-84711489);
					boolean z = composer2.changed(pageClickAction2) | composer2.changedInstance(pageClickAction1);
					Object obj = composer2.rememberedValue();
					if(z || obj == ComposerEmpty.EMPTY){
						obj = new ActionLambda(pageClickAction2, pageClickAction1, 5);
						composer2.updateRememberedValue(obj);
					}
					OnboardingScreensKt.WelcomeScreen((Action)obj, (ComposerImpl)composer2, 0, 0);
					composer2.endReplaceableGroup(false);
					break;
				}
			}
		}
		else{
			composer2.startReplaceableGroup(1670025992);
			composer2.endReplaceableGroup(false);
		}
		return Unit.INSTANCE;
	}
}
