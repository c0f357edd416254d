// Stand-in: deferred value completed by hand (kotlinx.coroutines.CompletableDeferred).
package fg

import kotlinx.coroutines.CompletableDeferred

interface p_2 : CompletableDeferred<Any?>, h1_2
