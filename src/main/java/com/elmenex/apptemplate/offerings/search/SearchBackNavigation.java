/*
 * When invoked, pops the parent back stack of the given fragment; SearchConfigModule uses it as
 * the back action of the search args. It takes no arguments and returns Unit.
 */
package com.elmenex.apptemplate.offerings.search;

import androidx.fragment.app.Fragment;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;

public final class SearchBackNavigation extends Lambda implements Function0 {
    public final Fragment $fragment;

    public SearchBackNavigation(Fragment fragment) {
        super(0);
        this.$fragment = fragment;
    }

    @Override
    public Object invoke() {
        navigateBack();
        return Unit.INSTANCE;
    }

    public final void navigateBack() {
        // getParentFragmentManager throws IllegalStateException if the fragment has no fragment
        // manager, so this must run while it is attached.
        this.$fragment.getParentFragmentManager().popBackStack();
    }
}
