/*
 * Runtime-retained, repeatable Checker Framework precondition for methods and constructors: the
 * expressions named in value must be non-null before the call, and repeated uses are gathered into
 * TaggedContainer.
 */
package dk.brarono;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Repeatable;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import org.checkerframework.checker.nullness.qual.NonNull;
import org.checkerframework.framework.qual.PreconditionAnnotation;

@PreconditionAnnotation(qualifier = NonNull.class)
@Repeatable(Tagged2.TaggedContainer.class)
@Documented
@Target({ElementType.METHOD, ElementType.CONSTRUCTOR})
@Retention(RetentionPolicy.RUNTIME)
public @interface Tagged2 {

    @PreconditionAnnotation(qualifier = NonNull.class)
    @Target({ElementType.METHOD, ElementType.CONSTRUCTOR})
    @Documented
    @Retention(RetentionPolicy.RUNTIME)
    @interface TaggedContainer {
        Tagged2[] value();
    }

    // Each string names one expression, such as a field or parameter, that is required to be
    // non-null.
    String[] value();
}
