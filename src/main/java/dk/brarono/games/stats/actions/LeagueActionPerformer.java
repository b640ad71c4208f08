/*
 * Handles a league stats action by opening StatsDetailsFragment, the same screen the athlete and
 * team actions open, with arguments built from the league action.
 */
package dk.brarono.games.stats.actions;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import kotlin.jvm.internal.Intrinsics;
import dk.brarono.danskespil.foundation.actions.ActionPerformer;
import dk.brarono.danskespil.foundation.actions.FragmentActionExtensionsKt;
import dk.brarono.danskespil.foundation.actions.FragmentPresentationAction;
import dk.brarono.games.stats.statsdetails.StatsDetailsFragment;
import org.jetbrains.annotations.NotNull;
import androidx.compose.runtime.internal.StabilityInferred;
import dk.brarono.NavArgsFactory;

@StabilityInferred(parameters = 1)
public final class LeagueActionPerformer implements ActionPerformer<StatsAction.League> {
  public LeagueActionPerformer() {}

  @Override
  public void perform(@NotNull StatsAction.League action, @NotNull Fragment sender) {
    // These null checks run before anything else, so a null action or sender throws instead of
    // reaching navigation.
    Intrinsics.checkNotNullParameter(action, "action");
    Intrinsics.checkNotNullParameter(sender, "sender");

    // The whole action object goes to NavArgsFactory, which returns the Bundle handed to the
    // details screen.
    Bundle bundle = new NavArgsFactory<>(0).create(action);
    FragmentActionExtensionsKt.performAction(sender,
        new FragmentPresentationAction.Show(StatsDetailsFragment.class, bundle));
  }

  public LeagueActionPerformer(int i) {}

  public static final int stable = 0;
}
