/*
 * Dagger factory for the login step result flow. create hands out the one factory held by
 * InstanceHolder, because the factory has no dependencies. get delegates to the static
 * provideLoginFlowStepResultFlow, which calls the module method and rejects a null result through
 * Preconditions.checkNotNullFromProvides. The factory does not cache; the Singleton metadata tells
 * the component to keep the first flow.
 */
package dk.brarono.games.gac.loginflow;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import dk.brarono.danskespil.foundation.flow.FlowStepResult;
import kotlinx.coroutines.flow.MutableSharedFlow;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class LoginFlowStepResultFlow_ProvideLoginFlowStepResultFlowFactory implements Factory<MutableSharedFlow<FlowStepResult>> {

    /**
     * Holds the single stateless factory instance, created when InstanceHolder is first loaded.
     */
    public static final class InstanceHolder {
        private static final LoginFlowStepResultFlow_ProvideLoginFlowStepResultFlowFactory INSTANCE = new LoginFlowStepResultFlow_ProvideLoginFlowStepResultFlowFactory();

        private InstanceHolder() {
        }

        public static LoginFlowStepResultFlow_ProvideLoginFlowStepResultFlowFactory getInstance() {
            return INSTANCE;
        }
    }

    public MutableSharedFlow<FlowStepResult> get() {
        return provideLoginFlowStepResultFlow();
    }

    public static LoginFlowStepResultFlow_ProvideLoginFlowStepResultFlowFactory create() {
        return InstanceHolder.getInstance();
    }

    public static MutableSharedFlow<FlowStepResult> provideLoginFlowStepResultFlow() {
        return Preconditions.checkNotNullFromProvides(LoginFlowStepResultFlow.INSTANCE.provideLoginFlowStepResultFlow());
    }
}
