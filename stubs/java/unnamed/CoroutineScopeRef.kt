// Stand-in for kotlinx.coroutines.CoroutineScope under the CoroutineScopeRef name (context() = coroutineContext).
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope

/** The scope handed to a suspend lambda's invoke (withContext, launch): any real CoroutineScope. */
typealias CoroutineScopeRef = CoroutineScope

fun CoroutineScopeRef.context(): CoroutineContext = coroutineContext
