/*
 * Declares four tracking hooks, each returned as a non-null Kotlin function: one for a share with
 * its share type and string list, and one each for a Tracking3 value, a string and an integer.
 */
package dk.brarono.games.loyalty.modules.tracking;

import org.jetbrains.annotations.NotNull;
import dk.brarono.Tracking3;
import kotlin.Unit;
import dk.brarono.games.loyalty.modules.sharebet.ContentShareType;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public interface LoyaltyTrackingCallbacksInterface {

  @NotNull
  Function2<ContentShareType, List<String>, Unit> getOnShared();

  @NotNull
  Function1<Tracking3, Unit> getOnTrophyBoxShown();

  @NotNull
  Function1<String, Unit> getOnTopListSlided();

  @NotNull
  Function1<Integer, Unit> getOnComparisonChartSlided();

}
