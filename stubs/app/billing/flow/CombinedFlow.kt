// Stand-in: flow made by combine (kotlinx.coroutines.flow.Flow), as a Kotlin type alias.
package app.billing.flow

typealias CombinedFlow = kotlinx.coroutines.flow.Flow<Any?>
