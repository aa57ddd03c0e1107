// Stand-in: kotlin.Deprecated under its obfuscated name, as callers write it (with or without message): kotlinx.serialization
// marks generated $serializer classes with it.
package d3;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface c_2 {
    String message() default "";
}
