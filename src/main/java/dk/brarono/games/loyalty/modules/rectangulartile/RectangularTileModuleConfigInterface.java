/*
 * Configuration the tile module needs: a function that turns tracking callbacks and an info box
 * into an action, and the number format used for ranking text.
 */
package dk.brarono.games.loyalty.modules.rectangulartile;

import dk.brarono.InfoBox;
import dk.brarono.InfoBoxAction;
import androidx.annotation.NonNull;
import dk.brarono.ToolboxTrackingCallbacks;

import java.text.NumberFormat;

import kotlin.jvm.functions.Function2;

public interface RectangularTileModuleConfigInterface {
    @NonNull
    Function2<ToolboxTrackingCallbacks, InfoBox, InfoBoxAction> getOnInfoBoxAction();

    @NonNull
    NumberFormat getRankingNumberFormat();
}
