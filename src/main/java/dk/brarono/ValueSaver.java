/*
 * Declares a conversion between an original value and a saveable form, in both directions.
 */
package dk.brarono;

import androidx.compose.runtime.saveable.SaverScope;
public interface ValueSaver<Original, Saveable> {
    @tY3
    Original restore(@hV3 Saveable saveable);

    @tY3
    Saveable save(@hV3 SaverScope scope, Original original);
}
