/*
 * A zero-argument function that asks the TokenProvider for the PAM token on each call and returns
 * its current value, which may be null. EventDetailsConfig passes one into
 * EventDetailsDependencies.
 */
package com.elmenex.apptemplate.offerings;

import dk.brarono.danskespil.foundation.user.TokenProvider;
import kotlin.jvm.internal.Lambda;
import androidx.annotation.Nullable;

import kotlin.jvm.functions.Function0;

public final class PamTokenSupplier extends Lambda<String> implements Function0<String> {
    private final TokenProvider tokenProvider;

    @Override
    @Nullable
    public final String invoke() {
        return (String) this.tokenProvider.resolveToken("PAM").getValue();
    }

    public PamTokenSupplier(TokenProvider tokenProvider) {
        super(0);
        this.tokenProvider = tokenProvider;
    }
}
