package dk.brarono;

import kotlin.SinceKotlin;

/**
 * Exposes the function this object delegates to.
 */
@SinceKotlin(version = "1.4")
public interface FunctionDelegateHolder {
    /**
     * The type argument is left open, so callers cannot rely on it.
     */
    kotlin.Function<?> getFunctionDelegate();
}
