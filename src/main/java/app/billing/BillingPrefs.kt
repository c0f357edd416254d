package app.billing

import android.content.Context

/** The billing settings' holder as the app component builds it; the billing repository keeps it as its config. */
class BillingPrefs(val context: Context)
