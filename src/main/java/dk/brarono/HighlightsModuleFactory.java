package dk.brarono;

import dk.brarono.danskespil.foundation.data.DataFlow;
import dk.brarono.games.highlights.highlights.Highlights;
import dk.brarono.games.highlights.module.HighlightsModuleAttributes;

import kotlin.jvm.functions.Function1;
import org.jetbrains.annotations.NotNull;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.SourceDebugExtension;
import kotlin.LazyKt;
import com.google.gson.JsonElement;
import kotlin.Lazy;
import java.util.Collections;
import java.util.Map;
import me.tatarka.bindingcollectionadapter2.itembindings.OnItemBindClass;
import kotlin.jvm.internal.Intrinsics;

/**
 * Factory for the highlights module.
 *
 * Holds the default [HighlightsModuleAttributesParser], which parses a [JsonElement2]
 * into [HighlightsModuleAttributes].
 */
public final class HighlightsModuleFactory {

    /**
     * Compile-time constant, so it is copied into callers; AttributesFactory converts it to pixels
     * for every ModuleInfo.
     */
    public static final int MODULE_ID = 330;

    /**
     * The module type (a module's "type" in the content) the highlights resolver is registered under; snake case
     * like the other registered types ("event_groups", "game_collection", "top_lists").
     */
    public static final String MODULE_TYPE = "highlights";

    /**
     * The highlights resolvers of a screen by module type: one, fed by the highlights of each module's data path
     * (the config's highlights service).
     */
    @NotNull
    public static final Map<String, ModuleResolver<?, ?, ?>> createModules(@NotNull HighlightsConfig config) {
        Intrinsics.checkNotNullParameter(config, "config");
        return Collections.singletonMap(MODULE_TYPE, resolveHighlightsModule(config, HighlightsDataFlowKt.initHighlightsDataFlow(config.getHighlightsService())));
    }


    /**
     * Creates a [ModuleResolver] for the highlights module from the given config and [Highlights] data flow.
     */
    @NotNull
    public static final ModuleResolver<HighlightsModuleAttributes, Highlights, SectionState> resolveHighlightsModule(
            @NotNull final HighlightsConfig config,
            @NotNull DataFlow<String, Highlights> dataFlow) {
        Intrinsics.checkNotNullParameter(config, "config");
        Intrinsics.checkNotNullParameter(dataFlow, "dataFlow");

        // One controller per resolver, built from the same config and data flow the caller passed
        // in.
        HighlightsModuleController dataProvider = new HighlightsModuleController(config, dataFlow);

        // Registers the default bindings, then the ones from the config
        @SourceDebugExtension("SMAP\nHighlightsModuleResolver.kt\nKotlin\n*S Kotlin\n*F\n+ 1 HighlightsModuleResolver.kt\ndk/shape/games/highlights/module/v2/HighlightsModuleResolverKt$resolveHighlightsModule$2\n+ 2 _Collections.kt\nkotlin/collections/CollectionsKt___CollectionsKt\n*L\n1#1,55:1\n1863#2,2:56\n*S KotlinDebug\n*F\n+ 1 HighlightsModuleResolver.kt\ndk/shape/games/highlights/module/v2/HighlightsModuleResolverKt$resolveHighlightsModule$2\n*L\n40#1:56,2\n*E\n")
        final class HighlightsConfigurer extends Lambda implements Function1 {
            public HighlightsConfigurer() {
                super(1);
            }

            @Override
            public Object invoke(Object o) {
                // Bridge for untyped Function1 calls; the cast throws ClassCastException if the
                // argument is not a ViewBindingRegistry.
                invoke((OnItemBindClass<Object>) o);
                return Unit.INSTANCE;
            }

            public final void invoke(@NotNull OnItemBindClass<Object> registry) {
                Intrinsics.checkNotNullParameter(registry, "$this$$receiver");
                HighlightsBindings.addItemBindings(registry);
                HighlightsBindings.addHeaderBindings(registry);
                HighlightsBindings.addStateBindings(registry);
                // An empty view-binding list leaves the registry with only the three default
                // groups.
                for (HighlightsModuleBinding entry : config.getModuleTypes()) {
                    registry.map(entry.itemClass, entry.variableId, entry.layoutRes);
                }
            }
        }

        // attributesParser looks up the parser only when it runs, so building the resolver does
        // not create a parser.
        return new ModuleResolver<>(
                attributesParser,
                null,
                config.getErrorStateFactory(),
                config.getModuleInfoMapper(),
                ModuleHeaderResolvers.headerUIResolverOf(config.getEventHandler()),
                AttributesFactory.INSTANCE,
                dataProvider,
                new HighlightsConfigurer()
        );
    }

    /**
     * All resolvers share this instance, and through it the single lazily created parser.
     */
    @NotNull
    public static final Function1<JsonElement, HighlightsModuleAttributes> attributesParser = AttributesParser.INSTANCE;

    /**
     * Returns the default attributes parser.
     */
    public static final HighlightsModuleAttributesParser getDefaultParser () {
        return getParser();
    }

    /**
     * The parser is built on the first getValue() and reused on every later call.
     */
    @NotNull
    public static final Lazy lazyParser = LazyKt.lazy(ParserFactory.INSTANCE);

    /**
     * Create or get the default parser instance
     */
    public static final HighlightsModuleAttributesParser getParser() {
        return (HighlightsModuleAttributesParser) lazyParser.getValue();
    }

    /**
     * Get the attribute parser reference
     */
    @NotNull
    public static final Function1<JsonElement, HighlightsModuleAttributes> getAttributesParser() {
        return attributesParser;
    }

}
