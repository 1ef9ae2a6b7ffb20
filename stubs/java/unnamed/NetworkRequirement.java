// Stand-in for androidx.work.NetworkType (NetworkRequirement name).
package unnamed;

public enum NetworkRequirement {
    NOT_REQUIRED,
    CONNECTED
}
