/*
 * Supplies the fallback for defaultComponentStyle, read when no enclosing applyStyle has provided
 * a stylesheet's constants. Each call to invoke builds a new ComposeTokens rather than returning a
 * shared one.
 */
package dk.brarono;

import kotlin.jvm.functions.Function0;
import org.jetbrains.annotations.NotNull;

/**
 * Default for defaultComponentStyle: ComposeTokens with all seven arguments defaulted.
 */
public final class ComponentStyleDefault extends LambdaBase<ComposeTokens> implements Function0<ComposeTokens> {
    public static final ComponentStyleDefault INSTANCE = new ComponentStyleDefault(0);

    public ComponentStyleDefault() {
        super(0);
    }

    @Override
    @NotNull
    public final ComposeTokens invoke() {
        return new ComposeTokens();
    }

    public ComponentStyleDefault(int arity) {
        super(arity);
    }
}
