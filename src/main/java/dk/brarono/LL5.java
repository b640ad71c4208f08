package dk.brarono;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * The name under which the code writes the library annotation {@code kotlin.jvm.internal.SourceDebugExtension};
 * same retention, targets and elements.
 */
@Retention(RetentionPolicy.CLASS)
@Target({ElementType.TYPE})
public @interface LL5 {
    java.lang.String[] value();
}
