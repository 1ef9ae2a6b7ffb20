// Stand-in for the task lambda of ACRA's ReportInteractionExecutor: runs one interaction for a report file.
package unnamed;

import android.content.Context;

import java.io.File;
import java.util.concurrent.Callable;

import org.acra.interaction.ReportInteraction;

/**
 * The owner is CrashReportSender kind 2 (context in child, configuration in defaultPosition).
 */
public final class InteractionTask implements Callable<Boolean> {
    public final ReportInteraction interaction;
    public final CrashReportSender owner;
    public final File reportFile;
    public final byte kind;

    public InteractionTask(ReportInteraction interaction, CrashReportSender owner, File reportFile, byte kind) {
        this.interaction = interaction;
        this.owner = owner;
        this.reportFile = reportFile;
        this.kind = kind;
    }

    @Override
    public Boolean call() {
        return interaction.performInteraction((Context) owner.child, (ReportConfig) owner.defaultPosition, reportFile);
    }
}
