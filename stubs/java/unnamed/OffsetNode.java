// Stand-in for compose-foundation's offset-lambda node (OffsetNode: position, packed).
package unnamed;

public class OffsetNode {
    public long position;
}
