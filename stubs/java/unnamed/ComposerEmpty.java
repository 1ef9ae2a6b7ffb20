// Stand-in for androidx.compose.runtime.Composer.Empty (ComposerEmpty: the class of the one marker object; X is kotlin's ContinuationInterceptor.Key).
package unnamed;

public final class ComposerEmpty extends EmptySlot {
    /** ContinuationInterceptor.Key, as CoroutineBlockingKt reads it under this name. */
    public static final kotlin.coroutines.ContinuationInterceptor.Key X = kotlin.coroutines.ContinuationInterceptor.Key;

    ComposerEmpty() {
    }
}
