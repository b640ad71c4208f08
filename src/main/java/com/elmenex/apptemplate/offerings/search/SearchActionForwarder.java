/*
 * Forwards a search-parameters action to the fragment the forwarder was built with. invoke casts
 * its single argument to SearchParamsItem, checks that it is non-null and passes it with the
 * fragment to performAction. It keeps no state beyond that fragment reference.
 */
package com.elmenex.apptemplate.offerings.search;

import androidx.fragment.app.Fragment;

import dk.brarono.danskespil.foundation.actions.FragmentActionExtensionsKt;
import dk.brarono.SearchParamsItem;
import kotlin.Unit;
import org.jetbrains.annotations.NotNull;
import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class SearchActionForwarder extends Lambda implements Function1 {
    public final Fragment $fragment;

    public SearchActionForwarder(Fragment fragment) {
        super(1);
        this.$fragment = fragment;
    }

    @Override
    public Object invoke(Object obj) {
        forwardAction((SearchParamsItem) obj);
        return Unit.INSTANCE;
    }

    public final void forwardAction(@NotNull SearchParamsItem action) {
        Intrinsics.checkNotNullParameter(action, "action");
        // Each instance targets the fragment passed to its constructor, and SearchConfigModule
        // builds a new one for each fragment's search args.
        FragmentActionExtensionsKt.performAction(this.$fragment, action);
    }
}
