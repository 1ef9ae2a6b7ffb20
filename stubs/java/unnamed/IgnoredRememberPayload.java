// Stand-in for a payload kind the remember manager ignores.
package unnamed;

public class IgnoredRememberPayload {
}
