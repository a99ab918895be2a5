// Stand-in for the kotlinx.serialization.Serializable class annotation under an invented name.
package serialization;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface SerializableClass {
}
