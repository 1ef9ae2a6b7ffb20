// Stand-in for kotlin.Lazy (KotlinLazy name; LazyValue implements it).
package unnamed;

public interface KotlinLazy extends kotlin.Lazy<Object> {
}
