// Stand-in: the Compose runtime ProduceStateScope: a mutable state that a coroutine scope fills.
package app.ui.compose

import kotlinx.coroutines.CoroutineScope

interface p1_2 : b1.z0_2, CoroutineScope
