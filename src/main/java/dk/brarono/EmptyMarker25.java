/*
 * Memberless interface that declares nothing and only carries two annotations.
 */
package dk.brarono;

import com.google.errorprone.annotations.CheckReturnValue;

@Ri4
@CheckReturnValue
public interface EmptyMarker25 {}
