// Stands in for kotlinx.coroutines.scheduling.DefaultScheduler (final): a context whose one element is the real Dispatchers.Default.
package kotlinx.coroutines.scheduling

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.Dispatchers

object c_2 : CoroutineContext by Dispatchers.Default
