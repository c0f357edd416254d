package nc

/** The purchase source of the billing repository's collectors: the app's billing client connection. */
typealias PurchaseSource = app.billing.BillingClientConnection
