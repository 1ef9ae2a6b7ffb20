// Stand-in for a merged text-input callback lambda (l2; type only).
package unnamed;

public final class l2 {
}
