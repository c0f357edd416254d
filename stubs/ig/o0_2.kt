// Stand-in: flow collector whose emit (b) a compiled state machine resumes (kotlinx.coroutines.flow.FlowCollector).
package ig

interface o0_2 : k_2<Any?>
