package com.tordatro.letim.live;

import android.content.Context;

import com.tordatro.letim.BoardingApp;

import java.io.IOException;
import java.time.Instant;
import java.time.LocalDate;
import java.util.List;
import java.util.Objects;

import kotlin.coroutines.Continuation;

import unnamed.AppContainer;
import unnamed.AppRepository;
import unnamed.BoardingPass;
import unnamed.CoroutineWorker;
import unnamed.FlightChange;
import unnamed.LiveStatus;
import unnamed.NetworkRequirement;
import unnamed.SettingsStore;
import unnamed.WorkConstraints;
import unnamed.WorkResult;
import unnamed.WorkerParameters;

/**
 * The periodic "flight-status" work: while live flight status is on and a service address is set,
 * fetches the live status of every pass departing today or later and stores it on the pass.
 * When change alerts are on, the changes from the previous status are notified.
 * A network failure asks for a retry.
 */
public final class FlightStatusWorker extends CoroutineWorker {
    public static final WorkConstraints CONSTRAINTS = new WorkConstraints(NetworkRequirement.CONNECTED);

    public FlightStatusWorker(Context appContext, WorkerParameters params) {
        super(appContext, params);
    }

    @Override
    public Object doWork(Continuation<? super WorkResult> continuation) {
        AppContainer container = ((BoardingApp) getApplicationContext()).getContainer();
        if (!fetches(container.repository.settings)) {
            return WorkResult.success();
        }
        LocalDate today = LocalDate.now();
        try {
            for (BoardingPass pass : container.repository.passDao.getAll()) {
                if (pass.departureDate.isBefore(today)) {
                    continue;
                }
                check(container, pass);
            }
        } catch (IOException e) {
            return WorkResult.retry();
        }
        return WorkResult.success();
    }

    /** Whether live status is fetched: live flight status on and a service address set. */
    public static boolean fetches(SettingsStore settings) {
        String url = settings.flightStatusUrl.getValue();
        return settings.liveStatus.getValue() && url != null && !url.isEmpty();
    }

    /** Fetches the pass's live status, stores it on the pass and, when change alerts are on, notifies the changes. */
    public static void check(AppContainer container, BoardingPass pass) throws IOException {
        AppRepository repository = container.repository;
        LiveStatus live = repository.network.fetchLive(pass);
        BoardingPass updated = withLive(pass, live, Instant.now());
        repository.passDao.update(updated);
        if (repository.settings.changeAlerts.getValue()) {
            List<FlightChange> changes = FlightChange.between(pass, pass.live, live);
            container.changeNotifier.notifyChanges(updated, changes);
        }
    }

    /** The pass with its new live status; gateWas keeps the gate shown before a gate change. */
    static BoardingPass withLive(BoardingPass pass, LiveStatus live, Instant checkedAt) {
        String oldGate = pass.live != null && pass.live.departureGate != null ? pass.live.departureGate : pass.gate;
        String newGate = live != null ? live.departureGate : null;
        String gateWas = pass.gateWas;
        if (oldGate != null && newGate != null && !Objects.equals(oldGate, newGate)) {
            gateWas = oldGate;
        }
        return new BoardingPass(pass.id, pass.passengerName, pass.bookingReference, pass.airlineCode, pass.airlineName,
                pass.flightNumber, pass.originCode, pass.originCity, pass.destinationCode, pass.destinationCity,
                pass.departureDate, pass.departureTime, pass.departureZoneId, pass.boardingTime, pass.arrivalDate,
                pass.arrivalTime, pass.terminal, pass.gate, pass.seat, pass.boardingGroup, pass.cabin,
                pass.sequenceNumber, pass.barcodeFormat, pass.barcodeMessage, pass.color, pass.logoPath, pass.source,
                pass.createdAt, live, checkedAt, gateWas);
    }
}
