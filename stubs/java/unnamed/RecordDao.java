// Stand-in for a library Room DAO (RecordDao: insertAdapter.insert).
package unnamed;

public class RecordDao {
    public final InsertAdapter insertAdapter = new InsertAdapter();

    public static class InsertAdapter {
        public void insert(Database database, RecordEntity entity) {
        }
    }
}
