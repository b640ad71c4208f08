/*
 * Annotation holding an expression string and the imports it needs; its empty target list means it
 * can only appear as a value inside another annotation.
 */
package dk.brarono;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import kotlin.annotation.AnnotationRetention;

@kotlin.annotation.Retention(AnnotationRetention.BINARY)
@RetentionMarker
@kotlin.annotation.Target(allowedTargets = {})
@Documented
@Retention(RetentionPolicy.CLASS)
@Target({})
public @interface ExpressionImports {
    String expression();

    String[] imports();
}
