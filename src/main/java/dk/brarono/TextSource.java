/*
 * Abstract source of a non-null title and a count, whose no-arg constructor is restricted to the
 * library.
 */
package dk.brarono;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import androidx.annotation.NonNull;
import androidx.annotation.RestrictTo;

public abstract class TextSource {
    @RestrictTo(RestrictTo.Scope.LIBRARY)
    public TextSource() {
    }

    @NonNull
    public abstract CharSequence getTitle();

    public abstract int getCount();

    public TextSource(int i) {
    }

    /**
     * SOURCE retention drops this annotation at compile time, so reflection cannot see it.
     */
    @Retention(RetentionPolicy.SOURCE)
    @RestrictTo(RestrictTo.Scope.LIBRARY)
    public @interface LibraryApi {
    }
}
