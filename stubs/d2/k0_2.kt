// Stand-in: merged Compose animation read blocks under this name; kind 7 reads whether an enter/exit transition has finished exiting.
package d2

import q.EnterExitState

class k0_2(private val kind: Int, private val transition: q.q1_2) : fd.a_2 {
    override fun a(): Any? = when (kind) {
        7 -> transition.currentState == EnterExitState.PostExit && transition.targetState == EnterExitState.PostExit
        else -> throw UnsupportedOperationException("lambda kind $kind")
    }
}
