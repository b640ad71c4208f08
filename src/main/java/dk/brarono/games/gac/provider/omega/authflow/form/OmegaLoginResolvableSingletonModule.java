/*
 * Builds the kotlinx.serialization SerializersModule that lets a Resolvable be encoded and decoded
 * polymorphically as any of the Omega login resolvables. provideSerializers collects seventeen
 * subclass registrations under the Resolvable base, each pairing a Kotlin class with its companion
 * serializer. It then copies them into a SerializersModuleBuilder and builds the module. The
 * result is added to a set qualified with GamesProduct in the singleton component, where it sits
 * beside other contributions rather than replacing them.
 */
package dk.brarono.games.gac.provider.omega.authflow.form;

import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.components.SingletonComponent;
import dagger.multibindings.IntoSet;

import kotlin.reflect.KClass;
import dk.brarono.KClassProvider;
import kotlin.jvm.internal.Reflection;
import org.jetbrains.annotations.NotNull;
import kotlin.jvm.internal.ReflectionFactory;
import kotlin.jvm.internal.SourceDebugExtension;
import dk.brarono.danskespil.foundation.annotations.GamesProduct;
import dk.brarono.danskespil.foundation.flow.Resolvable;
import dk.brarono.games.gac.provider.omega.authflow.config.OmegaBiometricsLoginResolvable;
import dk.brarono.games.gac.provider.omega.authflow.config.OmegaCheckTooManyAttemptsResolvable;
import dk.brarono.games.gac.provider.omega.authflow.config.OmegaEnableBiometricsResolvable;
import dk.brarono.games.gac.provider.omega.authflow.config.OmegaLastLoginPopupResolvable;
import dk.brarono.games.gac.provider.omega.authflow.config.OmegaLoginWithCredentialsResolvable;
import dk.brarono.games.gac.provider.omega.authflow.config.OmegaMfaResolvable;
import dk.brarono.games.gac.provider.omega.authflow.config.OmegaOnboardingBackgroundResolvable;
import dk.brarono.games.gac.provider.omega.authflow.config.OmegaOnboardingOptionsResolvable;
import dk.brarono.games.gac.provider.omega.authflow.config.OmegaQuickSignupCompletionInternationalResolvable;
import dk.brarono.games.gac.provider.omega.authflow.config.OmegaQuickSignupCompletionResolvable;
import dk.brarono.games.gac.provider.omega.authflow.config.OmegaQuickSignupResolvable;
import dk.brarono.games.gac.provider.omega.authflow.config.OmegaRegistrationOpenUrlResolvable;
import dk.brarono.games.gac.provider.omega.authflow.config.OmegaResetPasswordResolvable;
import dk.brarono.games.gac.provider.omega.authflow.config.OmegaRestrictedUserResolvable;
import dk.brarono.games.gac.provider.omega.authflow.config.OmegaSignupConfirmationResolvable;
import dk.brarono.games.gac.provider.omega.authflow.config.OmegaUserConsentsResolvable;
import dk.brarono.games.gac.provider.omega.authflow.config.OmegaUserLimitsResolvable;

import kotlinx.serialization.modules.PolymorphicModuleBuilder;
import kotlinx.serialization.modules.SerializersModule;
import kotlinx.serialization.modules.SerializersModuleBuilder;

/**
 * Installed in SingletonComponent so the binding is visible app-wide. The provides method carries
 * no scope annotation, so the component does not keep its result.
 */
