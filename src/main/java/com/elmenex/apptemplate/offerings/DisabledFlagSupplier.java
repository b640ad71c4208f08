/*
 * A zero-argument Kotlin function whose invoke always returns false; its shared INSTANCE is passed
 * as a flag supplier when EventDetailsConfig builds the event details dependencies.
 */
package com.elmenex.apptemplate.offerings;

import org.jetbrains.annotations.NotNull;
import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;

public final class DisabledFlagSupplier extends Lambda<Boolean> implements Function0<Boolean> {
    public static final DisabledFlagSupplier INSTANCE = new DisabledFlagSupplier();

    @NotNull
    public final Boolean invoke() {
        return Boolean.FALSE;
    }

    public DisabledFlagSupplier() {
        super(0);
    }
}
