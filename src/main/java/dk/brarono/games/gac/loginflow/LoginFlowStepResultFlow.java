/*
 * Hilt module installed in the singleton component that provides the MutableSharedFlow of
 * FlowStepResult for the login flow. Because of the Singleton scope, every injection point and
 * LoginFlowStepResultFlowEntryPoint share one instance.
 */
package dk.brarono.games.gac.loginflow;

import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.components.SingletonComponent;

import dk.brarono.danskespil.foundation.flow.FlowStepResult;
import dk.brarono.hV3;
import dk.brarono.ix5;
import kotlinx.coroutines.flow.MutableSharedFlow;

import javax.inject.Singleton;

@InstallIn(SingletonComponent.class)
@dagger.Module
public final class LoginFlowStepResultFlow {
    @hV3
    public static final LoginFlowStepResultFlow INSTANCE = new LoginFlowStepResultFlow();

    private LoginFlowStepResultFlow() {
    }

    @Singleton
    @Provides
    @hV3
    public static MutableSharedFlow<FlowStepResult> provideLoginFlowStepResultFlow() {
        return ix5.b(1, 0, null, 6, null);
    }
}
