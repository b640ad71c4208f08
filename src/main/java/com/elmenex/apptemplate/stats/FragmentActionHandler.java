/*
 * Callback that takes a Parcelable and, when it is an Action, performs it on the fragment given at
 * construction. Other Parcelables are ignored. It implements Kotlin's one-argument function type,
 * so it can be passed wherever a Function1 is expected.
 */
package com.elmenex.apptemplate.stats;

import android.os.Parcelable;

import androidx.fragment.app.Fragment;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import org.jetbrains.annotations.NotNull;
import kotlin.Unit;
import dk.brarono.danskespil.foundation.actions.Action;
import dk.brarono.danskespil.foundation.actions.FragmentActionExtensionsKt;

import kotlin.jvm.functions.Function1;

public final class FragmentActionHandler extends Lambda implements Function1 {

    public final Fragment fragment;

    /**
     * Generic Function1 entry point. It casts to Parcelable, so other types throw
     * ClassCastException, and returns Unit as Kotlin function types require.
     */
    @Override
    public Object invoke(Object value) {
        invoke((Parcelable) value);
        return Unit.INSTANCE;
    }

    public final void invoke(@NotNull Parcelable action) {
        // A null argument fails here, before the Action type check.
        Intrinsics.checkNotNullParameter(action, "action");
        if (action instanceof Action) {
            FragmentActionExtensionsKt.performAction(fragment, (Action) action);
        }
    }

    public FragmentActionHandler(Fragment fragment) {
        // Arity 1 tells the Kotlin Lambda base class that this function takes one argument.
        super(1);
        this.fragment = fragment;
    }
}
