/*
 * Fallback for defaultStyle. It builds the same ComposeStyle that applyStyle and resolveStyle use
 * when the stylesheet finds no style, as a new instance on each call.
 */
package dk.brarono;

import kotlin.jvm.functions.Function0;
import org.jetbrains.annotations.NotNull;

public final class StyleDefault extends LambdaBase<ComposeStyle> implements Function0<ComposeStyle> {
    public static final StyleDefault INSTANCE = new StyleDefault(0);

    public StyleDefault() {
        super(0);
    }

    @Override
    @NotNull
    public final ComposeStyle invoke() {
        return new ComposeStyle(0L, 0L, 0L, null, 0.0F, 0.0F, 0.0F, 0.0F, null, 0.0F, null, 0.0F, null, null, false, null, 65535,
                null);
    }

    public StyleDefault(int arity) {
        super(arity);
    }
}
