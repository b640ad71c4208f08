/*
 * Hilt entry point that lets classes Hilt does not inject obtain the same singleton
 * MutableSharedFlow of FlowStepResult from the application component.
 */
package dk.brarono.games.gac.loginflow;

import dagger.hilt.EntryPoint;
import dagger.hilt.InstallIn;
import dagger.hilt.components.SingletonComponent;

import dk.brarono.danskespil.foundation.flow.FlowStepResult;
import dk.brarono.hV3;
import kotlinx.coroutines.flow.MutableSharedFlow;

@EntryPoint
@InstallIn(SingletonComponent.class)
public interface LoginFlowStepResultFlowEntryPoint {
    @hV3
    MutableSharedFlow<FlowStepResult> getFlow();
}
