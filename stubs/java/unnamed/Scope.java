// Stand-in for the receiver of a lazy state's scroll block (ScrollScope; Scope name, cast only).
package unnamed;

public interface Scope {
}
