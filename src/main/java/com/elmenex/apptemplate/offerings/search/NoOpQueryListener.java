/*
 * A two-argument search query callback that accepts a query string and a number and does nothing
 * with them. SearchConfigModule hands the shared INSTANCE to the search result params.
 */
package com.elmenex.apptemplate.offerings.search;

import kotlin.Unit;
import org.jetbrains.annotations.NotNull;
import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

// Search query callback that ignores every query.
public final class NoOpQueryListener extends Lambda implements Function2 {
    public static final NoOpQueryListener INSTANCE = new NoOpQueryListener();

    public NoOpQueryListener() {
        super(2);
    }

    public NoOpQueryListener(int arity) {
        super(arity);
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        // A null query still throws through the check, and a second argument that is not a Number
        // fails the cast.
        onSearchQuery((String) p1, ((Number) p2).intValue());
        return Unit.INSTANCE;
    }

    public final void onSearchQuery(@NotNull String query, int i) {
        Intrinsics.checkNotNullParameter(query, "query");
    }
}
