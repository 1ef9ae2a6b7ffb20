// Stand-in for one part type of a merged holder as LayoutParts casts it (PrimaryPart name, type only).
package unnamed;

public class PrimaryPart {
}
