package dk.brarono;

import com.google.devtools.ksp.symbol.KSReferenceElement;

/**
 * Declares nothing beyond what it inherits from KSReferenceElement.
 */
public interface TrackedMarker extends KSReferenceElement {
}
