/*
 * A zero-argument function that asks the TokenProvider for the Sportsbook token on every call and
 * returns its current value, which may be null. EventDetailsFactory creates one for each event
 * repository.
 */
package com.elmenex.apptemplate.offerings;

import dk.brarono.danskespil.foundation.user.TokenProvider;
import kotlin.jvm.internal.Lambda;
import androidx.annotation.Nullable;

import kotlin.jvm.functions.Function0;

public final class SportsbookTokenSupplier extends Lambda<String> implements Function0<String> {
    private final TokenProvider tokenProvider;

    @Override
    @Nullable
    public final String invoke() {
        return (String) this.tokenProvider.resolveToken("Sportsbook").getValue();
    }

    public SportsbookTokenSupplier(TokenProvider tokenProvider) {
        super(0);
        this.tokenProvider = tokenProvider;
    }
}
