/*
 * Hilt module in the singleton component that binds DeepLinkRepository as the implementation of
 * DeepLinkDataSource; Dagger generates the binding, so the abstract method is never called
 * directly.
 */
package com.elmenex.deeplinking;

import dagger.Binds;
import dagger.hilt.InstallIn;
import dagger.hilt.components.SingletonComponent;

import dk.brarono.DeepLinkDataSource;
import org.jetbrains.annotations.NotNull;

@dagger.Module
@InstallIn({SingletonComponent.class})
public abstract class DeepLinkModule {
    // Anyone who asks for DeepLinkDataSource receives the DeepLinkRepository instance.
    @Binds
    @NotNull
    public abstract DeepLinkDataSource bindAnalyticsService(@NotNull DeepLinkRepository deepLinkRepositoryImpl);
}
