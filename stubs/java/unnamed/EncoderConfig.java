// Stand-in for datatransport's TransportRuntime component (clocks, store config, scheduler, backend registry).
package unnamed;

/**
 * Only holds these five values, with no methods for building transports or sending events as
 * TransportRuntime has.
 */
public final class EncoderConfig {
    public final Worker eventClock;
    public final Worker uptimeClock;
    public final Codec storeConfig;
    public final Scheduler scheduler;
    public final Factory registry;

    public EncoderConfig(Worker eventClock, Worker uptimeClock, Codec storeConfig, Scheduler scheduler, Factory registry) {
        this.eventClock = eventClock;
        this.uptimeClock = uptimeClock;
        this.storeConfig = storeConfig;
        this.scheduler = scheduler;
        this.registry = registry;
    }
}
