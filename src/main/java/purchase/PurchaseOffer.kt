package purchase

import app.ack.Product

/** A product offered for purchase; [offerId] picks an offer of a subscription's base plan (null: the plan itself). */
class PurchaseOffer(@JvmField val product: Product, @JvmField val offerId: String?)
