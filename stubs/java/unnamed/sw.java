// Stand-in for kotlin.Lazy (sw name; LazyValue implements it).
package unnamed;

public interface sw extends kotlin.Lazy<Object> {
}
