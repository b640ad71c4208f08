/*
 * Parcelable time-limit option exposing display text and length in hours.
 */
package dk.brarono.games.gac.selfexclusion;

import android.os.Parcelable;

import dk.brarono.games.uikit.databinding.UIText;
import dk.brarono.hV3;

public interface SelfExclusionLimitTime extends Parcelable {
    
    @hV3
    UIText getText();
    
    long getHours();
}
