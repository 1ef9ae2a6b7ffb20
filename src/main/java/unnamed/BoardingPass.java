/*
 * Holds one boarding pass as an immutable set of public final fields and offers three ways to
 * build one. The full constructor takes every field and rejects null for the six required ones.
 * The masked constructor fills in id 0, the current time and null live fields, then delegates to
 * the full constructor. copy starts from an existing pass and takes each field either from its
 * arguments or from that pass. equals, hashCode and toString all walk every field in declaration
 * order, id and createdAt included, so passes with the same content but different ids are unequal.
 */
package unnamed;

import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalTime;
import java.util.Objects;

/**
 * A boarding pass. Passenger name, flight number, origin and destination codes, departure date and
 * barcode format are required; the other fields may be null.
 */
public final class BoardingPass {

    /**
     * Zero for every pass made by the masked constructor. copy always carries the source pass's id
     * forward, so a copy keeps the id of the pass it came from.
     */
    public final long id;

    public final String passengerName;
    public final String bookingReference;

    public final String airlineCode;
    public final String airlineName;
    public final String flightNumber;
    public final String originCode;
    public final String originCity;
    public final String destinationCode;
    public final String destinationCity;

    public final LocalDate departureDate;
    public final LocalTime departureTime;
    public final String departureZoneId;
    public final LocalTime boardingTime;
    public final LocalDate arrivalDate;
    public final LocalTime arrivalTime;

    public final String terminal;
    public final String gate;
    public final String seat;
    public final String boardingGroup;
    public final String cabin;
    public final String sequenceNumber;

    /**
     * Required. The masked constructor substitutes BarcodeFormat.NONE when bit 4194304 is set, so
     * this is the only mask-controlled field whose default there is not null.
     */
    public final BarcodeFormat barcodeFormat;
    public final String barcodeMessage;

    public final Integer color;
    /**
     * The masked constructor always passes null here. Only copy or the full constructor can give
     * it a value.
     */
    public final String logoPath;

    /**
     * The full constructor does not reject null here, but copy does, and hashCode guards it with a
     * null check.
     */
    public final PassSource source;
    /**
     * The masked constructor sets this to Instant.now(). copy passes it through unchanged, so
     * every copy keeps the timestamp of the pass it was made from.
     */
    public final Instant createdAt;

    /**
     * live, liveCheckedAt and gateWas start null from the masked constructor. Only copy or the
     * full constructor fills them.
     */
    public final LiveStatus live;
    public final Instant liveCheckedAt;
    public final String gateWas;

    /**
     * Bits set in {@code _mask} mark arguments that are replaced by their defaults. The id is 0 and
     * the creation time is now.
     */
    public BoardingPass(
        String passengerName,
        String bookingReference,
        String airlineCode,
        String airlineName,
        String flightNumber,
        String originCode,
        String originCity,
        String destinationCode,
        String destinationCity,
        LocalDate departureDate,
        LocalTime departureTime,
        String departureZoneId,
        LocalTime boardingTime,
        LocalDate arrivalDate,
        LocalTime arrivalTime,
        String terminal,
        String gate,
        String seat,
        String boardingGroup,
        String cabin,
        String sequenceNumber,
        BarcodeFormat barcodeFormat,
        String barcodeMessage,
        Integer color,
        PassSource source,
        int _mask
    ) {
        // Bit values follow field order with id as bit 0, so bookingReference is 4 and gate is
        // 131072. The bits for the required fields and for source are never read here, and source
        // is passed straight through. Example: _mask 131076 (4 + 131072) turns bookingReference
        // and gate into null and keeps every other argument as given.
        this(
            0,
            passengerName,
            ((_mask & 4) != 0 ? null : bookingReference),
            ((_mask & 8) != 0 ? null : airlineCode),
            ((_mask & 16) != 0 ? null : airlineName),
            flightNumber,
            originCode,
            ((_mask & 128) != 0 ? null : originCity),
            destinationCode,
            ((_mask & 512) != 0 ? null : destinationCity),
            departureDate,
            ((_mask & 2048) != 0 ? null : departureTime),
            ((_mask & 4096) != 0 ? null : departureZoneId),
            ((_mask & 8192) != 0 ? null : boardingTime),
            ((_mask & 16384) != 0 ? null : arrivalDate),
            ((_mask & 32768) != 0 ? null : arrivalTime),
            ((_mask & 65536) != 0 ? null : terminal),
            ((_mask & 131072) != 0 ? null : gate),
            ((_mask & 262144) != 0 ? null : seat),
            ((_mask & 524288) != 0 ? null : boardingGroup),
            ((_mask & 1048576) != 0 ? null : cabin),
            ((_mask & 2097152) != 0 ? null : sequenceNumber),
            ((_mask & 4194304) != 0 ? BarcodeFormat.NONE : barcodeFormat),
            ((_mask & 8388608) != 0 ? null : barcodeMessage),
            ((_mask & 16777216) != 0 ? null : color),
            null,
            source,
            Instant.now(),
            null,
            null,
            null
        );
    }

