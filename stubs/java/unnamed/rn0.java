// Stand-in for kotlinx.coroutines.CoroutineDispatcher (obfuscated name rn0 of TaskDispatcher).
package unnamed;

public abstract class rn0 extends TaskDispatcher {
}
