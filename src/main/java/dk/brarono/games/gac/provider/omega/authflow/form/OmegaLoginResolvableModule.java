/*
 * Registers the Omega login and signup flow steps with Dagger Hilt so each can be looked up by the
 * kind of Resolvable it handles. Each provider method builds one FlowStep and adds it to a
 * multibound map. The map key comes from the method's @ResolvableKey class, and the value is the
 * step. Dependencies such as the authentication manager, the user account component, the shared
 * step config and the consent and limits sources come from the activity's object graph and go
 * straight into the step constructors. No provider has a scope annotation, so a new step object is
 * built each time its binding is provided.
 */
package dk.brarono.games.gac.provider.omega.authflow.form;

import dagger.Module;
import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.multibindings.IntoMap;

import dk.brarono.danskespil.foundation.flow.FlowStep;
import dk.brarono.danskespil.foundation.flow.Resolvable;
import dk.brarono.danskespil.foundation.flow.ResolvableKey;
import dk.brarono.games.gac.consent.data.ConsentConfig;
import dk.brarono.games.gac.consent.data.ConsentDataSource;
import dk.brarono.games.gac.loginflow.biometrics.AuthenticationManager;
import dk.brarono.games.gac.provider.omega.account.OmegaAccountDataSource;
import dk.brarono.games.gac.provider.omega.api.OmegaUserAccountComponent;
import dk.brarono.games.gac.provider.omega.authflow.OmegaFlowStepConfig;
import dk.brarono.games.gac.provider.omega.authflow.config.OmegaBiometricsLoginResolvable;
import dk.brarono.games.gac.provider.omega.authflow.config.OmegaCheckTooManyAttemptsResolvable;
import dk.brarono.games.gac.provider.omega.authflow.config.OmegaEnableBiometricsResolvable;
import dk.brarono.games.gac.provider.omega.authflow.config.OmegaLastLoginPopupResolvable;
import dk.brarono.games.gac.provider.omega.authflow.config.OmegaLoginWithCredentialsResolvable;
import dk.brarono.games.gac.provider.omega.authflow.config.OmegaMfaResolvable;
import dk.brarono.games.gac.provider.omega.authflow.config.OmegaOnboardingBackgroundResolvable;
import dk.brarono.games.gac.provider.omega.authflow.config.OmegaOnboardingOptionsResolvable;
import dk.brarono.games.gac.provider.omega.authflow.config.OmegaQuickSignupCompletionInternationalResolvable;
import dk.brarono.games.gac.provider.omega.authflow.config.OmegaQuickSignupCompletionResolvable;
import dk.brarono.games.gac.provider.omega.authflow.config.OmegaQuickSignupResolvable;
import dk.brarono.games.gac.provider.omega.authflow.config.OmegaRegistrationOpenUrlResolvable;
import dk.brarono.games.gac.provider.omega.authflow.config.OmegaResetPasswordResolvable;
import dk.brarono.games.gac.provider.omega.authflow.config.OmegaRestrictedUserResolvable;
import dk.brarono.games.gac.provider.omega.authflow.config.OmegaSignupConfirmationResolvable;
import dk.brarono.games.gac.provider.omega.authflow.config.OmegaUserConsentsResolvable;
import dk.brarono.games.gac.provider.omega.authflow.config.OmegaUserLimitsResolvable;
import dk.brarono.games.gac.provider.omega.authflow.dependencies.OmegaAuthFlowDependencies;
import dk.brarono.games.gac.provider.omega.authflow.flowsteps.OmegaBiometricsLoginFlowStep;
import dk.brarono.games.gac.provider.omega.authflow.flowsteps.OmegaCheckTooManyAttemptsFlowStep;
import dk.brarono.games.gac.provider.omega.authflow.flowsteps.OmegaEnableBiometricsFlowStep;
import dk.brarono.games.gac.provider.omega.authflow.flowsteps.OmegaLastLoginPopupFlowStep;
import dk.brarono.games.gac.provider.omega.authflow.flowsteps.OmegaLoginWithCredentialsFlowStep;
import dk.brarono.games.gac.provider.omega.authflow.flowsteps.OmegaMfaFlowStep;
import dk.brarono.games.gac.provider.omega.authflow.flowsteps.OmegaOnboardingBackgroundFlowStep;
import dk.brarono.games.gac.provider.omega.authflow.flowsteps.OmegaOnboardingOptionsFlowStep;
import dk.brarono.games.gac.provider.omega.authflow.flowsteps.OmegaQuickSignupCompletionFlowStep;
import dk.brarono.games.gac.provider.omega.authflow.flowsteps.OmegaQuickSignupCompletionInternationalFlowStep;
import dk.brarono.games.gac.provider.omega.authflow.flowsteps.OmegaQuickSignupFlowStep;
import dk.brarono.games.gac.provider.omega.authflow.flowsteps.OmegaRegistrationOpenUrlFlowStep;
import dk.brarono.games.gac.provider.omega.authflow.flowsteps.OmegaResetPasswordFlowStep;
import dk.brarono.games.gac.provider.omega.authflow.flowsteps.OmegaRestrictedUserFlowStep;
import dk.brarono.games.gac.provider.omega.authflow.flowsteps.OmegaSignupConfirmationFlowStep;
import dk.brarono.games.gac.provider.omega.authflow.flowsteps.OmegaUserConsentsFlowStep;
import dk.brarono.games.gac.provider.omega.authflow.flowsteps.OmegaUserLimitsFlowStep;
import dk.brarono.games.gac.provider.omega.authflow.flowsteps.formstepseries.FormSeriesFlowStep;
import dk.brarono.games.gac.provider.omega.authflow.flowsteps.formstepseries.FormSeriesResolvable;
import dk.brarono.games.gac.provider.omega.config.AccountOmegaRemoteConfig;
import dk.brarono.games.gac.provider.omega.limits.userlimits.OmegaUserLimitsRepository;

