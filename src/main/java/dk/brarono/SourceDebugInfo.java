package dk.brarono;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * The name under which this code uses kotlin.jvm.internal.SourceDebugExtension.
 * Carries the Kotlin source map (SMAP) of a class; only a marker, with the targets and retention of SourceDebugExtension.
 */
@Retention(RetentionPolicy.CLASS)
@Target(ElementType.TYPE)
public @interface SourceDebugInfo {
    String[] value();
}
