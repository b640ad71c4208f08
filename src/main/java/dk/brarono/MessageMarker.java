package dk.brarono;

import androidx.compose.foundation.IndicationInstance;

/**
 * Adds no members to IndicationInstance and serves only as a distinct type.
 */
public interface MessageMarker extends IndicationInstance {
}
