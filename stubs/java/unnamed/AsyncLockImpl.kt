// Stand-in for kotlinx.coroutines.sync.MutexImpl (AsyncLockImpl name): hands on to the real kotlinx Mutex().
package unnamed

import kotlinx.coroutines.sync.Mutex

class AsyncLockImpl : Mutex by Mutex()
