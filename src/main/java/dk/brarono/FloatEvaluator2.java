/*
 * Contract that maps a Density and two float inputs to one float.
 */
package dk.brarono;

import androidx.compose.ui.unit.Density;

@MarkerAnnotation2
public interface FloatEvaluator2 {
    float evaluate(@hV3 Density density, float f, float f2);
}
