/*
 * Zero-argument Kotlin function that builds a HighlightsModuleAttributesParser.
 * HighlightsModuleFactory hands INSTANCE to LazyKt.lazy, which calls invoke once and caches the
 * result.
 */
package dk.brarono;

import kotlin.jvm.functions.Function0;
import org.jetbrains.annotations.NotNull;
import kotlin.jvm.internal.Lambda;

public final class ParserFactory extends Lambda implements Function0 {
    public static final ParserFactory INSTANCE = new ParserFactory(0);

    public ParserFactory() {
        super(0);
    }

    @NotNull
    public final HighlightsModuleAttributesParser createParser() {
        return new HighlightsModuleAttributesParser();
    }

    @Override
    public Object invoke() {
        // Each call creates a new parser, and only the lazy wrapper makes it shared.
        return new HighlightsModuleAttributesParser();
    }

    public ParserFactory(int arity) {
        super(arity);
    }
}
