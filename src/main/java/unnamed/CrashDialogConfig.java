/*
 * Settings for a crash-report dialog: whether it is on, which Activity shows it, its texts, icon,
 * comment hint, email subject and toast resource. The full constructor stores values as given. The
 * masked constructor replaces the arguments whose bits are set with defaults, and the no-argument
 * constructor uses it with every bit set.
 */
package unnamed;

import android.app.Activity;

import kotlin.jvm.internal.DefaultConstructorMarker;

import org.acra.dialog.CrashReportDialog;

public final class CrashDialogConfig implements CrashDialogOptions {
	public final boolean enabled;
	/**
	 * Raw Class here, but the direct constructor only accepts a subclass of Activity.
	 */
	public final Class reportDialogClass;
	public final String title;
	public final String text;
	public final String positiveText;
	public final String negativeText;
	public final Integer iconResId;
	public final String commentHint;
	public final String emailSubject;
	public final Integer toastResId;

	// Bits of defaults select which arguments fall back to their default values
	public CrashDialogConfig(boolean enabled, Class reportDialogClass, String title, String text, String positiveText, String negativeText, Integer iconResId, String commentHint, String emailSubject, Integer toastResId, int defaults, DefaultConstructorMarker marker) {
		// With every bit set, enabled becomes true, the dialog class becomes CrashReportDialog and
		// the icon becomes android.R.drawable.ic_dialog_alert. The seven other fields become null.
		this((defaults & 1) != 0 ? true : enabled,
				(defaults & 2) != 0 ? CrashReportDialog.class : reportDialogClass,
				(defaults & 4) != 0 ? null : title,
				(defaults & 8) != 0 ? null : text,
				(defaults & 0x10) != 0 ? null : positiveText,
				(defaults & 0x20) != 0 ? null : negativeText,
				(defaults & 0x40) != 0 ? Integer.valueOf(android.R.drawable.ic_dialog_alert) : iconResId,
				(defaults & 0x80) != 0 ? null : commentHint,
				(defaults & 0x100) != 0 ? null : emailSubject,
				(defaults & 0x200) != 0 ? null : toastResId);
	}

	@Override
	public final boolean enabled() {
		return enabled;
	}

	public CrashDialogConfig(boolean enabled, Class<? extends Activity> reportDialogClass, String title, String text, String positiveText, String negativeText, Integer iconResId, String commentHint, String emailSubject, Integer toastResId) {
		this.enabled = enabled;
		this.reportDialogClass = reportDialogClass;
		this.title = title;
		this.text = text;
		this.positiveText = positiveText;
		this.negativeText = negativeText;
		this.iconResId = iconResId;
		this.commentHint = commentHint;
		this.emailSubject = emailSubject;
		this.toastResId = toastResId;
	}

	public CrashDialogConfig() {
		// 1023 sets all ten default bits, so the false and null arguments are all overridden, and
		// enabled ends up true.
		this(false, null, null, null, null, null, null, null, null, null, 1023, null);
	}
}
