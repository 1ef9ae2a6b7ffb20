/*
 * Adds no members to ChannelLike; it only gives implementers a distinct type to declare or check.
 */
package unnamed;

public interface ChannelMarker extends ChannelLike {
}
