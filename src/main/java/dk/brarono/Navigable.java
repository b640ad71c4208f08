/*
 * Exposes a ConfigEntry target; Immutable tells Compose its values never change.
 */
package dk.brarono;

import androidx.compose.runtime.Immutable;

@Immutable
public interface Navigable {
    ConfigEntry getTarget();

}
