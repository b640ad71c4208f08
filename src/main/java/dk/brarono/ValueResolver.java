/*
 * Single-method contract mapping a Density and a long index to a ValueFlow.
 */
package dk.brarono;

import androidx.compose.ui.unit.Density;

public interface ValueResolver {
  @NonNullValue ValueFlow resolve(@NonNullValue Density density, long index);
}
