package app.ack

/** The billing repository, as the purchase collector takes it. */
typealias BillingConfig = app.billing.restore.ActionDispatcher
