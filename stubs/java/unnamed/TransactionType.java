// Stand-in for Room's SQLiteTransactionType.
package unnamed;

public enum TransactionType {
    DEFERRED,
    IMMEDIATE,
    EXCLUSIVE,
}
