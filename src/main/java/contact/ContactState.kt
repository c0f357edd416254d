package contact

/** State of the contact screen: [isSending] while the e-mail is being prepared. */
data class ContactState(@JvmField val isSending: Boolean)
