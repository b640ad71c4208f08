/*
 * Callbacks the host supplies. One turns tracking callbacks and an info box into an InfoBoxAction.
 * The other handles a row's action together with its tracking.
 */
package dk.brarono.games.loyalty.modules.betlist;

import kotlin.Unit;

import android.os.Parcelable;

import dk.brarono.InfoBox;
import dk.brarono.InfoBoxAction;
import dk.brarono.NeverNull;
import dk.brarono.Tracking3;
import dk.brarono.ToolboxTrackingCallbacks;

import kotlin.jvm.functions.Function2;

public interface LoyaltyBetListModuleConfigInterface {
    @NeverNull
    Function2<ToolboxTrackingCallbacks, InfoBox, InfoBoxAction> getOnInfoBoxAction();

    @NeverNull
    Function2<Parcelable, Tracking3, Unit> getOnLoyaltyBetListAction();
}
