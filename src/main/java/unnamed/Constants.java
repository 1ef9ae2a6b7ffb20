/*
 * Exposes ConfigHolder.INSTANCE as the DEFAULT_CONFIG constant to any implementer.
 */
package unnamed;

public interface Constants {
    
    ConfigHolder DEFAULT_CONFIG = ConfigHolder.INSTANCE;

}
