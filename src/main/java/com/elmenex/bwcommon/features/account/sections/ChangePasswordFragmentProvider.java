/*
 * Zero-argument factory that creates a new ChangePasswordFragment each time invoke is called. One
 * shared instance is enough because it holds no state.
 */
package com.elmenex.bwcommon.features.account.sections;

import androidx.fragment.app.Fragment;

import dk.brarono.games.gac.provider.omega.account.changepassword.ChangePasswordFragment;
import dk.brarono.hV3;
import dk.brarono.rV2;

import kotlin.jvm.functions.Function0;

public final class ChangePasswordFragmentProvider extends rV2<Fragment> implements Function0<Fragment> {
    public static final ChangePasswordFragmentProvider INSTANCE;

    @hV3
    public final Fragment invoke() {
        // Returns a new instance on every call rather than caching one.
        return new ChangePasswordFragment();
    }

    public ChangePasswordFragmentProvider() {
        super(0);
    }

    static {
        INSTANCE = new ChangePasswordFragmentProvider();
    }
}
