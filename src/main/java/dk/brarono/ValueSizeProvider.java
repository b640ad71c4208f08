/*
 * Contract for objects that report an integer width and height.
 */
package dk.brarono;

import androidx.compose.runtime.internal.StabilityInferred;

@StabilityInferred(parameters = 0)
public interface ValueSizeProvider {
    int getWidth();

    int getHeight();
}
