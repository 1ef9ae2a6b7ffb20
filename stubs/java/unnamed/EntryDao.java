// Stand-in for a library Room DAO (EntryDao: insertAdapter.insert).
package unnamed;

public class EntryDao {
    public final InsertAdapter insertAdapter = new InsertAdapter();

    public static class InsertAdapter {
        public void insert(Database database, EntryEntity entity) {
        }
    }
}
