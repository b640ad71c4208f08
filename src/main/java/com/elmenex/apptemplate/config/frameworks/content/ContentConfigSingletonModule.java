/*
 * Declares two app-wide multibound sets, content flow providers and content classes excluded from
 * recycling, with @Multibinds so each set exists and can be injected even when no module adds an
 * element.
 */
package com.elmenex.apptemplate.config.frameworks.content;

import dagger.hilt.InstallIn;
import dagger.hilt.components.SingletonComponent;
import dagger.multibindings.Multibinds;

import dk.brarono.ContentFlowProvider;
import dk.brarono.games.contentnavigation.foundation.entities.Content;
import dk.brarono.hV3;

import java.util.Set;

@dagger.Module
@InstallIn(SingletonComponent.class)
public abstract class ContentConfigSingletonModule {

    @Multibinds
    @hV3
    public abstract Set<ContentFlowProvider> provideContentDataSources();

    @Multibinds
    @hV3
    public abstract Set<Class<? extends Content>> provideDisallowContentRecyclingList();
}
