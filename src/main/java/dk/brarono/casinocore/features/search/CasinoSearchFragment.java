package dk.brarono.casinocore.features.search;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;

import dagger.hilt.android.AndroidEntryPoint;

import dk.brarono.EC2;
import dk.brarono.PlatformToolbarUtilsKt;
import dk.brarono.Uv0;
import dk.brarono.casinocore.ResourceIds;
import dk.brarono.hV3;
import dk.brarono.lP5;
import dk.brarono.tY3;

import kotlin.jvm.functions.Function2;

@AndroidEntryPoint
@lP5(parameters = 0)
public final class CasinoSearchFragment extends Hilt_CasinoSearchFragment {
    public static final int $stable = 0;

    @Override
    @hV3
    public View onCreateView(@hV3 LayoutInflater inflater, @tY3 ViewGroup container, @tY3 Bundle savedInstanceState) {
        EC2.p(inflater, "inflater");
        Context context = requireContext();
        EC2.o(context, "requireContext(...)");
        // attrs and style take their defaults: no attributes, no default style.
        ComposeView it = new ComposeView(context, null, 0);
        it.setContent((Function2) Uv0.c(-1437527001, true, new Content2(it)));
        // Clickable and focusable, so touches and focus stop at this view instead of reaching
        // views beneath it.
        it.setClickable(true);
        it.setFocusable(true);
        return it;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Set on every resume, so the title is reapplied each time the fragment comes back to the
        // foreground.
        PlatformToolbarUtilsKt.setFragmentTitleResource$default(this, ResourceIds.string.search_title, null, 2, null);
    }
}
