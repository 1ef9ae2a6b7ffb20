// Stand-in for com.google.android.datatransport.Priority.
package unnamed;

public enum TransportPriority {
    DEFAULT,
    VERY_LOW,
    HIGHEST
}
