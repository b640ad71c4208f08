/*
 * Dagger factory that builds the fragment's NotificationSettingsConfig. It pulls a Fragment, a
 * SportsbookConfiguration, a NotificationsRepository, a StringListConsumer and a
 * RegistrationHelper from their providers and passes them to
 * OfferingsNotificationsFragmentModule.provideNotificationSettingsConfig. get asks every provider
 * again on each call; the fragment scope recorded in the metadata is applied outside this class.
 * The static provide method lets a caller run the same module call with values it already has.
 */
package dk.brarono;

import androidx.fragment.app.Fragment;

import com.elmenex.glue.offeringsnotifications.OfferingsNotificationsFragmentModule;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("dagger.hilt.android.scopes.FragmentScoped")
@QualifierMetadata({})
@DaggerGenerated
public final class NotificationSettingsConfigFactory implements Factory<NotificationSettingsConfig> {
    public final Provider<RegistrationHelper> settingsOptionsProvider;
    public final Provider<StringListConsumer> stringListConsumerProvider;
    public final Provider<NotificationsRepository> settingsSourceProvider;
    public final OfferingsNotificationsFragmentModule module;
    public final Provider<Fragment> fragmentProvider;
    public final Provider<SportsbookConfiguration> sessionProvider;

    // Provider arguments are stored in parameter order, so provider2 feeds sessionProvider, which
    // supplies the SportsbookConfiguration.
    public NotificationSettingsConfigFactory(OfferingsNotificationsFragmentModule module, Provider<Fragment> provider, Provider<SportsbookConfiguration> provider2, Provider<NotificationsRepository> provider3, Provider<StringListConsumer> provider4, Provider<RegistrationHelper> provider5) {
        this.module = module;
        this.fragmentProvider = provider;
        this.sessionProvider = provider2;
        this.settingsSourceProvider = provider3;
        this.stringListConsumerProvider = provider4;
        this.settingsOptionsProvider = provider5;
    }

    public static NotificationSettingsConfigFactory create(OfferingsNotificationsFragmentModule module, Provider<Fragment> provider, Provider<SportsbookConfiguration> provider2, Provider<NotificationsRepository> provider3, Provider<StringListConsumer> provider4, Provider<RegistrationHelper> provider5) {
        return new NotificationSettingsConfigFactory(module, provider, provider2, provider3, provider4, provider5);
    }

    public static NotificationSettingsConfig provideNotificationSettingsConfig(OfferingsNotificationsFragmentModule module, Fragment fragment, SportsbookConfiguration sportsbookConfiguration, NotificationsRepository settingsSource, StringListConsumer stringListConsumer, RegistrationHelper settingsOptions) {
        // Throws if the module method returns null, so a null config never reaches an injection
        // site.
        return Preconditions.checkNotNullFromProvides(module.provideNotificationSettingsConfig(fragment, sportsbookConfiguration, settingsSource, stringListConsumer, settingsOptions));
    }

    @Override // javax.inject.Provider
    public NotificationSettingsConfig get() {
        // Argument order must match the module method: fragment, configuration, repository,
        // consumer, then helper.
        return provideNotificationSettingsConfig(this.module, this.fragmentProvider.get(), this.sessionProvider.get(), this.settingsSourceProvider.get(), this.stringListConsumerProvider.get(), this.settingsOptionsProvider.get());
    }
}
