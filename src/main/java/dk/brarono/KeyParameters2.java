package dk.brarono;

import org.jetbrains.annotations.NotNull;
import androidx.compose.runtime.internal.StabilityInferred;

public interface KeyParameters2 extends KeyParametersBase {
    @StabilityInferred(parameters = 1)
    public static final class NoParameters implements KeyParameters2 {
        public static final int version = 0;

        public NoParameters() {
        }

        public NoParameters(int i) {
        }
    }

    @StabilityInferred(parameters = 1)
    public static final class ParametersWrapper implements KeyParameters2 {
        public static final int version = 0;

        @NotNull
        public final NoParameters parameters;

        public ParametersWrapper(@NotNull NoParameters noParameters) {
            this.parameters = noParameters;
        }

        @NotNull
        public final NoParameters getParameters() {
            return this.parameters;
        }
    }
}
