/*
 * Empty interface whose use the RestrictTo annotation limits to the same library.
 */
package dk.brarono;

import androidx.annotation.RestrictTo;

@RestrictTo(RestrictTo.Scope.LIBRARY)
public interface LibraryApi {
}