    /**
     * Returns a copy of {@code pass}. Bits set in {@code _mask} mark arguments that are taken from
     * {@code pass} instead. The id and creation time always come from {@code pass}.
     */
    public static BoardingPass copy(
        BoardingPass pass,
        String passengerName,
        String bookingReference,
        String airlineCode,
        String airlineName,
        String flightNumber,
        String originCode,
        String originCity,
        String destinationCode,
        String destinationCity,
        LocalDate departureDate,
        LocalTime departureTime,
        String departureZoneId,
        LocalTime boardingTime,
        LocalDate arrivalDate,
        LocalTime arrivalTime,
        String terminal,
        String gate,
        String seat,
        String boardingGroup,
        String cabin,
        String sequenceNumber,
        BarcodeFormat barcodeFormat,
        String barcodeMessage,
        Integer color,
        String logoPath,
        PassSource source,
        LiveStatus live,
        Instant liveCheckedAt,
        String gateWas,
        int _mask
    ) {
        // The mask never controls id. It always comes from pass, and so does createdAt below.
        long id_internal = pass.id;

        // A set bit keeps pass's value; a clear bit uses the argument, even when that argument is
        // null. Example: _mask 131072 keeps pass.gate and replaces every other mask-controlled
        // field with its argument. A field left out of the mask therefore takes whatever is
        // passed, null included.
        String passengerName_internal = ((_mask & 2) != 0 ? pass.passengerName : passengerName);
        String bookingReference_internal = ((_mask & 4) != 0 ? pass.bookingReference : bookingReference);
        String airlineCode_internal = ((_mask & 8) != 0 ? pass.airlineCode : airlineCode);
        String airlineName_internal = ((_mask & 16) != 0 ? pass.airlineName : airlineName);
        String flightNumber_internal = ((_mask & 32) != 0 ? pass.flightNumber : flightNumber);
        String originCode_internal = ((_mask & 64) != 0 ? pass.originCode : originCode);
        String originCity_internal = ((_mask & 128) != 0 ? pass.originCity : originCity);
        String destinationCode_internal = ((_mask & 256) != 0 ? pass.destinationCode : destinationCode);
        String destinationCity_internal = ((_mask & 512) != 0 ? pass.destinationCity : destinationCity);
        LocalDate departureDate_internal = ((_mask & 1024) != 0 ? pass.departureDate : departureDate);
        LocalTime departureTime_internal = ((_mask & 2048) != 0 ? pass.departureTime : departureTime);
        String departureZoneId_internal = ((_mask & 4096) != 0 ? pass.departureZoneId : departureZoneId);
        LocalTime boardingTime_internal = ((_mask & 8192) != 0 ? pass.boardingTime : boardingTime);
        LocalDate arrivalDate_internal = ((_mask & 16384) != 0 ? pass.arrivalDate : arrivalDate);
        LocalTime arrivalTime_internal = ((_mask & 32768) != 0 ? pass.arrivalTime : arrivalTime);
        String terminal_internal = ((_mask & 65536) != 0 ? pass.terminal : terminal);
        String gate_internal = ((_mask & 131072) != 0 ? pass.gate : gate);
        String seat_internal = ((_mask & 262144) != 0 ? pass.seat : seat);
        String boardingGroup_internal = ((_mask & 524288) != 0 ? pass.boardingGroup : boardingGroup);
        String cabin_internal = ((_mask & 1048576) != 0 ? pass.cabin : cabin);
        String sequenceNumber_internal = ((_mask & 2097152) != 0 ? pass.sequenceNumber : sequenceNumber);
        BarcodeFormat barcodeFormat_internal = ((_mask & 4194304) != 0 ? pass.barcodeFormat : barcodeFormat);
        String barcodeMessage_internal = ((_mask & 8388608) != 0 ? pass.barcodeMessage : barcodeMessage);
        Integer color_internal = ((_mask & 16777216) != 0 ? pass.color : color);
        String logoPath_internal = ((_mask & 33554432) != 0 ? pass.logoPath : logoPath);
        PassSource source_internal = ((_mask & 67108864) != 0 ? pass.source : source);
        Instant createdAt_internal = pass.createdAt;
        LiveStatus live_internal = ((_mask & 268435456) != 0 ? pass.live : live);
        Instant liveCheckedAt_internal = ((_mask & 536870912) != 0 ? pass.liveCheckedAt : liveCheckedAt);
        String gateWas_internal = ((_mask & 1073741824) != 0 ? pass.gateWas : gateWas);

        // These checks cover the merged values, so a null from either the arguments or pass fails
        // here with a NullPointerException. source and createdAt are checked here in addition to
        // the six fields the full constructor checks.
        Objects.requireNonNull(passengerName_internal);
        Objects.requireNonNull(flightNumber_internal);
        Objects.requireNonNull(originCode_internal);
        Objects.requireNonNull(destinationCode_internal);
        Objects.requireNonNull(departureDate_internal);
        Objects.requireNonNull(barcodeFormat_internal);
        Objects.requireNonNull(source_internal);
        Objects.requireNonNull(createdAt_internal);

        return new BoardingPass(
            id_internal,
            passengerName_internal,
            bookingReference_internal,
            airlineCode_internal,
            airlineName_internal,
            flightNumber_internal,
            originCode_internal,
            originCity_internal,
            destinationCode_internal,
            destinationCity_internal,
            departureDate_internal,
            departureTime_internal,
            departureZoneId_internal,
            boardingTime_internal,
            arrivalDate_internal,
            arrivalTime_internal,
            terminal_internal,
            gate_internal,
            seat_internal,
            boardingGroup_internal,
            cabin_internal,
            sequenceNumber_internal,
            barcodeFormat_internal,
            barcodeMessage_internal,
            color_internal,
            logoPath_internal,
            source_internal,
            createdAt_internal,
            live_internal,
            liveCheckedAt_internal,
            gateWas_internal
        );
    }

