/*
 * Supplies the stored Activity as a Context through the Kotlin Function0 interface, returning the
 * same instance on every call.
 */
package com.elmenex.apptemplate.offerings;

import android.app.Activity;
import android.content.Context;

import kotlin.jvm.internal.Lambda;
import org.jetbrains.annotations.NotNull;

import kotlin.jvm.functions.Function0;

public final class ActivityContextProvider extends Lambda<Context> implements Function0<Context> {

    public ActivityContextProvider(Activity activity) {
        super(0);
        this.activity = activity;
    }

    public final Activity activity;

    @NotNull
    public final Context invoke() {
        return this.activity;
    }
}
