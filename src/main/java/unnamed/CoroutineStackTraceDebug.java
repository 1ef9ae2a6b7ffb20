package unnamed;

/**
 * Debug facilities for coroutine stack-trace recovery.
 *
 */
public abstract class CoroutineStackTraceDebug {

    public static final int DEBUG_FLAG;

    static {
        // Always 0.
        DEBUG_FLAG = 0;
        java.lang.Throwable exInstance = new java.lang.Exception();

        String fqn = ArtificialStackFrames.class.getSimpleName();
        StackTraceElement newFrame = exInstance.getStackTrace()[0];
        // The frame is named "_COROUTINE." plus the simple name of ArtificialStackFrames, with method "_", at this
        // initializer's own file and line.
        new StackTraceElement("_COROUTINE.".concat(fqn), "_", newFrame.getFileName(), newFrame.getLineNumber());
        java.lang.Object objBaseContinClass, objStackRecClass;

        try {
            Class basClass = BaseContinuationImpl.class;
            objBaseContinClass = basClass.getCanonicalName();
        } catch (java.lang.Throwable th) {
            objBaseContinClass = new ResultFailure(th);
        }
        // If getCanonicalName threw, or ResultExceptions.a returns non-null for the result, the fixed Kotlin
        // name is used instead.
        String baseContinuationImplClassName = (String) (ResultExceptions.a(objBaseContinClass) != null
                ? "kotlin.coroutines.jvm.internal.BaseContinuationImpl" : objBaseContinClass);
        try {
            Class stackRecClass = CoroutineStackTraceDebug.class;
            objStackRecClass = stackRecClass.getCanonicalName();
        } catch (java.lang.Throwable th) {
            objStackRecClass = new ResultFailure(th);
        }
        String stackTraceRecoveryClassName = (String) (ResultExceptions.a(objStackRecClass) != null
                ? "kotlinx.coroutines.internal.StackTraceRecoveryKt" : objStackRecClass);
    }
}
