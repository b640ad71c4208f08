/*
 * Fallback for defaultVariant, the local that carries the child name. It returns null, so no child
 * name is in force by default.
 */
package dk.brarono;

import kotlin.jvm.functions.Function0;
import androidx.annotation.Nullable;

public final class VariantDefault extends LambdaBase<String> implements Function0<String> {
    public static final VariantDefault INSTANCE = new VariantDefault(0);

    public VariantDefault() {
        super(0);
    }

    @Nullable
    public final String invoke() {
        return null;
    }

    public VariantDefault(int arity) {
        super(arity);
    }
}
