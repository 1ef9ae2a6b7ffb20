// Stand-in for one part type of a merged holder as LayoutParts casts it (PartCounter name, type only).
package unnamed;

public class PartCounter {
}
