/*
 * Names nine color scheme variants, restricted to use within the library group.
 */
package dk.brarono;

import androidx.annotation.RestrictTo;

@RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
public enum ColorScheme
{
    MONOCHROME, 
    NEUTRAL, 
    TONAL_SPOT, 
    VIBRANT, 
    EXPRESSIVE, 
    FIDELITY, 
    CONTENT, 
    RAINBOW, 
    FRUIT_SALAD
}
