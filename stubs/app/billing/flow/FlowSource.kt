// Stand-in: flow (kotlinx.coroutines.flow.Flow), as a Kotlin type alias so real flows pass as it.
package app.billing.flow

typealias FlowSource = kotlinx.coroutines.flow.Flow<Any?>