import java.util.List;

/**
 * Installing in ActivityComponent ties these bindings to each activity's component, so every
 * constructor argument below must be bound in that component or one of its parents, or Dagger
 * rejects the graph.
 */
@InstallIn(ActivityComponent.class)
@Module
public final class OmegaLoginResolvableModule {

    @IntoMap
    @Provides
    @ResolvableKey(FormSeriesResolvable.class)
    public final FlowStep<? extends Resolvable> provideFormSeriesResolvableFlowStep() {
        // Needs nothing from the graph, so the factory for this method holds only the module
        // instance.
        return new FormSeriesFlowStep();
    }


    @IntoMap
    @Provides
    @ResolvableKey(OmegaBiometricsLoginResolvable.class)
    public final FlowStep<? extends Resolvable> provideOmegaBiometricsLoginFlowStep(
        AuthenticationManager authManager, OmegaUserAccountComponent userAccountComponent
    ) {
        // Takes both the biometric authentication manager and the Omega user account component;
        // the same AuthenticationManager binding also feeds the enable-biometrics step below.
        return new OmegaBiometricsLoginFlowStep(authManager, userAccountComponent);
    }


    @IntoMap
    @Provides
    @ResolvableKey(OmegaCheckTooManyAttemptsResolvable.class)
    public final FlowStep<? extends Resolvable> provideOmegaCheckTooManyAttemptsFlowStep() {
        // Built with no arguments, like the credentials, onboarding-options, quick-signup and
        // quick-signup-completion steps.
        return new OmegaCheckTooManyAttemptsFlowStep();
    }


    @IntoMap
    @Provides
    @ResolvableKey(OmegaEnableBiometricsResolvable.class)
    public final FlowStep<? extends Resolvable> provideOmegaEnableBiometricsFlowStep(
        AuthenticationManager authManager
    ) {
        // Receives only the AuthenticationManager, unlike the biometrics login step, which also
        // needs the user account component.
        return new OmegaEnableBiometricsFlowStep(authManager);
    }


    @IntoMap
    @Provides
    @ResolvableKey(OmegaLastLoginPopupResolvable.class)
    public final FlowStep<? extends Resolvable> provideOmegaLastLoginPopupFlowStep(
        OmegaAccountDataSource omegaAccountDataSource
    ) {
        // Only step here that reads the OmegaAccountDataSource.
        return new OmegaLastLoginPopupFlowStep(omegaAccountDataSource);
    }


    @IntoMap
    @Provides
    @ResolvableKey(OmegaLoginWithCredentialsResolvable.class)
    public final FlowStep<? extends Resolvable> provideOmegaLoginWithCredentialsFlowStep() {
        return new OmegaLoginWithCredentialsFlowStep();
    }


    @IntoMap
    @Provides
    @ResolvableKey(OmegaMfaResolvable.class)
    public final FlowStep<? extends Resolvable> provideOmegaMfaFlowStep(
        OmegaUserAccountComponent userAccountComponent
    ) {
        // OmegaUserAccountComponent is also passed to the biometrics login, reset password and
        // signup confirmation steps, so a change to that binding affects all four.
        return new OmegaMfaFlowStep(userAccountComponent);
    }


