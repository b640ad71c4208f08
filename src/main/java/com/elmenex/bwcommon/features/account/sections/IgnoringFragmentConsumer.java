/*
 * Single-argument callback that takes a Fragment and does nothing with it beyond a null check. It
 * is handed to the settings data config as its fragment consumer.
 */
package com.elmenex.bwcommon.features.account.sections;

import androidx.fragment.app.Fragment;

import kotlin.Unit;
import dk.brarono.hV3;
import dk.brarono.rV2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class IgnoringFragmentConsumer extends rV2 implements Function1 {
    public static final IgnoringFragmentConsumer INSTANCE;

    public final void invoke(@hV3 Fragment it) {
        Intrinsics.checkNotNullParameter(it, "it");
    }

    @Override
    public Object invoke(Object fragment) {
        invoke((Fragment) fragment);
        return Unit.INSTANCE;
    }

    public IgnoringFragmentConsumer() {
        super(1);
    }

    static {
        INSTANCE = new IgnoringFragmentConsumer();
    }
}
