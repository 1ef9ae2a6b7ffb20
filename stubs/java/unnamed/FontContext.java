// Stand-in for the compose-ui text font context captured by the font-span lambda (holds the resolver state).
package unnamed;

public final class FontContext {
    public final Object holder;

    public FontContext(Object holder) {
        this.holder = holder;
    }
}
