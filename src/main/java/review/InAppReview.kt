package review

/** Asks the Play store for an in-app review; [reviewManager] is the store's review client. */
class InAppReview(val reviewManager: c9.d_2) {
    /** The review prompt was declined ("No thanks", PermissionTask); it is not offered again while the app runs. */
    @Volatile
    var dismissed = false
        private set

    fun dismiss() {
        dismissed = true
    }
}
