package com.elmenex.apptemplate.offerings.search;

import androidx.fragment.app.Fragment;

import dk.brarono.SportSelectorAction;
import dk.brarono.danskespil.foundation.actions.FragmentActionExtensionsKt;
import kotlin.Unit;
import org.jetbrains.annotations.NotNull;
import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Receives a sport filter action and dispatches a replacement action through the captured
 * fragment.
 */
public final class SearchActionHandler extends Lambda implements Function1 {
    public final Fragment $fragment;

    public SearchActionHandler(Fragment fragment) {
        super(1);
        this.$fragment = fragment;
    }

    @Override
    public Object invoke(Object obj) {
        handleAction((SportSelectorAction) obj);
        return Unit.INSTANCE;
    }

    // Wraps the action so that applying a filter also closes the screen.
    public final void handleAction(@NotNull SportSelectorAction action) {
        Intrinsics.checkNotNullParameter(action, "action");
        // Only the wrapper reaches performAction. The caller's onSportSelected therefore runs
        // only through FilterApplyHandler.
        FragmentActionExtensionsKt.performAction(this.$fragment, new SportSelectorAction(new FilterApplyHandler(action, this.$fragment)));
    }
}
