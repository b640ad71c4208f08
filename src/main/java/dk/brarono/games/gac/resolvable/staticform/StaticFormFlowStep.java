/*
 * Runs the static-form step of a flow. It builds a dialog fragment from the resolvable, shows it
 * under the parent, and suspends until the fragment's result flow delivers a FlowStepResult.
 */
package dk.brarono.games.gac.resolvable.staticform;

import androidx.fragment.app.Fragment;

import dk.brarono.FlowAwait;
import dk.brarono.danskespil.foundation.flow.FlowStep;
import dk.brarono.danskespil.foundation.flow.FlowStepResult;
import org.jetbrains.annotations.NotNull;
import kotlin.coroutines.Continuation;
import androidx.annotation.Nullable;
import kotlin.jvm.internal.Reflection;

public final class StaticFormFlowStep implements FlowStep<StaticFormResolvable> {
    @Override
    public void cleanUp() {
        // There is no step-specific state to release, so this defers to the interface's default
        // implementation.
        FlowStep.DefaultImpls.cleanUp(this);
    }

    @Nullable
    @Override
    public Object start(@NotNull Fragment parent, @NotNull StaticFormResolvable resolvable, @NotNull Continuation<? super FlowStepResult> continuation) {
        StaticFormFragment form = StaticFormFragment.Companion.create(resolvable);
        // Using the parent's child fragment manager ties the dialog to the parent's lifecycle. The
        // tag is the fragment's simple class name.
        form.show(parent.getChildFragmentManager(), Reflection.getOrCreateKotlinClass(form.getClass()).getSimpleName());
        // As with any Kotlin suspend call made through a continuation, this returns either the
        // result directly or a suspension marker.
        return FlowAwait.awaitResult(form.getResultFlow(), continuation);
    }
}
