// Stand-in for a value the pass action coroutine captures (dh; type only, its library role is unidentified).
package unnamed;

public final class dh {
}
