// Stand-in for kotlinx.coroutines.isActive (CoroutineScope.isActive) called as a top-level function on a TaskScope.
package unnamed

import kotlinx.coroutines.isActive as scopeIsActive

fun isActive(scope: TaskScope): Boolean = scope.scopeIsActive
