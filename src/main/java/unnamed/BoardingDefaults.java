/*
 * A BaseSettings subtype that declares no members of its own.
 */
package unnamed;

public final class BoardingDefaults extends BaseSettings {
}
