/*
 * A one-argument callback that, when run, removes the held fragment's parent from the activity's
 * support fragment manager in a new committed transaction. LoginModule passes it into the login
 * configuration.
 */
package com.elmenex.account.omega.features;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

import kotlin.jvm.functions.Function1;

/**
 * Removes the parent of the given fragment from the activity's fragment manager.
 */
public final class DismissParentFragment extends Lambda implements Function1 {
    public final Fragment fragment;

    public DismissParentFragment(Fragment fragment) {
        super(1);
        this.fragment = fragment;
    }

    @Override
    public Object invoke(Object o) {
        // The generic form casts its argument to Boolean, so a null or non-Boolean value throws.
        // It returns Unit, as a Function1 must.
        invoke(((Boolean) o).booleanValue());
        return Unit.INSTANCE;
    }

    /**
     * The Boolean is never read. requireActivity and requireParentFragment throw
     * IllegalStateException when the fragment is detached or has no parent, so this must run while
     * the fragment is attached inside a parent.
     */
    public final void invoke(boolean bool) {
        FragmentManager supportFragmentManager = fragment.requireActivity().getSupportFragmentManager();
        Intrinsics.checkNotNullExpressionValue(supportFragmentManager, "getSupportFragmentManager(...)");
        supportFragmentManager.beginTransaction().remove(fragment.requireParentFragment()).commit();
    }
}
