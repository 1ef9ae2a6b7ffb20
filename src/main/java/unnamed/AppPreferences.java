package unnamed;

import android.content.Context;

import java.io.File;

/**
 * Where the importer keeps files: imagesDir holds the logos taken from .pkpass files, and a pass
 * stores only the file name (logoPath).
 */
public final class AppPreferences {
    public final File imagesDir;

    public AppPreferences(Context context) {
        this.imagesDir = new File(context.getFilesDir(), "images");
    }
}
