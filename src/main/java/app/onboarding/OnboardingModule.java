/*
 * Registers the PreviewModel class with the ModuleBuilder, pairing it with StringifyFunction's
 * toString mapping and OnboardingKt's composable lambda.
 */
package app.onboarding;

import reflect.ClassNames;

import preview.PreviewModel;
import preview.PreviewState;

import modules.ModuleBuilder;

public final class OnboardingModule implements PreviewState{
	@Override
	public final void configure(ModuleBuilder builder){
		builder.register(ClassNames.reflectionFactory.getOrCreateKotlinClass(PreviewModel.class), StringifyFunction.instance, OnboardingKt.onboardingLambda);
	}
}
