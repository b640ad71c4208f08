/*
 * Supplies default stream-source wiring: a polymorphic serializers module for three StreamSource2
 * subtypes built once in the static initializer, a locale header map, and factories that create
 * one source per subtype. createStreamSourceMap joins these factories into a map keyed by subtype
 * class, so each stream type can be looked up to its source. Instances hold no state, so DEFAULT
 * and any new instance behave the same.
 */
package dk.brarono;

import dk.brarono.danskespil.foundation.user.UserLoginStateFlow;
import dk.brarono.games.sportsbook.offerings.configuration.entities.OfferingsConfiguration;
import dk.brarono.games.sportsbook.offerings.generics.eventdetails.streams.v2.model.ExternalVideoStreamSource;
import dk.brarono.games.sportsbook.offerings.generics.eventdetails.streams.v2.model.ExternalVisualisationStreamSource;
import dk.brarono.games.sportsbook.offerings.generics.eventdetails.streams.v2.model.IframeVisualisationStreamSource;

import java.util.Locale;
import java.util.Map;

import kotlinx.serialization.modules.PolymorphicModuleBuilder;
import kotlinx.serialization.modules.SerializersModule;
import kotlinx.serialization.modules.SerializersModuleBuilder;
import org.jetbrains.annotations.NotNull;
import androidx.annotation.Nullable;
import kotlin.jvm.internal.SourceDebugExtension;
import androidx.compose.runtime.internal.StabilityInferred;
import kotlin.reflect.KClass;
import kotlin.Pair;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Reflection;
import dk.brarono.games.sportsbook.offerings.generics.eventdetails.streams.v2.domain.StreamSource;

@StabilityInferred(parameters = 0)
@SourceDebugExtension("SMAP\nOfferingsStreamDefaults.kt\nKotlin\n*S Kotlin\n*F\n+ 1 OfferingsStreamDefaults.kt\ndk/shape/games/sportsbook/offerings/generics/eventdetails/streams/v2/domain/OfferingsStreamDefaults\n+ 2 SerializersModuleBuilders.kt\nkotlinx/serialization/modules/SerializersModuleBuildersKt\n*L\n1#1,199:1\n31#2,2:200\n254#2,9:202\n33#2:211\n*S KotlinDebug\n*F\n+ 1 OfferingsStreamDefaults.kt\ndk/shape/games/sportsbook/offerings/generics/eventdetails/streams/v2/domain/OfferingsStreamDefaults\n*L\n55#1:200,2\n56#1:202,9\n55#1:211\n*E\n")
public final class StreamSourceDefaults {
    /**
     * Built with the int constructor, which ignores its argument.
     */
    @NotNull
    public static final StreamSourceDefaults DEFAULT = new StreamSourceDefaults(0);

    @NotNull
    public static final SerializersModule serializersModule;
    /**
     * Assigned once, at the end of the static initializer.
     */
    public static final int $stable;

    public StreamSourceDefaults() {
    }

    @NotNull
    public final SerializersModule getSerializersModule() {
        return serializersModule;
    }

    @NotNull
    public final Map<String, String> localeHeaders() {
        // Reads the default locale on every call, so a later locale change shows up in new
        // sources; for example, a Danish-Denmark locale gives the value "da_DK".
        return MapsKt.mapOf(new Pair<>("x-locale", Locale.getDefault().toString()));
    }

    /**
     * Creates a new source on each call from the login state flow and the offerings configuration.
     */
    public final StreamSource<? extends StreamSource2> createDefaultSource(UserLoginStateFlow userLoginStateFlow, OfferingsConfiguration configuration) {
        return new SourceFromFlow(userLoginStateFlow, configuration);
    }

    public final StreamSource<? extends StreamSource2> createVisualisationSource(UserLoginStateFlow userLoginStateFlow) {
        // Each call builds a fresh header map and passes it into the new source.
        return new VisualisationSource(userLoginStateFlow, localeHeaders());
    }

    public final StreamSource<? extends StreamSource2> createIframeSource(String offeringBaseUrl, UserLoginStateFlow userLoginStateFlow) {
        // Also takes the offering base URL, which is passed unchanged to the iframe source.
        return new IframeSource(offeringBaseUrl, userLoginStateFlow, localeHeaders());
    }

    @NotNull
    public final Map<Class<? extends StreamSource2>, StreamSource<? extends StreamSource2>> createStreamSourceMap(@NotNull String offeringBaseUrl, @Nullable UserLoginStateFlow userLoginStateFlow, @NotNull OfferingsConfiguration configuration) {
        // Every call creates three new sources. The video entry is built directly with the same
        // arguments that createDefaultSource uses, and a null login flow is passed to all three.
        Pair[] pairs = new Pair[3];
        pairs[0] = new Pair<>(ExternalVideoStreamSource.class, new SourceFromFlow(userLoginStateFlow, configuration));
        pairs[1] = new Pair<>(IframeVisualisationStreamSource.class, createIframeSource(offeringBaseUrl, userLoginStateFlow));
        pairs[2] = new Pair<>(ExternalVisualisationStreamSource.class, createVisualisationSource(userLoginStateFlow));
        return MapsKt.mapOf(pairs);
    }

    public StreamSourceDefaults(int i) {
    }

    static {
        // Registers three subclasses under the StreamSource2 base with no base serializer; a
        // subtype not listed here cannot be encoded or decoded polymorphically through this
        // module.
        SerializersModuleBuilder serializersModuleBuilder = new SerializersModuleBuilder();
        KClass l = Reflection.getOrCreateKotlinClass(StreamSource2.class);
        PolymorphicModuleBuilder polymorphicModuleBuilder = new PolymorphicModuleBuilder<>(l, null);
        KClassProvider provider = KClassProvider.factory;
        polymorphicModuleBuilder.subclass(provider.getOrCreateKotlinClass(ExternalVideoStreamSource.class), ExternalVideoStreamSource.Companion.serializer());
        polymorphicModuleBuilder.subclass(provider.getOrCreateKotlinClass(IframeVisualisationStreamSource.class), IframeVisualisationStreamSource.Companion.serializer());
        polymorphicModuleBuilder.subclass(provider.getOrCreateKotlinClass(ExternalVisualisationStreamSource.class), ExternalVisualisationStreamSource.Companion.serializer());
        // The subclasses must be registered before buildTo copies them into the module builder,
        // and build runs only after that.
        polymorphicModuleBuilder.buildTo(serializersModuleBuilder);
        serializersModule = serializersModuleBuilder.build();
        $stable = 8;
    }
}
