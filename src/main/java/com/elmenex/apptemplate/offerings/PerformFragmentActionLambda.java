/*
 * A one-argument function that performs action parcelables on a fragment. HighlightsModuleConfig
 * hands it to the header factory, so header actions run on the hosting fragment.
 */
package com.elmenex.apptemplate.offerings;

import android.os.Parcelable;

import androidx.fragment.app.Fragment;

import kotlin.jvm.internal.Intrinsics;
import dk.brarono.LambdaBase;
import org.jetbrains.annotations.NotNull;
import kotlin.Unit;
import dk.brarono.danskespil.foundation.actions.Action;
import dk.brarono.danskespil.foundation.actions.FragmentActionExtensionsKt;

import kotlin.jvm.functions.Function1;

public final class PerformFragmentActionLambda extends LambdaBase implements Function1 {
    /**
     * The fragment is held for as long as this lambda lives, which matches the fragment-scoped
     * config that stores it.
     */
    public final Fragment fragment;

    public PerformFragmentActionLambda(Fragment fragment) {
        super(1);
        this.fragment = fragment;
    }

    @Override
    public Object invoke(Object parcelable) {
        invoke((Parcelable) parcelable);
        return Unit.INSTANCE;
    }

    public final void invoke(@NotNull Parcelable parcelable) {
        Intrinsics.checkNotNullParameter(parcelable, "action");
        // Parcelables that are not Actions are ignored silently, and only Action instances reach
        // performAction.
        Action action = parcelable instanceof Action ? (Action) parcelable : null;
        if (action != null) {
            FragmentActionExtensionsKt.performAction(this.fragment, action);
        }
    }
}
