/*
 * Marker interface for settings actions; every implementation must be Parcelable.
 */
package dk.brarono.games.gac.settings;

import android.os.Parcelable;

public interface SettingsFiledAction extends Parcelable {

}
