/*
 * Declares one lookup from a non-null string to a non-null LibraryResource, for use within the
 * library group.
 */
package dk.brarono;

import androidx.annotation.NonNull;
import androidx.annotation.RestrictTo;

@RestrictTo({RestrictTo.Scope.LIBRARY_GROUP})
public interface LibraryGroupProvider {
    @NonNull
    LibraryResource lookupGroup(@NonNull String str);
}
