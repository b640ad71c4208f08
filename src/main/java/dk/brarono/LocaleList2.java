/*
 * Read-only view of an ordered locale list, offering lookup by index or by locale, its size, a
 * combined language tag, a best match and the wrapped object.
 */
package dk.brarono;

import androidx.annotation.IntRange;
import java.util.Locale;
import androidx.annotation.NonNull;

public interface LocaleList2 {
    Object unwrap();

    @IntRange(from = -1L)
    int indexOf(Locale locale);

    Locale get(int i);

    boolean isEmpty();

    @IntRange(from = 0L)
    int size();

    String toLanguageTag();

    @Nullable5
    Locale findMatch(@NonNull String[] strArr);
}
