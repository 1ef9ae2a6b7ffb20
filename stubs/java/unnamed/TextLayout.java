// Stand-in for a datatransport Dagger provider (CrashReportSender reads it as the store-config provider), merged with the part holder that LayoutParts splits.
package unnamed;

public class TextLayout {
    /** The five parts LayoutParts splits a holder into (R8 merged the two classes under this name). */
    public Object primary;
    public Object items;
    public Object counter;
    public Object pending;
    public Object buffer;

    public TextLayout() {
    }

    /** A new event store configuration. */
    public Object get() {
        return new Codec();
    }
}
