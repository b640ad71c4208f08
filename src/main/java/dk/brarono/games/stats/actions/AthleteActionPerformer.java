/*
 * Handles an athlete stats action by opening StatsDetailsFragment and passing it a Bundle that
 * NavArgsFactory builds from the action.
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
public final class AthleteActionPerformer implements ActionPerformer<StatsAction.Athlete> {
    public AthleteActionPerformer() {}

    /**
     * Rejects null arguments first, then turns the action into navigation arguments and asks the
     * sender fragment to show the details screen.
     */
    @Override
    public void perform(@NotNull StatsAction.Athlete action, @NotNull Fragment sender) {
        Intrinsics.checkNotNullParameter(action, "action");
        Intrinsics.checkNotNullParameter(sender, "sender");

        // A fresh NavArgsFactory is made on every call, so no factory state carries over between
        // actions.
        Bundle bundle = new NavArgsFactory<>(0).create(action);
        FragmentActionExtensionsKt.performAction(sender,
                new FragmentPresentationAction.Show(StatsDetailsFragment.class, bundle));
    }

    public AthleteActionPerformer(int i) {}

    public static final int stable = 0;
}
