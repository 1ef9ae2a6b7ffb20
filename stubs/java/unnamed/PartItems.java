// Stand-in for one part type of a merged holder as LayoutParts casts it (PartItems name, type only).
package unnamed;

public class PartItems {
}
