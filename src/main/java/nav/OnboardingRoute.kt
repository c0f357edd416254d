package nav

/** The onboarding route under the name the view models use. */
typealias OnboardingRoute = preview.PreviewModel
