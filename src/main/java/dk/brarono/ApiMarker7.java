package dk.brarono;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * CLASS retention keeps the marker in class files, but reflection cannot see it at run time.
 */
@KotlinRetention(RetentionKind.BINARY)
@KotlinTarget(allowedTargets = {TargetKind.CONSTRUCTOR, TargetKind.FUNCTION, TargetKind.PROPERTY})
@Retention(RetentionPolicy.CLASS)
@Target({ElementType.METHOD, ElementType.CONSTRUCTOR})
@SinceVersion(version = "1.7")
public @interface ApiMarker7 {
}
