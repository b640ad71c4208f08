/*
 * Dagger singleton module that builds one kotlinx.serialization SerializersModule registering
 * BetSlipContainerContent as a polymorphic subclass of Content. It adds that module to a set of
 * modules qualified with @GamesProduct, so code that merges the set can encode and decode
 * BetSlipContainerContent wherever a Content is declared.
 */
package dk.brarono.games.sportsbook.betslipui.content.di;

import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.components.SingletonComponent;
import dagger.multibindings.IntoSet;

import kotlin.jvm.internal.SourceDebugExtension;
import dk.brarono.danskespil.foundation.annotations.GamesProduct;
import dk.brarono.games.contentnavigation.foundation.entities.Content;
import dk.brarono.games.sportsbook.betslipui.content.BetSlipContainerContent;
import org.jetbrains.annotations.NotNull;
import androidx.compose.runtime.internal.StabilityInferred;
import kotlin.jvm.internal.Reflection;

import kotlinx.serialization.modules.SerializersModule;
import kotlinx.serialization.modules.SerializersModuleBuilder;

@dagger.Module
@InstallIn({SingletonComponent.class})
@SourceDebugExtension("SMAP\nBetSlipContentSerializerModule.kt\nKotlin\n*S Kotlin\n*F\n+ 1 BetSlipContentSerializerModule.kt\ndk/shape/games/sportsbook/betslipui/content/di/BetSlipContentSerializerModule\n+ 2 SerializersModuleBuilders.kt\nkotlinx/serialization/modules/SerializersModuleBuildersKt\n*L\n1#1,25:1\n31#2,3:26\n*S KotlinDebug\n*F\n+ 1 BetSlipContentSerializerModule.kt\ndk/shape/games/sportsbook/betslipui/content/di/BetSlipContentSerializerModule\n*L\n22#1:26,3\n*E\n")
@StabilityInferred(parameters = 0)
public final class BetSlipContentSerializerModule {
    public static final int $stable = 8;

    // Built once in the constructor; provideSerializers returns this same instance on every call.
    @NotNull
    private final SerializersModule betSlipUIContentSerializersModule;

    public BetSlipContentSerializerModule() {
        SerializersModuleBuilder serializersModuleBuilder = new SerializersModuleBuilder();
        // Registers the subclass and its serializer under the Content base; without this,
        // polymorphic decoding of this content type fails because no serializer is registered for
        // it.
        serializersModuleBuilder.polymorphic(Reflection.getOrCreateKotlinClass(Content.class), Reflection.getOrCreateKotlinClass(BetSlipContainerContent.class), BetSlipContainerContent.Companion.serializer());
        this.betSlipUIContentSerializersModule = serializersModuleBuilder.build();
    }

    // Set contribution: other modules can add their own SerializersModule to the same qualified
    // set.
    @Provides
    @IntoSet
    @GamesProduct
    @NotNull
    public final SerializersModule provideSerializers() {
        return this.betSlipUIContentSerializersModule;
    }
}
