// Stand-in for kotlin.Deprecated (level HIDDEN on generated serializers) under an obfuscated name.
package L1;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface Deprecated {
}
