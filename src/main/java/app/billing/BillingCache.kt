package app.billing

/** Built by the app component (#38); nothing reads it yet. */
class BillingCache
