// Stand-in for the source CrashReportSender kind 11 is built on (an unknown library reader; only passed on there).
package unnamed;

public class Source {
    public Source() {
    }

    /**
     * The next token as the kotlinx JSON lexer numbers them (TokenReadLambda reads a Source as
     * that lexer): a Source holds no JSON text, so it stands at the end of input (10).
     */
    public byte peek() {
        return 10;
    }

    /** Fails the read (kotlinx's JsonDecodingException is an IllegalArgumentException). */
    public <T> T fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
