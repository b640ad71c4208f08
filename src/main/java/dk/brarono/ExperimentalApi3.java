package dk.brarono;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@KotlinRetention(RetentionKind.BINARY)
@KotlinTarget(allowedTargets = { TargetKind.CLASS, TargetKind.FUNCTION, TargetKind.PROPERTY, TargetKind.FIELD, TargetKind.PROPERTY_GETTER })
@Retention(RetentionPolicy.CLASS)
@Target({ElementType.TYPE, ElementType.FIELD, ElementType.METHOD})
@OptInRequirement(level = OptInRequirement.Level.ERROR, message = "This in experimental API that may change frequently and without warning.")
public @interface ExperimentalApi3 {
}
