/*
 * Registers in the singleton Dagger graph the flow step for StaticFormResolvable. It goes into a
 * map keyed by resolvable class, so a caller can look up the step that matches a given resolvable
 * type.
 */
package dk.brarono.games.gac.resolvable;

import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.components.SingletonComponent;
import dagger.multibindings.IntoMap;

import dk.brarono.danskespil.foundation.flow.FlowStep;
import dk.brarono.danskespil.foundation.flow.Resolvable;
import dk.brarono.danskespil.foundation.flow.ResolvableKey;
import dk.brarono.games.gac.resolvable.staticform.StaticFormFlowStep;
import dk.brarono.games.gac.resolvable.staticform.StaticFormResolvable;
import org.jetbrains.annotations.NotNull;

@dagger.Module
@InstallIn(SingletonComponent.class)
public final class AccountStepsActivityModule {
    @Provides
    @IntoMap
    @ResolvableKey(StaticFormResolvable.class)
    @NotNull
    public final FlowStep<? extends Resolvable> provideStaticFormFlowStep() {
        // There is no scope annotation, so each request for this binding builds a new step
        // instance.
        return new StaticFormFlowStep();
    }
}
