/*
 * Factory for the fallback of defaultComponent: a shared zero-argument function that returns null,
 * so no component name is in force until one is provided.
 */
package dk.brarono;

import kotlin.jvm.functions.Function0;
import androidx.annotation.Nullable;

public final class ComponentDefault extends LambdaBase<String> implements Function0<String> {
    public static final ComponentDefault INSTANCE = new ComponentDefault(0);

    public ComponentDefault() {
        super(0);
    }

    @Nullable
    public final String invoke() {
        return null;
    }

    public ComponentDefault(int arity) {
        super(arity);
    }
}
