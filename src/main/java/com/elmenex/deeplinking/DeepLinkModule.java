package com.elmenex.deeplinking;

import dagger.Binds;
import dagger.hilt.InstallIn;
import dagger.hilt.components.SingletonComponent;

import dk.brarono.AnalyticsService;
import dk.brarono.NotNull;

@dagger.Module
@InstallIn({SingletonComponent.class})
public abstract class DeepLinkModule {
    // Anyone who asks for AnalyticsService receives the DeepLinkRepository instance.
    @Binds
    @NotNull
    public abstract AnalyticsService bindAnalyticsService(@NotNull DeepLinkRepository deepLinkRepositoryImpl);
}
