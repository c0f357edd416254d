/*
 * Kinds of onboarding page; OnboardingPageLambda draws a different screen for each of the four.
 */
package app.onboarding;

public enum OnboardingPage{
	WELCOME,
	REWRITE,
	BETA,
	PRIVACY;
}
