// Stand-in for kotlin.Deprecated (level HIDDEN on generated serializers) under an invented name.
package annotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface SerializerMarker {
}
