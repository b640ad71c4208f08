/*
 * Dependency-injection qualifier annotation, recorded in class files but not kept for runtime
 * reflection, declared for Java and Kotlin.
 */
package dk.brarono;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Qualifier;
import kotlin.annotation.AnnotationRetention;

@kotlin.annotation.Retention(AnnotationRetention.BINARY)
@Qualifier
@Retention(RetentionPolicy.CLASS)
public @interface InjectQualifier {
}
