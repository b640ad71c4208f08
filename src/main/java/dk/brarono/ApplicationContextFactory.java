/*
 * A Dagger factory that wraps the Context from its provider in a new AppContextHolder on each get
 * call. newInstance builds a holder directly from a given Context, without a provider.
 */
package dk.brarono;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata("dagger.hilt.android.qualifiers.ApplicationContext")
@ScopeMetadata
public final class ApplicationContextFactory implements Factory<AppContextHolder> {
    public final Provider<Context> contextProvider;

    public ApplicationContextFactory(Provider<Context> provider) {
        this.contextProvider = provider;
    }

    public static ApplicationContextFactory create(Provider<Context> provider) {
        return new ApplicationContextFactory(provider);
    }

    public static AppContextHolder newInstance(Context context) {
        return new AppContextHolder(context);
    }

    @Override
    public AppContextHolder get() {
        // The provider is asked again on every get, so this factory caches neither the context nor
        // the holder.
        Context context = this.contextProvider.get();
        return new AppContextHolder(context);
    }
}
