package unnamed;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.OffsetDateTime;
import java.time.format.DateTimeParseException;
import java.util.Locale;
import java.util.function.Supplier;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * The app's client for live flight status. It asks the flight-status service for one flight on
 * one date at GET {base}/flights/{flight}/{date} and reads the answer, a JSON list of segments,
 * through SegmentListSerializer. The base URL is a setting: the supplier is read on every
 * request, and an empty value means no service is set.
 */
public final class Network {
    private static final Pattern PADDED_FLIGHT = Pattern.compile("([A-Z0-9]{2})0+([0-9]+[A-Z]?)");

    public final FlightsFlow flights = new FlightsFlow();

    private final Supplier<String> baseUrl;

    public Network(Supplier<String> baseUrl) {
        this.baseUrl = baseUrl;
    }

    /**
     * The segments of the flight on the date, or null when the service does not know it (HTTP
     * 404). No base URL, a network failure, another HTTP status or an unreadable answer throws.
     */
    public SegmentList fetch(String flight, LocalDate date) throws IOException {
        HttpURLConnection connection = open("/flights/" + URLEncoder.encode(normalizeFlight(flight), "UTF-8") + "/" + date);
        connection.setRequestProperty("Accept", "application/json");
        try {
            int code = connection.getResponseCode();
            if (code == HttpURLConnection.HTTP_NOT_FOUND) {
                return null;
            }
            if (code != HttpURLConnection.HTTP_OK) {
                throw new IOException("Flight status for " + flight + " on " + date + ": HTTP " + code);
            }
            String body = new String(readBody(connection), StandardCharsets.UTF_8);
            try {
                return (SegmentList) JsonTreeDecoder.decode(SegmentListSerializer.INSTANCE, body);
            } catch (IllegalArgumentException e) {
                throw new IOException("Unreadable flight status for " + flight + ": " + e.getMessage(), e);
            }
        } finally {
            connection.disconnect();
        }
    }

    /**
     * Live status of the pass's flight leg, or null when the service does not know the flight on
     * the pass's departure date or has no segment for the pass's origin and destination. The
     * result is also recorded in flights.
     */
    public LiveStatus fetchLive(BoardingPass pass) throws IOException {
        String flight = flightCode(pass);
        SegmentList segments = fetch(flight, pass.departureDate);
        LiveStatus live;
        try {
            live = segments == null ? null : toLiveStatus(segments, pass, Instant.now());
        } catch (IllegalArgumentException e) {
            throw new IOException("Unreadable flight status for " + flight + ": " + e.getMessage(), e);
        }
        flights.put(flight + " " + pass.departureDate, live);
        return live;
    }

    /** A connection to path on the flight-status service; no base URL set throws. */
    HttpURLConnection open(String path) throws IOException {
        String base = baseUrl.get();
        if (base == null || base.trim().isEmpty()) {
            throw new IOException("No flight-status address is set");
        }
        base = base.trim();
        while (base.endsWith("/")) {
            base = base.substring(0, base.length() - 1);
        }
        HttpURLConnection connection = (HttpURLConnection) new URL(base + path).openConnection();
        connection.setConnectTimeout(15000);
        connection.setReadTimeout(15000);
        return connection;
    }

    /** The whole body of an answer (also read by BitmapCache for logos). */
    static byte[] readBody(HttpURLConnection connection) throws IOException {
        try (InputStream in = connection.getInputStream()) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            int n;
            while ((n = in.read(buffer)) > 0) {
                out.write(buffer, 0, n);
            }
            return out.toByteArray();
        }
    }

    /** The flight as the service names it: airline code and number, e.g. "SU1234". */
    public static String flightCode(BoardingPass pass) {
        String number = normalizeFlight(pass.flightNumber);
        String airline = pass.airlineCode == null ? "" : normalizeFlight(pass.airlineCode);
        if (!airline.isEmpty() && !number.startsWith(airline)) {
            number = normalizeFlight(airline + number);
        }
        return number;
    }

    /**
     * Maps the service's answer to the pass's live status: the segment that leaves from the pass's
     * origin for its destination (a segment without from/to matches any), or null when there is
     * none. A missing delay is worked out from the scheduled and estimated departure; a missing
     * update time is fetchedAt. Malformed times throw IllegalArgumentException.
     */
    public static LiveStatus toLiveStatus(SegmentList segments, BoardingPass pass, Instant fetchedAt) {
        Segment segment = null;
        for (Object item : segments.segments) {
            Segment candidate = (Segment) item;
            if ((candidate.from == null || candidate.from.trim().equalsIgnoreCase(pass.originCode))
                    && (candidate.to == null || candidate.to.trim().equalsIgnoreCase(pass.destinationCode))) {
                segment = candidate;
                break;
            }
        }
        if (segment == null) {
            return null;
        }
        LocalDateTime departureScheduled = localTime(segment.departureScheduled);
        LocalDateTime departureEstimated = localTime(segment.departureEstimated);
        Integer delayMinutes = segment.delayMinutes;
        if (delayMinutes == null && departureScheduled != null && departureEstimated != null) {
            delayMinutes = Integer.valueOf((int) Duration.between(departureScheduled, departureEstimated).toMinutes());
        }
        Instant updatedAt = fetchedAt;
        if (segment.updatedAt != null) {
            try {
                updatedAt = OffsetDateTime.parse(segment.updatedAt).toInstant();
            } catch (DateTimeParseException e) {
                throw new IllegalArgumentException("Bad updatedAt: " + segment.updatedAt, e);
            }
        }
        BoardingDto boarding = segment.boarding;
        String status = segment.status == null ? null : segment.status.trim().toLowerCase(Locale.ROOT);
        return new LiveStatus(
                status,
                delayMinutes,
                departureScheduled,
                departureEstimated,
                segment.departureActual,
                segment.departureTerminal,
                segment.departureGate,
                localTime(segment.arrivalScheduled),
                localTime(segment.arrivalEstimated),
                segment.arrivalActual,
                segment.arrivalTerminal,
                segment.arrivalGate,
                segment.baggage,
                segment.operatedBy,
                segment.aircraft,
                segment.durationMinutes,
                updatedAt,
                boarding == null ? null : localTime(boarding.start),
                boarding == null ? null : localTime(boarding.end),
                boarding == null ? null : Boolean.valueOf(boarding.started),
                boarding == null ? null : Boolean.valueOf(boarding.finished),
                segment.source,
                segment.feeds);
    }

    /** Upper case without spaces, and without leading zeros in the number ("SU 0034" is "SU34"). */
    private static String normalizeFlight(String flight) {
        String code = flight.replaceAll("[\\s\\u00a0]", "").toUpperCase(Locale.ROOT);
        Matcher matcher = PADDED_FLIGHT.matcher(code);
        return matcher.matches() ? matcher.group(1) + matcher.group(2) : code;
    }

    /** A local airport time: ISO local date-time, or with an offset that is dropped. */
    private static LocalDateTime localTime(String text) {
        if (text == null || text.trim().isEmpty()) {
            return null;
        }
        try {
            return LocalDateTime.parse(text.trim());
        } catch (DateTimeParseException e) {
            try {
                return OffsetDateTime.parse(text.trim()).toLocalDateTime();
            } catch (DateTimeParseException e2) {
                throw new IllegalArgumentException("Bad time: " + text, e2);
            }
        }
    }
}
