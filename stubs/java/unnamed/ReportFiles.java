// Stand-in for ACRA's report file store (ReportLocator, CrashReportPersister, BulkReportDeleter): report files in app-private folders.
package unnamed;

import android.content.Context;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.Comparator;

/**
 * A new report goes to "ACRA-unapproved"; once approved (by the dialog, or at once when no
 * interaction asks) it moves to "ACRA-approved", from which the sender takes it.
 */
public final class ReportFiles {
    private ReportFiles() {
    }

    public static File unapprovedDir(Context context) {
        return context.getDir("ACRA-unapproved", Context.MODE_PRIVATE);
    }

    public static File approvedDir(Context context) {
        return context.getDir("ACRA-approved", Context.MODE_PRIVATE);
    }

    /** The report files in dir, oldest first; empty when there are none. */
    public static File[] list(File dir) {
        File[] files = dir.listFiles();
        if (files == null) {
            return new File[0];
        }
        Arrays.sort(files, new Comparator<File>() {
            @Override
            public int compare(File a, File b) {
                int byTime = Long.compare(a.lastModified(), b.lastModified());
                return byTime != 0 ? byTime : a.getName().compareTo(b.getName());
            }
        });
        return files;
    }

    public static String read(File file) throws IOException {
        try (InputStream in = new FileInputStream(file)) {
            byte[] buffer = new byte[8192];
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            int count;
            while ((count = in.read(buffer)) > 0) {
                out.write(buffer, 0, count);
            }
            return new String(out.toByteArray(), StandardCharsets.UTF_8);
        }
    }

    public static void write(File file, String text) throws IOException {
        try (OutputStream out = new FileOutputStream(file)) {
            out.write(text.getBytes(StandardCharsets.UTF_8));
        }
    }

    /** Moves an unapproved report into the approved folder and returns its new place. */
    public static File approve(Context context, File file) throws IOException {
        File approved = new File(approvedDir(context), file.getName());
        if (!file.renameTo(approved)) {
            throw new IOException("Could not approve report " + file);
        }
        return approved;
    }
}