@dagger.Module
@InstallIn({SingletonComponent.class})
@SourceDebugExtension("SMAP\nOmegaLoginResolvableModule.kt\nKotlin\n*S Kotlin\n*F\n+ 1 OmegaLoginResolvableModule.kt\ndk/shape/games/gac/provider/omega/authflow/form/OmegaLoginResolvableSingletonModule\n+ 2 SerializersModuleBuilders.kt\nkotlinx/serialization/modules/SerializersModuleBuildersKt\n*L\n1#1,263:1\n31#2,2:264\n254#2,9:266\n33#2:275\n*S KotlinDebug\n*F\n+ 1 OmegaLoginResolvableModule.kt\ndk/shape/games/gac/provider/omega/authflow/form/OmegaLoginResolvableSingletonModule\n*L\n209#1:264,2\n210#1:266,9\n209#1:275\n*E\n")
public final class OmegaLoginResolvableSingletonModule {
    // IntoSet adds this module to a set binding instead of claiming the single SerializersModule
    // binding. This lets several modules each contribute their own polymorphic registrations under
    // the same GamesProduct qualifier.
    @Provides
    @IntoSet
    @GamesProduct
    @NotNull
    public final SerializersModule provideSerializers() {
        // Outer builder that receives the polymorphic registrations; it stays empty until buildTo
        // runs below.
        SerializersModuleBuilder serializersModuleBuilder = new SerializersModuleBuilder();
        // Base of the polymorphic hierarchy; every subclass registered below is looked up under
        // this KClass when a Resolvable is decoded.
        KClass resolvableClass = Reflection.getOrCreateKotlinClass(Resolvable.class);
        // Registers every Omega login resolvable as a polymorphic subtype of Resolvable
        PolymorphicModuleBuilder serializerModule = new PolymorphicModuleBuilder<>(resolvableClass, null);
        // Because the base serializer passed above is null, Resolvable itself gets no concrete
        // entry and only the listed subclasses do. Their KClass keys come from
        // KClassProvider.factory, while the base comes from Reflection directly.
        ReflectionFactory factory = KClassProvider.factory;
        // Each call pairs a subclass KClass with that same class's companion serializer. Decoding
        // picks the entry whose serializer's serial name matches the type discriminator in the
        // input.
        serializerModule.subclass(factory.getOrCreateKotlinClass(OmegaBiometricsLoginResolvable.class), OmegaBiometricsLoginResolvable.Companion.serializer());
        serializerModule.subclass(factory.getOrCreateKotlinClass(OmegaEnableBiometricsResolvable.class), OmegaEnableBiometricsResolvable.Companion.serializer());
        serializerModule.subclass(factory.getOrCreateKotlinClass(OmegaLoginWithCredentialsResolvable.class), OmegaLoginWithCredentialsResolvable.Companion.serializer());
        serializerModule.subclass(factory.getOrCreateKotlinClass(OmegaOnboardingBackgroundResolvable.class), OmegaOnboardingBackgroundResolvable.Companion.serializer());
        serializerModule.subclass(factory.getOrCreateKotlinClass(OmegaOnboardingOptionsResolvable.class), OmegaOnboardingOptionsResolvable.Companion.serializer());
        serializerModule.subclass(factory.getOrCreateKotlinClass(OmegaQuickSignupCompletionResolvable.class), OmegaQuickSignupCompletionResolvable.Companion.serializer());
        serializerModule.subclass(factory.getOrCreateKotlinClass(OmegaQuickSignupCompletionInternationalResolvable.class), OmegaQuickSignupCompletionInternationalResolvable.Companion.serializer());
        serializerModule.subclass(factory.getOrCreateKotlinClass(OmegaQuickSignupResolvable.class), OmegaQuickSignupResolvable.Companion.serializer());
        serializerModule.subclass(factory.getOrCreateKotlinClass(OmegaRestrictedUserResolvable.class), OmegaRestrictedUserResolvable.Companion.serializer());
        serializerModule.subclass(factory.getOrCreateKotlinClass(OmegaSignupConfirmationResolvable.class), OmegaSignupConfirmationResolvable.Companion.serializer());
        serializerModule.subclass(factory.getOrCreateKotlinClass(OmegaUserConsentsResolvable.class), OmegaUserConsentsResolvable.Companion.serializer());
        serializerModule.subclass(factory.getOrCreateKotlinClass(OmegaUserLimitsResolvable.class), OmegaUserLimitsResolvable.Companion.serializer());
        serializerModule.subclass(factory.getOrCreateKotlinClass(OmegaLastLoginPopupResolvable.class), OmegaLastLoginPopupResolvable.Companion.serializer());
        serializerModule.subclass(factory.getOrCreateKotlinClass(OmegaRegistrationOpenUrlResolvable.class), OmegaRegistrationOpenUrlResolvable.Companion.serializer());
        serializerModule.subclass(factory.getOrCreateKotlinClass(OmegaCheckTooManyAttemptsResolvable.class), OmegaCheckTooManyAttemptsResolvable.Companion.serializer());
        serializerModule.subclass(factory.getOrCreateKotlinClass(OmegaMfaResolvable.class), OmegaMfaResolvable.Companion.serializer());
        // An Omega resolvable left out of this list gets no polymorphic entry from this module, so
        // a new subtype needs its own subclass line here.
        serializerModule.subclass(factory.getOrCreateKotlinClass(OmegaResetPasswordResolvable.class), OmegaResetPasswordResolvable.Companion.serializer());
        // buildTo copies the registrations into the outer builder. kotlinx.serialization rejects
        // two subclasses of one base that share a serial name, so such a clash fails here.
        serializerModule.buildTo(serializersModuleBuilder);
        // The returned module holds only the Resolvable subclass entries registered above.
        return serializersModuleBuilder.build();
    }
}
