// Stand-in for the compose-ui request payload (type only).
package unnamed;

public class RequestInfo {
}
