/*
 * Adapts a token provider into a StringProvider that supplies the "PAM" token.
 */
package com.elmenex.casino;

import kotlin.coroutines.Continuation;
import org.jetbrains.annotations.NotNull;
import androidx.annotation.Nullable;
import dk.brarono.StringProvider;
import dk.brarono.danskespil.foundation.user.TokenProvider;

public final class TokenSupplier implements StringProvider {
    public final TokenProvider tokenProvider;

    public TokenSupplier(TokenProvider tokenProvider) {
        this.tokenProvider = tokenProvider;
    }

    @Nullable
    @Override
    public Object fetch(boolean forceRefresh, @NotNull Continuation<? super String> continuation) {
        // forceRefresh and the continuation are unused: the value is read directly, so this never
        // suspends and a forced refresh changes nothing.
        return tokenProvider.resolveToken("PAM").getValue();
    }


}
