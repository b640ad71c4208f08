/*
 * Shows a view supplied by the caller as this dialog's content, and dismisses itself when no view
 * is available. The caller must call setBetRegistrationView before onCreateView runs. The view is
 * passed through viewRecycler under the "challenge_dialog" key.
 */
package dk.brarono.games.loyalty;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import dk.brarono.ViewRecycler;
import dk.brarono.games.uikit.bottomsheet.ExpandedBottomSheetDialogFragment;
import dk.brarono.hV3;
import dk.brarono.tY3;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class BetChallengeRegistrationDialogFragment extends ExpandedBottomSheetDialogFragment {

    @hV3
    public final ViewRecycler viewRecycler = new ViewRecycler();

    @tY3
    public View betRegistrationView;

    @tY3
    public final View getBetRegistrationView() {
        return this.betRegistrationView;
    }

    @hV3
    public final ViewRecycler getViewRecycler() {
        return this.viewRecycler;
    }

    public final void setBetRegistrationView(@tY3 View view) {
        this.betRegistrationView = view;
    }

    @Override
    @tY3
    public View onCreateView(@hV3 LayoutInflater inflater, @tY3 ViewGroup viewGroup, @tY3 Bundle bundle) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        // The field is read once into a final local, so the factory below hands back that same
        // instance even if the field is reassigned later.
        final View view = this.betRegistrationView;
        View inflate = view != null ? this.viewRecycler.getOrCreate("challenge_dialog", new Function0<View>() {
            @Override // kotlin.jvm.functions.Function0
            @hV3
            public final View invoke() {
                return view;
            }
        }) : null;
        // A null result from the recycler is handled like a missing view and also ends in dismiss.
        if (inflate != null) {
            return inflate;
        }
        // Nothing to show without a registration view
        dismiss();
        return null;
    }
}
