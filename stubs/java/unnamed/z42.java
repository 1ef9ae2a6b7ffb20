// Stand-in for a lazy layout's measure policy (z42.a(scope, constraints)).
package unnamed;

public interface z42 {
    Object a(a52 scope, long constraints);
}
