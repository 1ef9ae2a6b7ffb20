// Stand-in for a compose-foundation insets bundle (InsetsSet: base, primary, secondary, tertiary).
package unnamed;

public class InsetsSet {
    public InsetsValue base;
    public InsetsValue primary;
    public InsetsValue secondary;
    public InsetsValue tertiary;
}