    /**
     * Compares every field, id and createdAt included. Two passes whose createdAt differs are
     * unequal even when every other field matches.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // instanceof is false for null, so equals(null) returns false at this point.
        if (!(o instanceof BoardingPass)) return false;
        BoardingPass other = (BoardingPass) o;
        // The primitive id is compared first, so a mismatch is rejected before any object
        // comparison runs.
        if (this.id != other.id) return false;
        if (!Equality.areEqual(this.passengerName, other.passengerName)) return false;
        if (!Equality.areEqual(this.bookingReference, other.bookingReference)) return false;
        if (!Equality.areEqual(this.airlineCode, other.airlineCode)) return false;
        if (!Equality.areEqual(this.airlineName, other.airlineName)) return false;
        if (!Equality.areEqual(this.flightNumber, other.flightNumber)) return false;
        if (!Equality.areEqual(this.originCode, other.originCode)) return false;
        if (!Equality.areEqual(this.originCity, other.originCity)) return false;
        if (!Equality.areEqual(this.destinationCode, other.destinationCode)) return false;
        if (!Equality.areEqual(this.destinationCity, other.destinationCity)) return false;
        if (!Equality.areEqual(this.departureDate, other.departureDate)) return false;
        if (!Equality.areEqual(this.departureTime, other.departureTime)) return false;
        if (!Equality.areEqual(this.departureZoneId, other.departureZoneId)) return false;
        if (!Equality.areEqual(this.boardingTime, other.boardingTime)) return false;
        if (!Equality.areEqual(this.arrivalDate, other.arrivalDate)) return false;
        if (!Equality.areEqual(this.arrivalTime, other.arrivalTime)) return false;
        if (!Equality.areEqual(this.terminal, other.terminal)) return false;
        if (!Equality.areEqual(this.gate, other.gate)) return false;
        if (!Equality.areEqual(this.seat, other.seat)) return false;
        if (!Equality.areEqual(this.boardingGroup, other.boardingGroup)) return false;
        if (!Equality.areEqual(this.cabin, other.cabin)) return false;
        if (!Equality.areEqual(this.sequenceNumber, other.sequenceNumber)) return false;
        // barcodeFormat and source are compared by reference with !=. The other object fields go
        // through Equality.areEqual.
        if (this.barcodeFormat != other.barcodeFormat) return false;
        if (!Equality.areEqual(this.barcodeMessage, other.barcodeMessage)) return false;
        if (!Equality.areEqual(this.color, other.color)) return false;
        if (!Equality.areEqual(this.logoPath, other.logoPath)) return false;
        if (this.source != other.source) return false;
        if (!Equality.areEqual(this.createdAt, other.createdAt)) return false;
        if (!Equality.areEqual(this.live, other.live)) return false;
        if (!Equality.areEqual(this.liveCheckedAt, other.liveCheckedAt)) return false;
        if (!Equality.areEqual(this.gateWas, other.gateWas)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // A 31-multiplier fold over the same fields that equals compares, in the same order.
        // Overflow wraps under Java int arithmetic, which only changes the hash value.
        int result = Long.hashCode(this.id);
        // passengerName, flightNumber, originCode, destinationCode, departureDate and
        // barcodeFormat are hashed without a null guard because the full constructor rejects null
        // for them. Each nullable field contributes 0 when null.
        result = 31 * result + this.passengerName.hashCode();
        result = 31 * result + (this.bookingReference == null ? 0 : this.bookingReference.hashCode());
        result = 31 * result + (this.airlineCode == null ? 0 : this.airlineCode.hashCode());
        result = 31 * result + (this.airlineName == null ? 0 : this.airlineName.hashCode());
        result = 31 * result + this.flightNumber.hashCode();
        result = 31 * result + this.originCode.hashCode();
        result = 31 * result + (this.originCity == null ? 0 : this.originCity.hashCode());
        result = 31 * result + this.destinationCode.hashCode();
        result = 31 * result + (this.destinationCity == null ? 0 : this.destinationCity.hashCode());
        result = 31 * result + this.departureDate.hashCode();
        result = 31 * result + (this.departureTime == null ? 0 : this.departureTime.hashCode());
        result = 31 * result + (this.departureZoneId == null ? 0 : this.departureZoneId.hashCode());
        result = 31 * result + (this.boardingTime == null ? 0 : this.boardingTime.hashCode());
        result = 31 * result + (this.arrivalDate == null ? 0 : this.arrivalDate.hashCode());
        result = 31 * result + (this.arrivalTime == null ? 0 : this.arrivalTime.hashCode());
        result = 31 * result + (this.terminal == null ? 0 : this.terminal.hashCode());
        result = 31 * result + (this.gate == null ? 0 : this.gate.hashCode());
        result = 31 * result + (this.seat == null ? 0 : this.seat.hashCode());
        result = 31 * result + (this.boardingGroup == null ? 0 : this.boardingGroup.hashCode());
        result = 31 * result + (this.cabin == null ? 0 : this.cabin.hashCode());
        result = 31 * result + (this.sequenceNumber == null ? 0 : this.sequenceNumber.hashCode());
        result = 31 * result + this.barcodeFormat.hashCode();
        result = 31 * result + (this.barcodeMessage == null ? 0 : this.barcodeMessage.hashCode());
        result = 31 * result + (this.color == null ? 0 : this.color.hashCode());
        result = 31 * result + (this.logoPath == null ? 0 : this.logoPath.hashCode());
        // source keeps a null guard because the full constructor stores a null source without
        // complaint.
        result = 31 * result + (this.source == null ? 0 : this.source.hashCode());
        result = 31 * result + (this.createdAt == null ? 0 : this.createdAt.hashCode());
        result = 31 * result + (this.live == null ? 0 : this.live.hashCode());
        result = 31 * result + (this.liveCheckedAt == null ? 0 : this.liveCheckedAt.hashCode());
        result = 31 * result + (this.gateWas == null ? 0 : this.gateWas.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Produces BoardingPass(id=..., passengerName=..., ...) with the fields in declaration
        // order. Null fields print as null through StringBuilder.append.
        StringBuilder sb = new StringBuilder("BoardingPass(");
        sb.append("id=").append(this.id);
        sb.append(", passengerName=").append(this.passengerName);
        sb.append(", bookingReference=").append(this.bookingReference);
        sb.append(", airlineCode=").append(this.airlineCode);
        sb.append(", airlineName=").append(this.airlineName);
        sb.append(", flightNumber=").append(this.flightNumber);
        sb.append(", originCode=").append(this.originCode);
        sb.append(", originCity=").append(this.originCity);
        sb.append(", destinationCode=").append(this.destinationCode);
        sb.append(", destinationCity=").append(this.destinationCity);
        sb.append(", departureDate=").append(this.departureDate);
        sb.append(", departureTime=").append(this.departureTime);
        sb.append(", departureZoneId=").append(this.departureZoneId);
        sb.append(", boardingTime=").append(this.boardingTime);
        sb.append(", arrivalDate=").append(this.arrivalDate);
        sb.append(", arrivalTime=").append(this.arrivalTime);
        sb.append(", terminal=").append(this.terminal);
        sb.append(", gate=").append(this.gate);
        sb.append(", seat=").append(this.seat);
        sb.append(", boardingGroup=").append(this.boardingGroup);
        sb.append(", cabin=").append(this.cabin);
        sb.append(", sequenceNumber=").append(this.sequenceNumber);
        sb.append(", barcodeFormat=").append(this.barcodeFormat);
        sb.append(", barcodeMessage=").append(this.barcodeMessage);
        sb.append(", color=").append(this.color);
        sb.append(", logoPath=").append(this.logoPath);
        sb.append(", source=").append(this.source);
        sb.append(", createdAt=").append(this.createdAt);
        sb.append(", live=").append(this.live);
        sb.append(", liveCheckedAt=").append(this.liveCheckedAt);
        sb.append(", gateWas=").append(this.gateWas).append(")");
        return sb.toString();
    }

    /**
     * Every path that builds a pass ends here. Only these six fields are rejected when null, each
     * via Objects.requireNonNull throwing NullPointerException. source, createdAt and every
     * optional field are stored exactly as given.
     */
    public BoardingPass(long id, String passengerName, String bookingReference, String airlineCode, String airlineName, String flightNumber, String originCode, String originCity, String destinationCode, String destinationCity, LocalDate departureDate, LocalTime departureTime, String departureZoneId, LocalTime boardingTime, LocalDate arrivalDate, LocalTime arrivalTime, String terminal, String gate, String seat, String boardingGroup, String cabin, String sequenceNumber, BarcodeFormat barcodeFormat, String barcodeMessage, Integer color, String logoPath, PassSource source, Instant createdAt, LiveStatus live, Instant liveCheckedAt, String gateWas) {
        Objects.requireNonNull(passengerName);
        Objects.requireNonNull(flightNumber);
        Objects.requireNonNull(originCode);
        Objects.requireNonNull(destinationCode);
        Objects.requireNonNull(departureDate);
        Objects.requireNonNull(barcodeFormat);
        this.id = id;
        this.passengerName = passengerName;
        this.bookingReference = bookingReference;
        this.airlineCode = airlineCode;
        this.airlineName = airlineName;
        this.flightNumber = flightNumber;
        this.originCode = originCode;
        this.originCity = originCity;
        this.destinationCode = destinationCode;
        this.destinationCity = destinationCity;
        this.departureDate = departureDate;
        this.departureTime = departureTime;
        this.departureZoneId = departureZoneId;
        this.boardingTime = boardingTime;
        this.arrivalDate = arrivalDate;
        this.arrivalTime = arrivalTime;
        this.terminal = terminal;
        this.gate = gate;
        this.seat = seat;
        this.boardingGroup = boardingGroup;
        this.cabin = cabin;
        this.sequenceNumber = sequenceNumber;
        this.barcodeFormat = barcodeFormat;
        this.barcodeMessage = barcodeMessage;
        this.color = color;
        this.logoPath = logoPath;
        this.source = source;
        this.createdAt = createdAt;
        this.live = live;
        this.liveCheckedAt = liveCheckedAt;
        this.gateWas = gateWas;
    }
}
