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

        String fqn = xs4.class.getSimpleName();
        StackTraceElement newFrame = exInstance.getStackTrace()[0];
        // The frame is named "_COROUTINE." plus the simple name of xs4, with method "_", at this
        // initializer's own file and line.
        new StackTraceElement("_COROUTINE.".concat(fqn), "_", newFrame.getFileName(), newFrame.getLineNumber());
        java.lang.Object objBaseContinClass, objStackRecClass;

        try {
            Class basClass = po.class;
            objBaseContinClass = basClass.getCanonicalName();
        } catch (java.lang.Throwable th) {
            objBaseContinClass = new ud3(th);
        }
        // If getCanonicalName threw, or xd3.a returns non-null for the result, the fixed Kotlin
        // name is used instead.
        String baseContinuationImplClassName = (String) (xd3.a(objBaseContinClass) != null
                ? "kotlin.coroutines.jvm.internal.BaseContinuationImpl" : objBaseContinClass);
        try {
            Class stackRecClass = CoroutineStackTraceDebug.class;
            objStackRecClass = stackRecClass.getCanonicalName();
        } catch (java.lang.Throwable th) {
            objStackRecClass = new ud3(th);
        }
        String stackTraceRecoveryClassName = (String) (xd3.a(objStackRecClass) != null
                ? "kotlinx.coroutines.internal.StackTraceRecoveryKt" : objStackRecClass);
    }
}
