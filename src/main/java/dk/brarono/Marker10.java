/*
 * Empty marker interface annotated @Keep so code shrinking does not remove it.
 */
package dk.brarono;

import androidx.annotation.Keep;

@Keep
public interface Marker10 {
}
