// Stand-in for androidx.compose.runtime.Composer.Empty (bt5: the class of the one marker object; X is kotlin's ContinuationInterceptor.Key).
package unnamed;

public final class bt5 extends EmptySlot {
    /** ContinuationInterceptor.Key, as CoroutineBlockingKt reads it under this name. */
    public static final kotlin.coroutines.ContinuationInterceptor.Key X = kotlin.coroutines.ContinuationInterceptor.Key;

    bt5() {
    }
}
