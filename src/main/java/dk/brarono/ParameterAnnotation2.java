/*
 * Runtime-retained annotation for types, itself marked Nonnull and GwtCompatible. It lists field,
 * method and parameter in AnnotationTargets and declares no elements.
 */
package dk.brarono;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import com.google.common.annotations.GwtCompatible;
import javax.annotation.Nonnull;

@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.TYPE})
@GwtCompatible
@AnnotationTargets({ElementType.FIELD, ElementType.METHOD, ElementType.PARAMETER})
@Nonnull
public @interface ParameterAnnotation2 {
}
