/*
 * Dagger factory for a fragment-scoped binding. Both get and getSubjectConfig call the module's
 * provider method through provideSubjectConfig, which throws if the module returns null. The class
 * keeps no instance, so each call asks the module afresh.
 */
package dk.brarono;

import com.elmenex.glue.offeringsnotifications.OfferingsNotificationsFragmentModule;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("dagger.hilt.android.scopes.FragmentScoped")
public final class NotificationSettingsSubjectConfigFactory implements Factory {
    public final OfferingsNotificationsFragmentModule module;

    public NotificationSettingsSubjectConfigFactory(OfferingsNotificationsFragmentModule module) {
        this.module = module;
    }

    public static NotificationSettingsSubjectConfigFactory create(OfferingsNotificationsFragmentModule module) {
        return new NotificationSettingsSubjectConfigFactory(module);
    }

    public static NotificationSettingsSubjectConfig provideSubjectConfig(OfferingsNotificationsFragmentModule module) {
        return Preconditions.checkNotNullFromProvides(module.provideNotificationSettingsSubjectConfig());
    }

    public NotificationSettingsSubjectConfig getSubjectConfig() {
        return provideSubjectConfig(this.module);
    }

    @Override
    public Object get() {
        return provideSubjectConfig(this.module);
    }
}
