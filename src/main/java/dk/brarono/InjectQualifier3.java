/*
 * Qualifier annotation that distinguishes bindings of the same type; it is kept in class files but
 * is not visible at runtime.
 */
package dk.brarono;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Qualifier;
import kotlin.annotation.AnnotationRetention;

@Qualifier
@kotlin.annotation.Retention(AnnotationRetention.BINARY)
@Retention(RetentionPolicy.CLASS)
public @interface InjectQualifier3 {
}
