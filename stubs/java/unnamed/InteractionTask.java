// Stand-in for the task lambda of ACRA's ReportInteractionExecutor: runs one interaction for a report file.
package unnamed;

import android.content.Context;

import java.io.File;
import java.util.concurrent.Callable;

import org.acra.interaction.ReportInteraction;

/**
 * The owner is CrashReportSender kind 2 (context in child, configuration in defaultPosition). It
 * is a first-commit class, so its slots are read by name and this stand-in compiles on its own.
 */
public final class InteractionTask implements Callable<Boolean> {
    public final ReportInteraction interaction;
    public final Object owner;
    public final File reportFile;
    public final byte kind;

    public InteractionTask(ReportInteraction interaction, Object owner, File reportFile, byte kind) {
        this.interaction = interaction;
        this.owner = owner;
        this.reportFile = reportFile;
        this.kind = kind;
    }

    @Override
    public Boolean call() {
        return interaction.performInteraction((Context) slot(owner, "child"), (ReportConfig) slot(owner, "defaultPosition"), reportFile);
    }

    /** Reads a public field of a CrashReportSender. */
    static Object slot(Object owner, String name) {
        try {
            return owner.getClass().getField(name).get(owner);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("No slot " + name + " in " + owner.getClass().getName(), e);
        }
    }
}
