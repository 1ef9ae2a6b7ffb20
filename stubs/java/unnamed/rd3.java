// Stand-in for a library input type (obfuscated name rd3; parameter type only).
package unnamed;

public class rd3 {
}
