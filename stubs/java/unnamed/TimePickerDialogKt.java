// Stand-in for androidx.compose.material3.TimePickerDialog (TimePickerDialogKt.b): an android dialog with the title, the picker content, then the dismiss and confirm buttons.
package unnamed;

public final class TimePickerDialogKt {
    private TimePickerDialogKt() {
    }

    public static void b(Object onDismiss, Object confirmButton, Object title, Object modifier, Object properties, Object dismissButton,
            Object shape, long containerColor, Object content, ComposeHost composer, int changed) {
        ViewEmitters.dialog(composer, onDismiss, () -> {
            ViewEmitters.content2(title, composer);
            ViewEmitters.content3(content, composer);
            ViewEmitters.row(composer, ViewEmitters.fillWidth(null), () -> {
                ViewEmitters.spacer(composer, ViewEmitters.weight(null, 1f));
                ViewEmitters.content2(dismissButton, composer);
                ViewEmitters.content2(confirmButton, composer);
            });
        });
    }
}
