/*
 * Declares an optional application-wide Interceptor binding under InjectQualifier. Consumers can
 * inject an Optional of it, which stays empty unless some module binds one.
 */
package com.elmenex.config.base;

import dagger.BindsOptionalOf;
import dagger.Module;
import dagger.hilt.InstallIn;
import dagger.hilt.components.SingletonComponent;

import dk.brarono.InjectQualifier;
import okhttp3.Interceptor;
import androidx.annotation.NonNull;

@Module
@InstallIn(SingletonComponent.class)
public interface NetworkInterceptorModule {
    @BindsOptionalOf
    @NonNull
    @InjectQualifier
    public Interceptor bindNetworkInterceptor();
}
