package unnamed;

import android.app.Application;
import android.net.Uri;
import android.widget.Toast;

import com.tordatro.letim.BoardingApp;
import com.tordatro.letim.R;

import java.util.List;

import kotlin.Unit;

/** The main screen's state: its back stack of routes, the settings, and the files opened with the app. */
public final class MainViewModel extends HomeViewModel {
    public final Application app;
    public final NavHostController nav = new NavHostController(MainScreen.HOME);
    /** The last file handed to openUri. */
    public final StateBox opened = new StateBox(null);
    /** Counts the activity's resumes: Settings reads the exact-alarm and background states again on each. */
    public final StateBox resumes = new StateBox(0);

    public MainViewModel(Application app) {
        super(((BoardingApp) app).getContainer().settings);
        this.app = app;
    }

    /**
     * Imports the passes in a file opened with or shared to the app, or picked in it, in
     * ViewModelScopes.viewModelScope(this); the result comes back on the main looper.
     */
    public void openUri(Uri uri) {
        opened.setValue(uri);
        PassImport.start(ViewModelScopes.viewModelScope(this), (BoardingApp) app, uri, result -> {
            showResult(result);
            return Unit.INSTANCE;
        });
    }

    /** A pass read (saved now or before) opens its screen; anything else tells the user why nothing was added. */
    void showResult(ImportResult result) {
        List<BoardingPass> passes = result instanceof ImportFound ? ((ImportFound) result).getPasses()
                : result instanceof ImportDuplicate ? ((ImportDuplicate) result).getPasses() : null;
        if (passes != null && !passes.isEmpty()) {
            openPass(passes.get(0).id);
            return;
        }
        tell(app, result);
    }

    /** Tells the user why a file gave no pass (also for a picture picked on the scan screen). */
    static void tell(Application app, ImportResult result) {
        int message = result instanceof ImportUnmapped ? R.string.import_not_a_pass
                : result instanceof ImportFailed ? R.string.import_unreadable : R.string.import_no_pass;
        Toast.makeText(app, message, Toast.LENGTH_LONG).show();
    }

    /** Shows the saved pass with this id (SHOW_PASS from a notification, or a tap on its row). */
    public void openPass(long id) {
        nav.navigate(MainScreen.PASS + id);
    }
}
