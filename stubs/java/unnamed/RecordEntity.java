// Stand-in for a Room entity of a library table (RecordEntity; type only).
package unnamed;

public class RecordEntity {
}
