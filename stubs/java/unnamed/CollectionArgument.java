// Stand-in for androidx.navigation.CollectionNavType (list-valued route arguments).
package unnamed;

public class CollectionArgument extends Argument {
}
