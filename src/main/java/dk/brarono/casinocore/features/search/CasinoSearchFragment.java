/*
 * Shows the search screen as Compose UI. onCreateView builds a ComposeView on the fragment's
 * context whose content is drawn by Content2, and onResume sets the toolbar title to the search
 * string resource.
 */
package dk.brarono.casinocore.features.search;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;

import dagger.hilt.android.AndroidEntryPoint;

import dk.brarono.PlatformToolbarUtilsKt;
import dk.brarono.casinocore.ResourceIds;
import dk.brarono.hV3;
import dk.brarono.tY3;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.internal.StabilityInferred;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.internal.ComposableLambdaKt;

@AndroidEntryPoint
@StabilityInferred(parameters = 0)
public final class CasinoSearchFragment extends Hilt_CasinoSearchFragment {
    public static final int $stable = 0;

    @Override
    @hV3
    public View onCreateView(@hV3 LayoutInflater inflater, @tY3 ViewGroup container, @tY3 Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        Context context = requireContext();
        Intrinsics.checkNotNullExpressionValue(context, "requireContext(...)");
        // attrs and style take their defaults: no attributes, no default style.
        ComposeView it = new ComposeView(context, null, 0);
        // The view is handed to Content2 so it can theme that view. The key -1437527001 is the
        // same one Content2 passes to traceEventStart.
        it.setContent((Function2) ComposableLambdaKt.composableLambdaInstance(-1437527001, true, new Content2(it)));
        // Clickable and focusable so that touches and focus stop at this view instead of reaching
        // views beneath it.
        it.setClickable(true);
        it.setFocusable(true);
        return it;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs on every resume, so coming back to this fragment restores the title. The mask 2
        // asks the helper to use its default for the argument passed as null.
        PlatformToolbarUtilsKt.setFragmentTitleResource$default(this, ResourceIds.string.search_title, null, 2, null);
    }
}
