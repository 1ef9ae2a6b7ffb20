/*
 * Defines two states, IDLE and STREAMING. IDLE is declared first, so its ordinal is 0 and
 * STREAMING's is 1.
 */
package unnamed;

public enum StreamState {
    IDLE,
    STREAMING
}
