/*
 * A URI interceptor that declines every URI, whatever the context.
 */
package com.elmenex.casino;

import android.content.Context;
import android.net.Uri;

import dk.brarono.GameUriInterceptor;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;

public final class NoOpUriHandler implements GameUriInterceptor {

    @Override
    public boolean shouldIntercept(@NotNull Context context, @NotNull Uri uri) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(uri, "uri");
        // Both arguments are only null-checked; the answer is false for all input.
        return false;
    }
}
