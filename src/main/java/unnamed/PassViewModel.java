package unnamed;

import android.content.Context;
import android.content.Intent;

import com.tordatro.letim.BoardingApp;
import com.tordatro.letim.live.FlightStatusWorker;

import java.io.IOException;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The pass screen's view model: the saved pass with the id given in the creation extras
 * (MutableCreationExtras.PASS_ID), followed in the database while the view model lives. state is LoadingState,
 * then LoadedState, or MissingState when no pass has the id (also after delete).
 */
public final class PassViewModel {
    public static final String EXTRA_PASS_ID = "com.tordatro.letim.extra.PASS_ID";
    public static final ViewModelFactory Companion = (type, extras) -> {
        Object id = extras.get(MutableCreationExtras.PASS_ID);
        return new PassViewModel(((BoardingApp) extras.get(MutableCreationExtras.APPLICATION)).getContainer(), id instanceof Long ? (Long) id : 0L);
    };

    public final AppContainer container;
    public final long passId;
    public final MutableStateFlow<UiState> state = StateFlowKt.MutableStateFlow(LoadingState.INSTANCE);
    /** True while refresh checks the live status. */
    public final StateBox checking = new StateBox(Boolean.FALSE);

    public PassViewModel(AppContainer container, long passId) {
        this.container = container;
        this.passId = passId;
        if (passId <= 0) {
            state.setValue(MissingState.INSTANCE);
            return;
        }
        FlowCollector<BoardingPass> collector = (pass, continuation) -> {
            state.setValue(pass != null ? new LoadedState(pass) : MissingState.INSTANCE);
            return Unit.INSTANCE;
        };
        Coroutines.launch(ViewModelScopes.viewModelScope(this), null, null,
                (scope, continuation) -> container.passDao.observeById(passId).collect(collector, (Continuation) continuation), 3);
    }

    /**
     * Checks the pass's live status now, as the flight-status work does, where that work would fetch.
     * When the service can't be reached the pass keeps its last state.
     */
    public void refresh(BoardingPass pass) {
        if (Boolean.TRUE.equals(checking.getValue()) || !FlightStatusWorker.fetches(container.settings)) {
            return;
        }
        checking.setValue(Boolean.TRUE);
        Coroutines.launch(ViewModelScopes.viewModelScope(this), Dispatchers.getIO(), null, (scope, continuation) -> {
            try {
                FlightStatusWorker.check(container, pass);
            } catch (IOException e) {
                // Kept as it was; the periodic work tries again.
            } finally {
                checking.setValue(Boolean.FALSE);
            }
            return Unit.INSTANCE;
        }, 2);
    }

    /** Deletes the pass; the state then turns to MissingState and the screen closes. */
    public void delete() {
        container.passDao.delete(passId);
    }

    /** A plain-text share of the flight: flight, route, date and time, seat and gate. */
    public static Intent shareIntent(Context context, BoardingPass pass) {
        Locale locale = context.getResources().getConfiguration().getLocales().get(0);
        List<String> parts = new ArrayList<>();
        parts.add(FlightFormatKt.combinedLabel(pass));
        parts.add(pass.originCode + " \u2192 " + pass.destinationCode);
        if (pass.departureDate != null) {
            String date = DateTimeFormatter.ofPattern("EEE, d MMM yyyy", locale).format(pass.departureDate);
            parts.add(pass.departureTime != null ? date + " " + pass.departureTime : date);
        }
        if (pass.seat != null && !pass.seat.isEmpty()) {
            parts.add(context.getString(com.tordatro.letim.R.string.barcode_seat, pass.seat));
        }
        parts.removeIf(part -> part == null || part.trim().isEmpty());
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_TEXT, String.join(" \u00b7 ", parts));
        return Intent.createChooser(intent, null);
    }

    /** The pass as shown with a barcode format the user chose for a barcode that was not recognised. */
    public static BoardingPass withFormat(BoardingPass p, BarcodeFormat format) {
        return new BoardingPass(p.id, p.passengerName, p.bookingReference, p.airlineCode, p.airlineName, p.flightNumber, p.originCode, p.originCity,
                p.destinationCode, p.destinationCity, p.departureDate, p.departureTime, p.departureZoneId, p.boardingTime, p.arrivalDate, p.arrivalTime,
                p.terminal, p.gate, p.seat, p.boardingGroup, p.cabin, p.sequenceNumber, format, p.barcodeMessage, p.color, p.logoPath, p.source,
                p.createdAt, p.live, p.liveCheckedAt, p.gateWas);
    }
}
