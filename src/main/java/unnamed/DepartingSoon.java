package unnamed;

import java.time.Duration;
import java.util.Objects;

/** The flight leaves within 24 hours; untilBoarding is null when the boarding start is unknown or past. */
public final class DepartingSoon extends CountdownState {
    public final Duration untilDeparture;
    public final Duration untilBoarding;

    public DepartingSoon(Duration untilDeparture, Duration untilBoarding) {
        this.untilDeparture = untilDeparture;
        this.untilBoarding = untilBoarding;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DepartingSoon && ((DepartingSoon) other).untilDeparture.equals(untilDeparture)
                && Objects.equals(((DepartingSoon) other).untilBoarding, untilBoarding);
    }

    @Override
    public int hashCode() {
        return Objects.hash(untilDeparture, untilBoarding);
    }
}
