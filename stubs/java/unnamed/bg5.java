// Stand-in for androidx.compose.ui.text.style.LineBreak packing (bg5.i: strategy, strictness, word break in one int).
package unnamed;

public final class bg5 {
    private bg5() {
    }

    /** The app's name and version, as the support mail names them. */
    public static String h(android.content.Context context) {
        return context.getApplicationInfo().loadLabel(context.getPackageManager()) + " " + SettingsItems.versionName(context);
    }

    public static int i(int strategy, int strictness, int wordBreak) {
        return strategy | (strictness << 8) | (wordBreak << 16);
    }
}
