// Stand-in: Glance's TimerScope (androidx.glance.session), the scope a widget session runs in.
package d5

import kotlinx.coroutines.CoroutineScope

interface a0_2 : CoroutineScope
