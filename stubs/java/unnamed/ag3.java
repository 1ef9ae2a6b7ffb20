// Stand-in for compose-foundation RowColumnParentData (obfuscated name ag3; a = weight).
package unnamed;

public class ag3 {
    public float a;
}
