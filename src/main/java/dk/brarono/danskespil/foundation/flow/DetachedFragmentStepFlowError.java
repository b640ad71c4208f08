/*
 * Flow step for UnknownResolvable that ends at once with a new Cancelled result, without
 * suspending, and keeps the interface's empty cleanUp.
 */
package dk.brarono.danskespil.foundation.flow;

import androidx.fragment.app.Fragment;

import kotlin.coroutines.Continuation;
import org.jetbrains.annotations.Nullable;
import org.jetbrains.annotations.NotNull;

final class DetachedFragmentStepFlowError implements FlowStep<UnknownResolvable> {

    public DetachedFragmentStepFlowError() {
    }

    @Override
    public void cleanUp() {
        FlowStep.DefaultImpls.cleanUp(this);
    }

    @Override
    @Nullable
    public Object start(@NotNull Fragment activity, @NotNull UnknownResolvable resolvable, @NotNull Continuation<? super FlowStepResult> continuation) {
        // A plain value is returned rather than a suspension marker, so the caller resumes
        // immediately.
        return new Cancelled();
    }
}
