/*
 * Enum with a single value, APPEND, which names one append mode.
 */
package dk.brarono;

import com.google.common.annotations.GwtIncompatible;

@EnumMarker
@GwtIncompatible
@ClassMarker
public enum AppendMode {
    APPEND
}
