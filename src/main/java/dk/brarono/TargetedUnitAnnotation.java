/*
 * Declares an annotation with one int element, unit, defaulting to 1, kept in class files but not
 * at run time, and allowed on fields, methods, parameters, local variables and annotation types.
 * Kind constants and an Options holder with flag constants sit alongside it.
 */
package dk.brarono;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import org.jetbrains.annotations.NotNull;
import kotlin.annotation.AnnotationRetention;
import kotlin.annotation.AnnotationTarget;

/**
 * The Kotlin BINARY retention matches the Java CLASS retention below.
 */
@kotlin.annotation.Retention(AnnotationRetention.BINARY)
@RetentionMarker
@kotlin.annotation.Target(allowedTargets = {AnnotationTarget.FUNCTION, AnnotationTarget.PROPERTY_GETTER, AnnotationTarget.PROPERTY_SETTER, AnnotationTarget.VALUE_PARAMETER, AnnotationTarget.FIELD, AnnotationTarget.LOCAL_VARIABLE, AnnotationTarget.ANNOTATION_CLASS})
@Documented
@Retention(RetentionPolicy.CLASS)
@Target({ElementType.FIELD, ElementType.METHOD, ElementType.PARAMETER, ElementType.LOCAL_VARIABLE, ElementType.ANNOTATION_TYPE})
public @interface TargetedUnitAnnotation {
    public static final int KIND_AUTO = 0;
    public static final int KIND_FIXED = 1;
    public static final int KIND_DYNAMIC = 2;

    // The same instance as Options.DEFAULT.
    @NotNull
    public static final Options defaultOptions = Options.DEFAULT;
    int unit() default 1;

    public static final class Options {
        public static final int FLAG_ONE = 0;
        public static final int FLAG_TWO = 1;
        public static final int FLAG_THREE = 2;
        /**
         * Built with 0, but both constructors keep no state, so every Options instance has the
         * same content.
         */
        final public static Options DEFAULT = new Options(0);

        public Options() {}

        public Options(int i) {}
    }
}
