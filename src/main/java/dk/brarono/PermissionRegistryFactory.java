/*
 * Supplies a permission registry to dependency injection, marked as activity scoped. Each get()
 * call pulls the activity, the onboarding notification permission handler and the set of request
 * handlers from their providers. It passes them, with the held module, to provideRegistry. That
 * method has the module build the registry and rejects a null result.
 */
package dk.brarono;

import android.app.Activity;

import com.elmenex.apptemplate.config.frameworks.engagement.EngagementModule;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import dk.brarono.danskespil.foundation.permission.PermissionRegistry;
import dk.brarono.games.engagementmodules.onboarding.pushnotification.manager.OnboardingNotificationPermissionHandler;

import java.util.Set;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
@ScopeMetadata("dagger.hilt.android.scopes.ActivityScoped")
public final class PermissionRegistryFactory implements Factory<PermissionRegistry> {
    public final Provider<Activity> activityProvider;
    public final Provider<OnboardingNotificationPermissionHandler> handlerProvider;
    public final Provider<Set<PermissionRequestHandler>> handlersProvider;
    /**
     * Held directly; the other three inputs come from providers and are read again on every get()
     * call.
     */
    public final EngagementModule module;

    public PermissionRegistryFactory(EngagementModule engagementModule, Provider<Activity> provider, Provider<OnboardingNotificationPermissionHandler> provider2, Provider<Set<PermissionRequestHandler>> provider3) {
        this.module = engagementModule;
        this.activityProvider = provider;
        this.handlerProvider = provider2;
        this.handlersProvider = provider3;
    }

    @Override
    public PermissionRegistry get() {
        // The providers are read in argument order: activity, handler, then the handler set.
        return provideRegistry(this.module, this.activityProvider.get(), this.handlerProvider.get(), this.handlersProvider.get());
    }

    public static PermissionRegistryFactory create(EngagementModule engagementModule, Provider<Activity> provider, Provider<OnboardingNotificationPermissionHandler> provider2, Provider<Set<PermissionRequestHandler>> provider3) {
        return new PermissionRegistryFactory(engagementModule, provider, provider2, provider3);
    }

    /**
     * Static so it needs no factory instance; checkNotNullFromProvides throws a
     * NullPointerException when the module returns null.
     */
    public static PermissionRegistry provideRegistry(EngagementModule engagementModule, Activity activity, OnboardingNotificationPermissionHandler onboardingNotificationPermissionHandler, Set<PermissionRequestHandler> set) {
        return Preconditions.checkNotNullFromProvides(engagementModule.provideOnboardingNotificationPermissionRegistry(activity, onboardingNotificationPermissionHandler, set));
    }
}
