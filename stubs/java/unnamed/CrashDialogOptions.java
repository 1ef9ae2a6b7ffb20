// Stand-in for org.acra.config.Configuration (a plugin configuration that can be switched off).
package unnamed;

public interface CrashDialogOptions {
    boolean enabled();
}
