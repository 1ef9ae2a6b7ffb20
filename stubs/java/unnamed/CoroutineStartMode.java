// Stand-in for kotlinx.coroutines.CoroutineStart (CoroutineStartMode name; the constant used).
package unnamed;

public enum CoroutineStartMode {
    DEFAULT
}
