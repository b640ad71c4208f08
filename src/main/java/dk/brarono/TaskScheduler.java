/*
 * Library-internal contract for adding items, checking readiness and setting a label, plus default
 * and maximum page sizes.
 */
package dk.brarono;

import androidx.annotation.RestrictTo;

@RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
public interface TaskScheduler {
    public static final int DEFAULT_PAGE_SIZE = 50;
    public static final int MAX_PAGE_SIZE = 200;

    void addItems(@NonNullAnnotation2 Item... itemArr);

    boolean isReady();

    void setLabel(@NonNullAnnotation2 String str);
}
