// Stand-in for kotlinx.datetime.Instant / kotlin.time.Instant: epoch seconds and nanoseconds, with its MIN and MAX bounds.
package unnamed;

public final class EpochInstant {
    public static final EpochInstant MIN = new EpochInstant(0, -31557014167219200L);
    public static final EpochInstant MAX = new EpochInstant(999999999, 31556889864403199L);

    public final long epochSecond;
    public final int nanosecondsOfSecond;

    public EpochInstant(int nanosecondsOfSecond, long epochSecond) {
        this.epochSecond = epochSecond;
        this.nanosecondsOfSecond = nanosecondsOfSecond;
    }
}
