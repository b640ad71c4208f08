/*
 * A one-argument function that runs Action values on the stored fragment through performAction and
 * silently ignores any other Parcelable.
 */
package com.elmenex.apptemplate.offerings;

import android.os.Parcelable;

import androidx.fragment.app.Fragment;

import kotlin.jvm.internal.Intrinsics;
import dk.brarono.danskespil.foundation.actions.Action;
import dk.brarono.danskespil.foundation.actions.FragmentActionExtensionsKt;
import kotlin.Unit;
import org.jetbrains.annotations.NotNull;
import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function1;

public final class FragmentActionHandler extends Lambda implements Function1 {
    private final Fragment fragment;

    @Override
    public Object invoke(Object obj) {
        // This untyped bridge casts to Parcelable, so any other argument throws
        // ClassCastException. Otherwise it always returns Unit.
        invoke((Parcelable) obj);
        return Unit.INSTANCE;
    }

    public final void invoke(@NotNull Parcelable action) {
        // A null action throws here, before the type check is reached.
        Intrinsics.checkNotNullParameter(action, "action");
        if (action instanceof Action) {
            FragmentActionExtensionsKt.performAction(this.fragment, (Action) action);
        }
    }

    public FragmentActionHandler(Fragment fragment) {
        super(1);
        this.fragment = fragment;
    }
}
