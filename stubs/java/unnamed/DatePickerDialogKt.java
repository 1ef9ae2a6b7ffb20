// Stand-in for androidx.compose.material3.DatePickerDialog (DatePickerDialogKt.a): an android dialog with the picker content, then the dismiss and confirm buttons.
package unnamed;

public final class DatePickerDialogKt {
    private DatePickerDialogKt() {
    }

    public static void a(Object onDismiss, Object confirmButton, Object modifier, Object dismissButton, Object shape, Object tonalElevation,
            Object colors, Object content, ComposeHost composer, int changed) {
        ViewEmitters.dialog(composer, onDismiss, () -> {
            ViewEmitters.content3(content, composer);
            ViewEmitters.row(composer, ViewEmitters.fillWidth(null), () -> {
                ViewEmitters.spacer(composer, ViewEmitters.weight(null, 1f));
                ViewEmitters.content2(dismissButton, composer);
                ViewEmitters.content2(confirmButton, composer);
            });
        });
    }
}
