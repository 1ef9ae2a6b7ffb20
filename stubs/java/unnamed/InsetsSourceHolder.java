// Stand-in for a compose-foundation insets modifier node (InsetsSourceHolder: source).
package unnamed;

public class InsetsSourceHolder {
    public Object source;
}
