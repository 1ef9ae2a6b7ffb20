// Stand-in for a merged text-input callback lambda (TextInputCallback; type only).
package unnamed;

public final class TextInputCallback {
}
