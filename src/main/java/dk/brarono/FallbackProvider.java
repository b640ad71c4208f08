package dk.brarono;

import org.jetbrains.annotations.NotNull;

public final class FallbackProvider implements Singleton2 {
    @NotNull
    public static final FallbackProvider INSTANCE = new FallbackProvider();

    public FallbackProvider() {
    }

    public FallbackProvider(int i) {
    }
}
