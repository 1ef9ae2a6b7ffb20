/*
 * Enumerates five pass sources: camera, image, PDF, PKPASS and manual entry.
 */
package unnamed;

public enum PassSource {
    CAMERA,
    IMAGE,
    PDF,
    PKPASS,
    MANUAL,
}
