/*
 * Marker annotation with no elements for types, methods, constructors and fields. CLASS retention
 * keeps it in class files but out of runtime reflection, and GwtCompatible allows its use from GWT
 * code.
 */
package dk.brarono;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import com.google.common.annotations.GwtCompatible;

@GwtCompatible
@Retention(RetentionPolicy.CLASS)
@Target({
    ElementType.TYPE,
    ElementType.METHOD,
    ElementType.CONSTRUCTOR,
    ElementType.FIELD,
})
public @interface ClassMarker {}
