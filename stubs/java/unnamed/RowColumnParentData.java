// Stand-in for compose-foundation RowColumnParentData (RowColumnParentData name; a = weight).
package unnamed;

public class RowColumnParentData {
    public float a;
}
