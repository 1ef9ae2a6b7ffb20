// Stand-in for the compose-ui modifier node that looks up the node a request goes to.
package unnamed;

public interface HostNode {
    /** The target node, or null when there is none. */
    Object findTarget();
}
