/*
 * Fallback for defaultStylesheet. It returns a new ComposeStylesheet from the no-argument
 * constructor, which applyStyle and resolveStyle query when no ancestor provides a stylesheet.
 */
package dk.brarono;

import kotlin.jvm.functions.Function0;
import org.jetbrains.annotations.NotNull;

public final class StylesheetDefault extends LambdaBase<ComposeStylesheet> implements Function0<ComposeStylesheet> {
    public static final StylesheetDefault INSTANCE = new StylesheetDefault(0);

    public StylesheetDefault() {
        super(0);
    }

    @Override
    @NotNull
    public final ComposeStylesheet invoke() {
        return new ComposeStylesheet();
    }

    public StylesheetDefault(int arity) {
        super(arity);
    }
}
