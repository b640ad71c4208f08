/*
 * Dagger factory that supplies an ItemFactory for activity-scoped injection. get() takes the
 * current Activity and EventGroupStateBase from their providers and passes them, with config, to
 * provideStreamViewModelResolver.
 */
package dk.brarono;

import android.app.Activity;

import com.elmenex.apptemplate.offerings.ActivityEventDetailsConfig;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata(value="dagger.hilt.android.scopes.ActivityScoped")
@QualifierMetadata
@DaggerGenerated
public final class StreamResolverFactory
implements Factory<ItemFactory> {
    public final Provider<EventGroupStateBase> dependencyProvider;
    public final Provider<Activity> activityProvider;
    public final ActivityEventDetailsConfig config;

    public StreamResolverFactory(ActivityEventDetailsConfig config, Provider<Activity> activityProvider, Provider<EventGroupStateBase> dependencyProvider) {
        this.config = config;
        this.activityProvider = activityProvider;
        this.dependencyProvider = dependencyProvider;
    }

    public static StreamResolverFactory create(ActivityEventDetailsConfig config, Provider<Activity> activityProvider, Provider<EventGroupStateBase> dependencyProvider) {
        return new StreamResolverFactory(config, activityProvider, dependencyProvider);
    }

    public static ItemFactory provideResolver(ActivityEventDetailsConfig instance, Activity activity, EventGroupStateBase dependency) {
        // checkNotNullFromProvides throws NullPointerException if the config returns null, so
        // callers never receive a null ItemFactory.
        return Preconditions.checkNotNullFromProvides(instance.provideStreamViewModelResolver(activity, dependency));
    }

    @Override
    public ItemFactory get() {
        // Nothing is cached here; each call reads both providers and calls
        // provideStreamViewModelResolver again.
        return StreamResolverFactory.provideResolver(this.config, this.activityProvider.get(), this.dependencyProvider.get());
    }
}
