// Stand-in for kotlinx.coroutines.CoroutineStart (obfuscated name fi0; the constant used).
package unnamed;

public enum fi0 {
    DEFAULT
}
