/*
 * Marker for values that can be performed and carried in Android parcels.
 */
package dk.brarono.danskespil.foundation.actions;

import android.os.Parcelable;

public interface Action extends Parcelable {}
