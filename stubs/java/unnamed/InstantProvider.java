// Stand-in for the kotlinx-datetime parse result that converts to an Instant (toInstant).
package unnamed;

public interface InstantProvider {
    EpochInstant toInstant();
}
