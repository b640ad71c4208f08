/*
 * Declares two qualified Set<Content> multibindings in the application component. Each set can
 * then be injected as an empty set even when no module contributes to it, and any contributions
 * are merged into the set for the matching qualifier.
 */
package com.elmenex.config.base;

import dagger.Module;
import dagger.hilt.InstallIn;
import dagger.hilt.components.SingletonComponent;
import dagger.multibindings.Multibinds;

import androidx.annotation.NonNull;
import dk.brarono.games.contentnavigation.foundation.entities.Content;

import java.util.Set;

@Module
@InstallIn(SingletonComponent.class)
public abstract class ToolbarContentInjectionModule {
    @Multibinds
    @ToolbarQualifiers.TrailingContentQualifier
    @NonNull
    public abstract Set<Content> defaultTrailingContent();

    @Multibinds
    @ToolbarQualifiers.CustomFragmentTrailingContentQualifier
    @NonNull
    public abstract Set<Content> defaultCustomFragmentTrailingContent();
}
