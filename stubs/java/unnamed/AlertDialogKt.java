// Stand-in for androidx.compose.material3.AlertDialog (AlertDialogKt.a): an android Dialog with title, text and the buttons in a row.
package unnamed;

public final class AlertDialogKt {
    private AlertDialogKt() {
    }

    /**
     * Drops icon, modifier, properties and all four colors, which material3's AlertDialog uses.
     */
    public static void a(Object onDismiss, Object confirmButton, Object modifier, Object dismissButton, Object title, Object text,
            Object icon, long containerColor, long iconColor, long titleColor, long textColor, Object properties, ComposeHost composer,
            int changed, int changed1) {
        ViewEmitters.dialog(composer, onDismiss, () -> {
            if (title != null) {
                ViewEmitters.content2(title, composer);
            }
            if (text != null) {
                ViewEmitters.column(composer, PaddingModifiers.k(SizeKt.a, 0f, 12f, 0f, 12f, 0), () -> ViewEmitters.content2(text, composer));
            }
            ViewEmitters.row(composer, SizeKt.a, () -> {
                ViewEmitters.spacer(composer, new LayoutWeightElement(1f, true));
                if (dismissButton != null) {
                    ViewEmitters.content2(dismissButton, composer);
                }
                ViewEmitters.content2(confirmButton, composer);
            });
        });
    }
}
