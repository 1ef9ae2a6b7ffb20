// Stand-in for org.acra.interaction.ReportInteraction (a step run for a new report before it is sent, e.g. the dialog).
package org.acra.interaction;

import android.content.Context;

import java.io.File;

import unnamed.ReportConfig;

public interface ReportInteraction {
    /**
     * Returns true when the report may be sent right away, false when the interaction decides
     * later (the dialog approves or deletes the file itself).
     */
    boolean performInteraction(Context context, ReportConfig config, File reportFile);
}
