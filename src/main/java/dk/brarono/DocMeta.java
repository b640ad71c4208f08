/*
 * Marks a type so that, through TypeQualifierDefault, the QualifierMarker qualifier applies by
 * default to its fields, methods and parameters; it is kept at runtime.
 */
package dk.brarono;

import javax.annotation.meta.TypeQualifierDefault;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import com.google.common.annotations.GwtCompatible;

@QualifierMarker
@TypeQualifierDefault({ElementType.FIELD, ElementType.METHOD, ElementType.PARAMETER}
)
@Retention(RetentionPolicy.RUNTIME
)
@Target(ElementType.TYPE
)
@GwtCompatible
public @interface DocMeta {
}
