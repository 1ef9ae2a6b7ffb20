// Stand-in for androidx.compose.ui.window.SecureFlagPolicy (SecurityPolicy name; the constants WindowFlags compares).
package unnamed;

public enum SecurityPolicy {
    Inherit,
    SecureOn
}
