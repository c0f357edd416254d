package preview

/** Route of the onboarding pages. */
data object PreviewModel
