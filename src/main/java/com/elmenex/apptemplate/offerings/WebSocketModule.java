/*
 * Declares the set-of-update-lists multibinding with @Multibinds, so Dagger can inject that set
 * into provideSportsbookConfiguration as an empty set even when no provider contributes to it.
 */
package com.elmenex.apptemplate.offerings;

import dagger.hilt.InstallIn;
import dagger.hilt.components.SingletonComponent;
import dagger.multibindings.Multibinds;

import dk.brarono.EventUpdate;
import dk.brarono.hV3;

import java.util.List;
import java.util.Set;

@dagger.Module
@InstallIn(SingletonComponent.class)
public abstract class WebSocketModule {

    @Multibinds
    @hV3
    public abstract Set<List<EventUpdate>> provideEventUpdates();
}
