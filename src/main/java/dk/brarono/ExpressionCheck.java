/*
 * Defines a runtime-retained annotation for methods and constructors that pairs one or more
 * expression strings with an expected boolean result. The nested container annotation holds
 * several such annotations in its value array.
 */
package dk.brarono;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@ConditionalQualifier(qualifier = CheckedQualifier.class)
@RuntimeAnnotationMarker
@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.METHOD, ElementType.CONSTRUCTOR})
public @interface ExpressionCheck {
    String[] expression();

    boolean result();

    @ConditionalQualifier(qualifier = CheckedQualifier.class)
    @Retention(RetentionPolicy.RUNTIME)
    @Target({ElementType.METHOD, ElementType.CONSTRUCTOR})
    @interface ExpressionCheckContainer {
        ExpressionCheck[] value();
    }
}
