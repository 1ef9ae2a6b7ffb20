// Stand-in for kotlinx.coroutines.channels.Channel.Factory (obfuscated name z50; the one instance is a).
package unnamed;

public final class z50 {
    public static final z50 a = new z50();

    private z50() {
    }
}
