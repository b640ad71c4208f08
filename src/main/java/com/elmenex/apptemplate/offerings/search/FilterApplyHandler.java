/*
 * Passes a chosen sport back to the caller's action and then closes the current screen. invoke
 * casts its argument to Sport and runs the wrapped action's onSportSelected. Only after that does
 * it pop the fragment's parent back stack, so the caller sees the choice before the screen is
 * removed.
 */
package com.elmenex.apptemplate.offerings.search;

import androidx.fragment.app.Fragment;

import dk.brarono.Sport;
import dk.brarono.SportSelectorAction;
import kotlin.Unit;
import org.jetbrains.annotations.NotNull;
import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class FilterApplyHandler extends Lambda implements Function1 {
    public final SportSelectorAction $action;
    public final Fragment $fragment;

    public FilterApplyHandler(SportSelectorAction action, Fragment fragment) {
        super(1);
        this.$action = action;
        this.$fragment = fragment;
    }

    @Override
    public Object invoke(Object obj) {
        // An argument that is not a Sport fails this cast with ClassCastException before any
        // callback runs.
        onFilterApplied((Sport) obj);
        return Unit.INSTANCE;
    }

    public final void onFilterApplied(@NotNull Sport filter) {
        Intrinsics.checkNotNullParameter(filter, "filter");
        this.$action.getOnSportSelected().invoke(filter);
        this.$fragment.getParentFragmentManager().popBackStack();
    }
}