    @IntoMap
    @Provides
    @ResolvableKey(OmegaOnboardingBackgroundResolvable.class)
    public final FlowStep<? extends Resolvable> provideOmegaOnboardingBackgroundFlowStep(
        OmegaFlowStepConfig config
    ) {
        // OmegaFlowStepConfig feeds this step as well as the restricted-user, user-consents and
        // user-limits steps.
        return new OmegaOnboardingBackgroundFlowStep(config);
    }


    @IntoMap
    @Provides
    @ResolvableKey(OmegaOnboardingOptionsResolvable.class)
    public final FlowStep<? extends Resolvable> provideOmegaOnboardingOptionsFlowStep() {
        return new OmegaOnboardingOptionsFlowStep();
    }


    @IntoMap
    @Provides
    @ResolvableKey(OmegaQuickSignupCompletionResolvable.class)
    public final FlowStep<? extends Resolvable> provideOmegaQuickSignupCompletionFlowStep() {
        return new OmegaQuickSignupCompletionFlowStep();
    }


    @IntoMap
    @Provides
    @ResolvableKey(OmegaQuickSignupCompletionInternationalResolvable.class)
    public final FlowStep<? extends Resolvable> provideOmegaQuickSignupCompletionInternationalFlowStep(
        OmegaAuthFlowDependencies dependencies
    ) {
        // Only provider that needs the whole OmegaAuthFlowDependencies bundle rather than
        // individual services.
        return new OmegaQuickSignupCompletionInternationalFlowStep(dependencies);
    }


    @IntoMap
    @Provides
    @ResolvableKey(OmegaQuickSignupResolvable.class)
    public final FlowStep<? extends Resolvable> provideOmegaQuickSignupFlowStep() {
        return new OmegaQuickSignupFlowStep();
    }


    @IntoMap
    @Provides
    @ResolvableKey(OmegaRegistrationOpenUrlResolvable.class)
    public final FlowStep<? extends Resolvable> provideOmegaRegistrationOpenUrlFlowStep(
        AccountOmegaRemoteConfig accountOmegaRemoteConfig
    ) {
        // Gets the Omega remote configuration, the only remote-config input among these steps.
        return new OmegaRegistrationOpenUrlFlowStep(accountOmegaRemoteConfig);
    }


    @IntoMap
    @Provides
    @ResolvableKey(OmegaResetPasswordResolvable.class)
    public final FlowStep<? extends Resolvable> provideOmegaResetPasswordFlowStep(
        OmegaUserAccountComponent userAccountComponent
    ) {
        return new OmegaResetPasswordFlowStep(userAccountComponent);
    }


    @IntoMap
    @Provides
    @ResolvableKey(OmegaRestrictedUserResolvable.class)
    public final FlowStep<? extends Resolvable> provideOmegaRestrictedUserFlowStep(
        OmegaFlowStepConfig config
    ) {
        // Same config input as the onboarding background step; the two differ only in the step
        // class built.
        return new OmegaRestrictedUserFlowStep(config);
    }


    @IntoMap
    @Provides
    @ResolvableKey(OmegaSignupConfirmationResolvable.class)
    public final FlowStep<? extends Resolvable> provideOmegaSignupConfirmationFlowStep(
        OmegaUserAccountComponent userAccountComponent
    ) {
        // Signup confirmation takes the user account component and nothing else.
        return new OmegaSignupConfirmationFlowStep(userAccountComponent);
    }

    @IntoMap
    @Provides
    @ResolvableKey(OmegaUserConsentsResolvable.class)
    public final FlowStep<? extends Resolvable> provideOmegaUserConsentsFlowStep(
        OmegaFlowStepConfig omegaFlowStepConfig,
        ConsentDataSource dataSource,
        List<ConsentConfig> consentConfig
    ) {
        // The List<ConsentConfig> parameter needs an exact binding for that List type in the
        // graph. Dagger does not assemble it from single ConsentConfig bindings, so a missing list
        // binding fails the build.
        return new OmegaUserConsentsFlowStep(omegaFlowStepConfig, dataSource, consentConfig);
    }

    @IntoMap
    @Provides
    @ResolvableKey(OmegaUserLimitsResolvable.class)
    public final FlowStep<? extends Resolvable> provideOmegaUserLimitsFlowStep(
        OmegaFlowStepConfig flowStepConfig,
        OmegaUserLimitsRepository omegaUserLimitsRepository
    ) {
        // The limits repository is wired only into this step; the config is the same
        // OmegaFlowStepConfig the other config-driven steps get.
        return new OmegaUserLimitsFlowStep(flowStepConfig, omegaUserLimitsRepository);
    }
}
