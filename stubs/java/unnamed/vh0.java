// Stand-in for kotlin.coroutines.ContinuationInterceptor (obfuscated name vh0; TaskDispatcher implements it).
package unnamed;

public interface vh0 extends kotlin.coroutines.ContinuationInterceptor {
}
