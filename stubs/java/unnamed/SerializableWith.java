// Stand-in for kotlinx.serialization.Serializable(with = ...) (SerializableWith name).
package unnamed;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Classes only; kotlinx also allows properties.
 */
@Retention(RetentionPolicy.CLASS)
@Target(ElementType.TYPE)
public @interface SerializableWith {
    Class<?> with();
}
