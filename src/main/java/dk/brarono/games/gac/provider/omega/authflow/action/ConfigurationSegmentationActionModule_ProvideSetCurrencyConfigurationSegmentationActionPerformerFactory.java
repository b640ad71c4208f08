/*
 * Supplies the set-currency action performer on demand. get pulls a session holder and a
 * segmentation repository from their providers and passes them, with the module instance, to the
 * static provide method. That method delegates to the module and rejects a null result. create and
 * the constructor only store the three references, so no dependency is resolved until get runs.
 */
package dk.brarono.games.gac.provider.omega.authflow.action;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import dk.brarono.danskespil.foundation.actions.Action;
import dk.brarono.danskespil.foundation.actions.ActionPerformer;
import dk.brarono.danskespil.foundation.segmentationconfiguration.ConfigurationSegmentationRepository;
import dk.brarono.games.gac.provider.omega.pam.OmegaUserSessionHolder;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ConfigurationSegmentationActionModule_ProvideSetCurrencyConfigurationSegmentationActionPerformerFactory implements Factory<ActionPerformer<? extends Action>> {
    private final Provider<ConfigurationSegmentationRepository> configurationSegmentationRepositoryProvider;
    private final ConfigurationSegmentationActionModule module;
    private final Provider<OmegaUserSessionHolder> sessionHolderProvider;

    public ConfigurationSegmentationActionModule_ProvideSetCurrencyConfigurationSegmentationActionPerformerFactory(ConfigurationSegmentationActionModule module, Provider<OmegaUserSessionHolder> sessionHolderProvider, Provider<ConfigurationSegmentationRepository> configurationSegmentationRepositoryProvider) {
        this.module = module;
        this.sessionHolderProvider = sessionHolderProvider;
        this.configurationSegmentationRepositoryProvider = configurationSegmentationRepositoryProvider;
    }

    public static ConfigurationSegmentationActionModule_ProvideSetCurrencyConfigurationSegmentationActionPerformerFactory create(ConfigurationSegmentationActionModule module, Provider<OmegaUserSessionHolder> sessionHolderProvider, Provider<ConfigurationSegmentationRepository> configurationSegmentationRepositoryProvider) {
        return new ConfigurationSegmentationActionModule_ProvideSetCurrencyConfigurationSegmentationActionPerformerFactory(module, sessionHolderProvider, configurationSegmentationRepositoryProvider);
    }

    /**
     * This static form lets code that already holds the dependencies build the performer without a
     * factory instance. checkNotNullFromProvides throws if the module returns null, which keeps
     * the binding non-null.
     */
    public static ActionPerformer<? extends Action> provideSetCurrencyConfigurationSegmentationActionPerformer(ConfigurationSegmentationActionModule instance, OmegaUserSessionHolder sessionHolder, ConfigurationSegmentationRepository configurationSegmentationRepository) {
        return Preconditions.checkNotNullFromProvides(instance.provideSetCurrencyConfigurationSegmentationActionPerformer(sessionHolder, configurationSegmentationRepository));
    }

    @Override
    public ActionPerformer<? extends Action> get() {
        return provideSetCurrencyConfigurationSegmentationActionPerformer(this.module, this.sessionHolderProvider.get(), this.configurationSegmentationRepositoryProvider.get());
    }
}
