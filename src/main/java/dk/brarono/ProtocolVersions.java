/*
 * An annotation kept in class files but not at runtime. Its one element, otherwise, defaults to
 * level 2. Level constants 2 to 5 are declared both on the annotation and on the nested Levels
 * holder, whose shared instance DEFAULT_LEVELS exposes.
 */
package dk.brarono;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import org.jetbrains.annotations.NotNull;
import kotlin.annotation.AnnotationRetention;

/**
 * CLASS retention means runtime reflection cannot see this annotation.
 */
@Retention(RetentionPolicy.CLASS)
@Documented
@RetentionMarker
@kotlin.annotation.Retention(AnnotationRetention.BINARY)
public @interface ProtocolVersions {

    @NotNull
    public static final Levels DEFAULT_LEVELS = Levels.INSTANCE;
    public static final int LEVEL_2 = 2;
    public static final int LEVEL_3 = 3;
    public static final int LEVEL_4 = 4;
    public static final int LEVEL_5 = 5;

    int otherwise() default LEVEL_2;

    public static final class Levels {

        public static final Levels INSTANCE = new Levels(0);
        public static final int LEVEL_2 = 2;
        public static final int LEVEL_3 = 3;
        public static final int LEVEL_4 = 4;
        public static final int LEVEL_5 = 5;

        public Levels() {
        }

        public Levels(int i) {
        }
    }
}
