/*
 * Annotation kept only in source, holding flag constants 1 and 2.
 */
package dk.brarono;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface SourceRetentionFlags {
    public static final int FLAG_FIRST = 1;
    public static final int FLAG_SECOND = 2;
}
