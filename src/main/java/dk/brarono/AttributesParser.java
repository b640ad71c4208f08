/*
 * Adapts the shared highlights attributes parser to a one-argument Kotlin function from a Gson
 * JsonElement to HighlightsModuleAttributes. HighlightsModuleFactory exposes INSTANCE as its
 * attributesParser.
 */
package dk.brarono;

import dk.brarono.games.highlights.module.HighlightsModuleAttributes;

import kotlin.jvm.functions.Function1;
import org.jetbrains.annotations.NotNull;
import kotlin.jvm.internal.Lambda;
import com.google.gson.JsonElement;
import kotlin.jvm.internal.Intrinsics;

public final class AttributesParser extends Lambda<HighlightsModuleAttributes> implements Function1<JsonElement, HighlightsModuleAttributes> {
    public static final AttributesParser INSTANCE = new AttributesParser(1);

    public AttributesParser() {
        super(1);
    }

    @Override
    @NotNull
    public final HighlightsModuleAttributes invoke(@NotNull JsonElement jsonElement) {
        Intrinsics.checkNotNullParameter(jsonElement, "jsonElement");
        // Delegates to the lazily created default parser, so every call after the first reuses one
        // HighlightsModuleAttributesParser.
        return HighlightsModuleFactory.getDefaultParser().parseAttributes(jsonElement);
    }

    public AttributesParser(int arity) {
        super(arity);
    }
}
