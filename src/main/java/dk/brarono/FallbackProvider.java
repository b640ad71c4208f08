package dk.brarono;

import androidx.compose.ui.input.nestedscroll.NestedScrollConnection;
import org.jetbrains.annotations.NotNull;

public final class FallbackProvider implements NestedScrollConnection {
    @NotNull
    public static final FallbackProvider INSTANCE = new FallbackProvider();

    public FallbackProvider() {
    }

    public FallbackProvider(int i) {
    }
}
