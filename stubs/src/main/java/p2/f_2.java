// Stand-in for the kotlinx.serialization.Serializable class annotation under an obfuscated name.
package p2;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface f_2 {
}
