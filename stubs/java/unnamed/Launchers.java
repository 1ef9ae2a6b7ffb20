// Stand-in for androidx.activity.compose.ActivityResultRegistryKt.rememberLauncherForActivityResult (Launchers.remember).
package unnamed;

public final class Launchers {
    private Launchers() {
    }

    /** One launcher per call site; it always calls the latest callback. */
    public static ResultLauncher remember(ResultContracts contract, Object callback, ComposeHost composer) {
        Object slot = composer.remembered();
        if (!(slot instanceof ResultLauncher)) {
            slot = new ResultLauncher(contract, composer.activity());
            composer.remember(slot);
        }
        ResultLauncher launcher = (ResultLauncher) slot;
        launcher.callback = callback;
        return launcher;
    }
}
