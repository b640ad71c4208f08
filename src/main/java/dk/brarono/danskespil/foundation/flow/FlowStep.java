/*
 * Contract for one suspendable flow step. start runs against a Fragment and a Resolvable and
 * yields a FlowStepResult, while cleanUp defaults to a no-op in DefaultImpls.
 */
package dk.brarono.danskespil.foundation.flow;

import androidx.fragment.app.Fragment;

import kotlin.coroutines.Continuation;
import org.jetbrains.annotations.Nullable;
import org.jetbrains.annotations.NotNull;

public interface FlowStep<T extends Resolvable> {

    void cleanUp();

    @Nullable
    Object start(@NotNull Fragment fragment, @NotNull T t, @NotNull Continuation<? super FlowStepResult> continuation);

    final class DefaultImpls {
        public static <T extends Resolvable> void cleanUp(@NotNull FlowStep<T> flowStep) {
        }
    }
}
