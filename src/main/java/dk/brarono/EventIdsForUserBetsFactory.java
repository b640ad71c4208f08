/*
 * Factory that yields a StringListConsumer for the fragment scope by calling the module's
 * provideEventIdsForUserBetsAsyncProvider. get() pulls a Fragment and a BetHistoryPageConfig from
 * the two providers and passes them to that method together with the module instance.
 */
package dk.brarono;

import androidx.fragment.app.Fragment;

import com.elmenex.glue.offeringsbetting.notifications.OfferingsBettingNotificationModule;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("dagger.hilt.android.scopes.FragmentScoped")
@QualifierMetadata
@DaggerGenerated
public final class EventIdsForUserBetsFactory implements Factory<StringListConsumer> {
    public final OfferingsBettingNotificationModule module;

    public final Provider<Fragment> fragmentProvider;

    public final Provider<BetHistoryPageConfig> alProvider;

    public EventIdsForUserBetsFactory(OfferingsBettingNotificationModule module,
            Provider<Fragment> fragmentProvider, Provider<BetHistoryPageConfig> alProvider) {
        this.module = module;
        this.fragmentProvider = fragmentProvider;
        this.alProvider = alProvider;
    }

    @Override
    public StringListConsumer get() {
        // Each call asks both providers again, so whether the same Fragment or config comes back
        // depends on how those providers are scoped.
        return provideEventIds(module, fragmentProvider.get(), alProvider.get());
    }

    /**
     * Only stores the three arguments; no provider is queried until get() runs.
     */
    public static EventIdsForUserBetsFactory create(OfferingsBettingNotificationModule module,
            Provider<Fragment> fragmentProvider, Provider<BetHistoryPageConfig> alProvider) {
        return new EventIdsForUserBetsFactory(module, fragmentProvider, alProvider);
    }

    public static StringListConsumer provideEventIds(OfferingsBettingNotificationModule instance,
            Fragment fragment, BetHistoryPageConfig al) {
        // checkNotNullFromProvides throws NullPointerException if the module method returns null,
        // so callers of get() never receive null.
        return Preconditions.checkNotNullFromProvides(instance.provideEventIdsForUserBetsAsyncProvider(fragment, al));
    }
}
