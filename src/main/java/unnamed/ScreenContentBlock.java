/*
 * Draws the pass screen's body for one pass, and draws nothing until that pass is loaded. It reads
 * "now" from the shared clock state and works out whether departure is still ahead. It then emits
 * a scrolling column that wraps a padded inner column holding the header, the status, the barcode,
 * the facts and, only without a departure time, a card that sends the pass id to onEdit. The
 * barcode format picked by the user lives in chosenFormat, which the caller owns, so the choice
 * outlives each composition.
 */
package unnamed;

import java.time.Instant;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

/**
 * The pass screen's body, a scrolling column: the flight header with live status, the status
 * sign or gate card, the barcode (with the format choice when the barcode was not recognised),
 * the facts, and the "missing details" card when the departure time is not known.
 */
public final class ScreenContentBlock implements Function3 {
    public final BoardingPass pass;
    /**
     * The format the user picked for a pass whose barcodeFormat is NONE; until it holds a
     * BarcodeFormat, the body draws QR.
     */
    public final ComposeStateHolder chosenFormat;
    public final Function1 onEdit;
    public final PassViewModel viewModel;
    public final CoroutineScope scope;
    public final ScreenNavigator navigator;
    /**
     * Holds the Instant the screen treats as now; any other value makes the body fall back to the
     * system clock.
     */
    public final ComposeStateHolder clock;

    public ScreenContentBlock(BoardingPass pass, ComposeStateHolder chosenFormat, Function1 onEdit, PassViewModel viewModel, CoroutineScope scope, ScreenNavigator navigator, ComposeStateHolder clock) {
        this.pass = pass;
        this.chosenFormat = chosenFormat;
        this.onEdit = onEdit;
        this.viewModel = viewModel;
        this.scope = scope;
        this.navigator = navigator;
        this.clock = clock;
    }

    @Override
    public Object g(Object paddingValues, Object composer, Object changed) {
        Composer host = (Composer) composer;
        if (pass == null) {
            return Unit.INSTANCE;
        }
        // The fallback keeps the body drawable before the clock state first holds an Instant.
        Instant now = clock.getValue() instanceof Instant ? (Instant) clock.getValue() : Instant.now();
        // Strictly after: a departure equal to now already counts as not upcoming.
        boolean upcoming = DateRangeUtils.resolveInstant(pass).isAfter(now);
        ViewEmitters.column(host, ViewEmitters.verticalScroll(SizeKt.b), () -> ViewEmitters.column(host, PaddingModifiers.h(SizeKt.a, 16f, 8f), () -> {
            // Only Boolean.TRUE shows the check as running, so a null in checking reads as idle;
            // the refresh callback re-asks for this pass's status.
            PassUiKt.FlightHeader(pass, now, upcoming, Boolean.TRUE.equals(viewModel.checking.getValue()), () -> {
                viewModel.refresh(pass);
                return Unit.INSTANCE;
            }, CombinedModifier.a, host, 0);
            FlightStatusUi.showFlightStatus(pass, now, Paddings.edges(CombinedModifier.a, 0f, 16f, 0f, 0f, 0), host, 0);
            if (pass.barcodeMessage != null) {
                BarcodeFormat shown = pass.barcodeFormat;
                BoardingPass drawn = pass;
                // Example: barcodeFormat NONE and chosenFormat still empty gives shown QR and a
                // copy of the pass drawn as QR, with the picker on QR; picking another format
                // stores it, and the next composition draws that one.
                if (pass.barcodeFormat == BarcodeFormat.NONE) {
                    shown = chosenFormat.getValue() instanceof BarcodeFormat ? (BarcodeFormat) chosenFormat.getValue() : BarcodeFormat.QR;
                    drawn = PassViewModel.withFormat(pass, shown);
                    Function1 onSelect = new Function1() {
                        @Override
                        public Object invoke(Object format) {
                            chosenFormat.setValue(format);
                            return Unit.INSTANCE;
                        }
                    };
                    FlightStatusUi.showBarcodeSection(pass.barcodeMessage, shown, onSelect, Paddings.edges(CombinedModifier.a, 0f, 16f, 0f, 0f, 0), 0L, host, 0, 16);
                }
                FlightStatusUi.showBarcodeDetails(drawn, shown, Paddings.edges(CombinedModifier.a, 0f, 16f, 0f, 0f, 0), false, host, 0, 8);
            } else {
                // Without a barcode message the details use the pass and its own format unchanged.
                FlightStatusUi.showBarcodeDetails(pass, pass.barcodeFormat, Paddings.edges(CombinedModifier.a, 0f, 16f, 0f, 0f, 0), false, host, 0, 8);
            }
            PassUiKt.PassDetails(pass, Paddings.edges(CombinedModifier.a, 0f, 16f, 0f, 0f, 0), host, 0);
            if (pass.departureTime == null) {
                PassUiKt.MissingDetailsCard(() -> onEdit.invoke(pass.id), Paddings.edges(CombinedModifier.a, 0f, 16f, 0f, 16f, 0), host, 0);
            }
        }));
        return Unit.INSTANCE;
    }
}
