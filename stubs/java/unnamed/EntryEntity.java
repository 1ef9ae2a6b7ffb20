// Stand-in for a Room entity of a library table (EntryEntity; type only).
package unnamed;

public class EntryEntity {
}
