/*
 * Runtime-retained annotation for types that carries an array of classes, which reflection can
 * read from the annotated type.
 */
package dk.brarono;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface TargetClasses {
    Class<?>[] value();
}
