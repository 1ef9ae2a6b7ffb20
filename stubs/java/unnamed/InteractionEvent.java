// Stand-in for compose-foundation's Interaction (type only).
package unnamed;

public class InteractionEvent {
}
