/*
 * Fetches a label by key as a coroutine Flow of strings, or null.
 */
package dk.brarono;

import kotlinx.coroutines.flow.Flow;

public interface LabelSource {

    @NullableValue
    Flow<String> fetchLabel(@NonNullValue String label);

}
