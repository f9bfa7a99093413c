package app.annotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Marks code (here, parameters) that shrinking and obfuscation must keep as it is.
 */
@Retention(RetentionPolicy.CLASS)
public @interface KeepAnnotation {
}
