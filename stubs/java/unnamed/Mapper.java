// Stand-in for datatransport's SQLiteEventStore.Function (a function of one value).
package unnamed;

public interface Mapper {
    Object apply(Object input);
}
