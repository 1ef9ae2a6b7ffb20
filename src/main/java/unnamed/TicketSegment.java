/*
 * Holds one decoded boarding-pass leg as an immutable value. The constructor stores all nineteen
 * arguments as given. values() packs them into an array in declaration order, and equals compares
 * that array while hashCode hashes it. So two legs are equal exactly when every field matches, and
 * equal legs always hash alike.
 */
package unnamed;

import java.util.Arrays;

/**
 * One leg of an IATA boarding-pass barcode (element of BcbpPass.legs). Text fields are trimmed,
 * and a blank field is null. dayOfYear is the julian date of the flight, 0 when blank.
 */
public final class TicketSegment {
    public final String bookingReference;
    public final String origin;
    public final String destination;
    public final String operatingCarrier;
    public final String flightNumber;
    public final int dayOfYear;
    public final Character compartment;
    public final String seat;
    public final String checkInSequence;
    public final Character passengerStatus;
    public final String airlineCode;
    public final String ticketNumber;
    public final Character selectee;
    public final Character documentCheck;
    public final String marketingCarrier;
    public final String frequentFlyerProgram;
    public final String frequentFlyerNumber;
    public final String baggageAllowance;
    public final Character fastTrack;

    /**
     * Stores each argument unchanged and checks nothing, so the trimming and blank-to-null rule
     * described above holds only if the caller applies it.
     */
    public TicketSegment(String bookingReference, String origin, String destination, String operatingCarrier, String flightNumber, int dayOfYear, Character compartment, String seat, String checkInSequence, Character passengerStatus, String airlineCode, String ticketNumber, Character selectee, Character documentCheck, String marketingCarrier, String frequentFlyerProgram, String frequentFlyerNumber, String baggageAllowance, Character fastTrack) {
        this.bookingReference = bookingReference;
        this.origin = origin;
        this.destination = destination;
        this.operatingCarrier = operatingCarrier;
        this.flightNumber = flightNumber;
        this.dayOfYear = dayOfYear;
        this.compartment = compartment;
        this.seat = seat;
        this.checkInSequence = checkInSequence;
        this.passengerStatus = passengerStatus;
        this.airlineCode = airlineCode;
        this.ticketNumber = ticketNumber;
        this.selectee = selectee;
        this.documentCheck = documentCheck;
        this.marketingCarrier = marketingCarrier;
        this.frequentFlyerProgram = frequentFlyerProgram;
        this.frequentFlyerNumber = frequentFlyerNumber;
        this.baggageAllowance = baggageAllowance;
        this.fastTrack = fastTrack;
    }

    /**
     * This is the single list of fields for equals and hashCode: a new field left out of this
     * array would be ignored by both. dayOfYear is boxed to an Integer here, so it compares by
     * value.
     */
    private Object[] values() {
        return new Object[]{bookingReference, origin, destination, operatingCarrier, flightNumber, dayOfYear, compartment, seat, checkInSequence, passengerStatus, airlineCode, ticketNumber, selectee, documentCheck, marketingCarrier, frequentFlyerProgram, frequentFlyerNumber, baggageAllowance, fastTrack};
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // The instanceof test also returns false for null.
        if (!(other instanceof TicketSegment)) {
            return false;
        }
        // Arrays.equals compares position by position with equals and counts two nulls as a match;
        // legs that differ only in seat, say 14D against null, come out unequal.
        return Arrays.equals(values(), ((TicketSegment) other).values());
    }

    /**
     * Hashes the same array that equals compares, which keeps equal legs at equal hashes as
     * hash-based collections require.
     */
    public int hashCode() {
        return Arrays.hashCode(values());
    }

    /**
     * Prints every field by name; blank text fields appear as null and a blank dayOfYear as 0.
     */
    public String toString() {
        return "TicketSegment(bookingReference=" + bookingReference + ", origin=" + origin + ", destination=" + destination
                + ", operatingCarrier=" + operatingCarrier + ", flightNumber=" + flightNumber + ", dayOfYear=" + dayOfYear
                + ", compartment=" + compartment + ", seat=" + seat + ", checkInSequence=" + checkInSequence
                + ", passengerStatus=" + passengerStatus + ", airlineCode=" + airlineCode + ", ticketNumber=" + ticketNumber
                + ", selectee=" + selectee + ", documentCheck=" + documentCheck + ", marketingCarrier=" + marketingCarrier
                + ", frequentFlyerProgram=" + frequentFlyerProgram + ", frequentFlyerNumber=" + frequentFlyerNumber
                + ", baggageAllowance=" + baggageAllowance + ", fastTrack=" + fastTrack + ")";
    }
}
