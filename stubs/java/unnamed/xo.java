// Stand-in for the text context menu state (xo; type only).
package unnamed;

public class xo {
}
