package review

/** Asks the Play store for an in-app review; [reviewManager] is the store's review client. */
class InAppReview(val reviewManager: c9.d_2)
