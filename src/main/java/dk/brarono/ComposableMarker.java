package dk.brarono;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Marker annotation for functions, properties and property accessors.
 */
@KtRetention(RetentionKind.BINARY)
@KtTarget(allowedTargets = {TargetKind.FUNCTION, TargetKind.PROPERTY, TargetKind.PROPERTY_GETTER, TargetKind.PROPERTY_SETTER})
@Retention(RetentionPolicy.CLASS)
@Target(ElementType.METHOD)
public @interface ComposableMarker {
}
