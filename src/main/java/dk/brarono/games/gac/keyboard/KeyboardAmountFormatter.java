/*
 * Parcelable contract that turns an amount string into a UIText for display.
 */
package dk.brarono.games.gac.keyboard;

import android.os.Parcelable;

import dk.brarono.games.uikit.databinding.UIText;
import dk.brarono.hV3;

public interface KeyboardAmountFormatter extends Parcelable {
   @hV3
   UIText formatAmount(@hV3 String amount);
}
