// Stand-in for an optional material3 slot lambda (PlacementSlot name, type only).
package unnamed;

public interface PlacementSlot {
}
