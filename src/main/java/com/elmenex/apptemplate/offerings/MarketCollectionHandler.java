/*
 * Stateless two-argument callback that SportsbookConfigImpl exposes as its market collection
 * listener. invoke expects the MarketCollection first and the level path string second, so swapped
 * arguments fail at the cast. Both go to onMarketCollectionChanged, which only checks that they
 * are non-null, and the call returns Unit.
 */
package com.elmenex.apptemplate.offerings;

import kotlin.jvm.internal.Intrinsics;
import dk.brarono.LambdaBase;
import org.jetbrains.annotations.NotNull;
import kotlin.Unit;
import dk.brarono.games.sportsbook.offerings.modules.event.data.market.MarketCollection;

import kotlin.jvm.functions.Function2;

public final class MarketCollectionHandler extends LambdaBase implements Function2 {
    public static final MarketCollectionHandler INSTANCE = new MarketCollectionHandler(2);

    public final void onMarketCollectionChanged(@NotNull MarketCollection collection, @NotNull String levelPath) {
        Intrinsics.checkNotNullParameter(collection, "collection");
        Intrinsics.checkNotNullParameter(levelPath, "levelPath");
    }

    @Override
    public Object invoke(Object collection, Object levelPath) {
        onMarketCollectionChanged((MarketCollection) collection, (String) levelPath);
        return Unit.INSTANCE;
    }

    public MarketCollectionHandler() {
        super(2);
    }

    public MarketCollectionHandler(int arity) {
        super(arity);
    }
}
