// Stand-in for ACRA's IOUtils.deleteFile: delete a report file, logging a failure.
package unnamed;

import android.util.Log;

import java.io.File;

public final class FileCleaner {
    private FileCleaner() {
    }

    public static void delete(File file) {
        if (!file.delete()) {
            Log.w("a", "Could not delete file: " + file);
        }
    }
}
