// Stands in for kotlinx.coroutines.scheduling.DefaultIoScheduler (final): a context whose one element is the real Dispatchers.IO.
package kotlinx.coroutines.scheduling

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.Dispatchers

object b_2 : CoroutineContext by Dispatchers.IO
