/*
 * Function-only annotation, kept in class files but not at runtime, that holds a Room conflict
 * strategy defaulting to 3 and an entity class defaulting to Object.class.
 */
package dk.brarono;

import kotlin.annotation.AnnotationTarget;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import kotlin.annotation.AnnotationRetention;
import androidx.room.OnConflictStrategy;

@kotlin.annotation.Target(
   allowedTargets = {AnnotationTarget.FUNCTION}
)
@kotlin.annotation.Retention(AnnotationRetention.BINARY)
@Target(ElementType.METHOD)
@Retention(RetentionPolicy.CLASS)
public @interface EntityInsert {

    @OnConflictStrategy
    int onConflict() default 3;
     Class<?> entity() default Object.class;
}
