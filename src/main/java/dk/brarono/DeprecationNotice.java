/*
 * Defines an annotation that can go only on other annotation types and is kept in class files but
 * not at runtime. It carries a severity that defaults to ERROR, plus a message.
 */
package dk.brarono;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import org.jetbrains.annotations.NotNull;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;
import kotlin.annotation.AnnotationRetention;
import kotlin.annotation.AnnotationTarget;
import kotlin.SinceKotlin;

@kotlin.annotation.Retention(AnnotationRetention.BINARY)
@kotlin.annotation.Target(allowedTargets = {AnnotationTarget.ANNOTATION_CLASS})
@Retention(RetentionPolicy.CLASS)
@Target(ElementType.ANNOTATION_TYPE)
@SinceKotlin(version = "1.3")
public @interface DeprecationNotice {
    Severity level() default Severity.ERROR;

    String message() default "";

    enum Severity {
        WARNING,
        ERROR;

        /**
         * Built once from values() when the class loads, so getEntries returns the same list on
         * each call, in declaration order WARNING then ERROR.
         */
        private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

        @NotNull
        public static EnumEntries<Severity> getEntries() {
            return $ENTRIES;
        }
    }
}
