package dk.brarono;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Type-use annotation kept at run time. AllowedLocations limits it to explicit lower and upper
 * bounds.
 */
@Supertypes({ArrayLengthValue.class, NullabilityFlags.class, DoubleValue.class, IntegerValue.class, StringValue.class, ArrayLengthRange.class, IntegerRange.class, PositiveRange.class, NonNegativeRange.class, MinusOneRange.class, RegexMatch.class, RegexMismatch.class})
@AnnotationMarker
@AllowedLocations({BoundKind.EXPLICIT_LOWER_BOUND, BoundKind.EXPLICIT_UPPER_BOUND})
@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.TYPE_USE, ElementType.TYPE_PARAMETER})
public @interface NullableTypeUse {
}
