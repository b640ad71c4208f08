package dk.brarono;

import org.jetbrains.annotations.NotNull;

public final class CompilerReplacedStub {

    /**
     * The intention to use this function is that it should never be called. Optimally, it should be replaced by the compiler
     */
    @ApiMarker
    @NotNull
    public static final Void throwUnreplaced(@NotNull String functionName) {
        // Always throws IllegalStateException naming functionName. The Void return type lets
        // callers use the call as an expression.
        throw new IllegalStateException(CacheKeyBuilder.build("Function ", functionName, " should have been replaced by compiler."));
    }
}
