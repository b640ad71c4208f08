/*
 * Supplies EventConfig objects as a no-argument function, and SportsBookModuleConfig keeps the
 * shared INSTANCE as its event config provider.
 */
package com.elmenex.apptemplate.offerings;

import dk.brarono.LambdaBase;
import org.jetbrains.annotations.NotNull;
import dk.brarono.games.sportsbook.offerings.common.appconfig.EventConfig;

import kotlin.jvm.functions.Function0;

public final class EventConfigFactory extends LambdaBase implements Function0 {
    public static final EventConfigFactory INSTANCE = new EventConfigFactory(0);

    public EventConfigFactory() {
        super(0);
    }

    public EventConfigFactory(int arity) {
        super(arity);
    }

    @NotNull
    public final EventConfig create() {
        return new EventConfig();
    }

    /**
     * Like create, it builds a new EventConfig on every call and caches nothing, so no two callers
     * share a config object.
     */
    @Override
    public Object invoke() {
        return new EventConfig();
    }
}
