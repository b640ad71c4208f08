/*
 * Configuration the ranking list module reads. It supplies a function that builds an InfoBoxAction
 * from tracking callbacks and an InfoBox, a handler for loyalty navigation actions given as a
 * Parcelable, and the NumberFormat for ranking numbers.
 */
package dk.brarono.games.loyalty.modules.rankinglist;

import android.os.Parcelable;

import dk.brarono.InfoBox;
import dk.brarono.InfoBoxAction;
import kotlin.Unit;
import org.jetbrains.annotations.NotNull;
import dk.brarono.ToolboxTrackingCallbacks;

import java.text.NumberFormat;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public interface RankingListModuleConfigInterface {

    @NotNull
    Function2<ToolboxTrackingCallbacks, InfoBox, InfoBoxAction> getOnInfoBoxAction();

    @NotNull
    Function1<Parcelable, Unit> getOnRankingListLoyaltyNavigationAction();

    @NotNull
    NumberFormat getRankingNumberFormat();
}
