/*
 * Holds the settings a ranking tile list module needs from its host: a number format for ranking
 * values, plus callbacks for info box actions, tile taps and navigation to a ranking list.
 */
package dk.brarono.games.loyalty.modules.rankingtilelist;

import dk.brarono.InfoBox;
import dk.brarono.InfoBoxAction;
import dk.brarono.ToolboxTrackingCallbacks;
import kotlin.Unit;
import dk.brarono.games.loyalty.modules.rankinglist.RankingList;
import dk.brarono.games.loyalty.modules.records.rankingtilelist.RankingTileViewModel;
import dk.brarono.hV3;

import java.text.NumberFormat;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public interface RankingTileListModuleConfigInterface {
    @hV3
    NumberFormat getRankingNumberFormat();

    @hV3
    Function2<ToolboxTrackingCallbacks, InfoBox, InfoBoxAction> getOnInfoBoxAction();

    @hV3
    Function1<RankingTileViewModel, Unit> getOnRankingTileAction();

    @hV3
    Function1<RankingList, Unit> getOnRankingTileListLoyaltyNavigationAction();
}
