/*
 * Supplies a kotlinx.serialization module that registers the concrete Omega subtypes of Content,
 * so that Content values held polymorphically can be encoded and decoded. The Dagger module is
 * installed in the Hilt singleton component. It adds its result to a multibound set of
 * SerializersModule values qualified with GamesProduct, which other providers can also contribute
 * to. Each call builds a new module by registering seventeen subclasses under one Content base and
 * then finishing the builder.
 */
package dk.brarono.games.gac.provider.omega.contents;

import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.components.SingletonComponent;
import dagger.multibindings.IntoSet;

import kotlin.jvm.internal.SourceDebugExtension;
import dk.brarono.danskespil.foundation.annotations.GamesProduct;
import dk.brarono.games.contentnavigation.foundation.entities.Content;
import dk.brarono.games.gac.provider.omega.account.accountinfo.formcontent.OmegaPlayerInfoContent;
import dk.brarono.games.gac.provider.omega.account.accountinfo.updateplayerinfo.OmegaUpdatePlayerInfoContent;
import dk.brarono.games.gac.provider.omega.account.changepassword.content.OmegaUpdatePasswordContent;
import dk.brarono.games.gac.provider.omega.account.closure.content.OmegaCloseAccountContent;
import dk.brarono.games.gac.provider.omega.authflow.form.inputmap.FormInputMapContent;
import dk.brarono.games.gac.provider.omega.balance.content.OmegaBalanceSummaryContent;
import dk.brarono.games.gac.provider.omega.limits.userlimits.content.OmegaUserLimitsContent;
import dk.brarono.games.gac.provider.omega.playercard.content.OmegaPlayerCardContent;
import dk.brarono.games.gac.provider.omega.responsiblegaming.footer.content.OmegaResponsibleGamingFooterContent;
import dk.brarono.games.gac.provider.omega.selfexclusion.content.OmegaSelfExclusionContent;
import dk.brarono.games.gac.provider.omega.settings.items.authenticationmethod.OmegaSettingsAuthenticationMethodContent;
import dk.brarono.games.gac.provider.omega.settings.items.emailoptions.OmegaSettingsEmailOptionsContent;
import dk.brarono.games.gac.provider.omega.settings.items.loginmethod.OmegaSettingsLoginMethodContent;
import dk.brarono.games.gac.provider.omega.settings.items.mfa.OmegaSettingsMfaContent;
import dk.brarono.games.gac.provider.omega.settings.items.verificationmethod.OmegaSettingsVerificationMethodContent;
import dk.brarono.games.gac.provider.omega.statistics.session.content.OmegaSessionSummaryContent;
import dk.brarono.games.gac.provider.omega.transactions.content.OmegaTransactionHistoryContent;
import org.jetbrains.annotations.NotNull;
import kotlin.jvm.internal.Reflection;

import kotlinx.serialization.modules.PolymorphicModuleBuilder;
import kotlinx.serialization.modules.SerializersModule;
import kotlinx.serialization.modules.SerializersModuleBuilder;

@dagger.Module
@InstallIn({SingletonComponent.class})
@SourceDebugExtension({"SMAP\nOmegaModule.kt\nKotlin\n*S Kotlin\n*F\n+ 1 OmegaModule.kt\ndk/shape/games/gac/provider/omega/contents/OmegaModule\n+ 2 SerializersModuleBuilders.kt\nkotlinx/serialization/modules/SerializersModuleBuildersKt\n*L\n1#1,62:1\n31#2,2:63\n254#2,9:65\n33#2:74\n*S KotlinDebug\n*F\n+ 1 OmegaModule.kt\ndk/shape/games/gac/provider/omega/contents/OmegaModule\n*L\n37#1:63,2\n38#1:65,9\n37#1:74\n*E\n"})
public final class OmegaModule {

    // The method has no scope, so Dagger runs it again each time the qualified set is assembled
    // and gets a separate module object each time. The order of the registrations below does not
    // matter for lookups, since subclasses are keyed by class and by serial name.
    @Provides
    @IntoSet
    @GamesProduct
    @NotNull
    public final SerializersModule provideSerializers() {
        SerializersModuleBuilder serializersModuleBuilder = new SerializersModuleBuilder();
        // The second argument is the base serializer and is null, so Content gets no serializer of
        // its own and no default is set. Decoding a type name that matches none of the registered
        // subclasses therefore fails instead of falling back.
        PolymorphicModuleBuilder polymorphicModuleBuilder = new PolymorphicModuleBuilder(Reflection.getOrCreateKotlinClass(Content.class), null);
        // Each subclass is paired with the serializer from its companion. If two of these
        // serializers report the same serial name, buildTo throws, so any new content type needs a
        // name distinct from all the others here.
        polymorphicModuleBuilder.subclass(Reflection.getOrCreateKotlinClass(OmegaUpdatePasswordContent.class), OmegaUpdatePasswordContent.Companion.serializer());
        polymorphicModuleBuilder.subclass(Reflection.getOrCreateKotlinClass(OmegaBalanceSummaryContent.class), OmegaBalanceSummaryContent.Companion.serializer());
        polymorphicModuleBuilder.subclass(Reflection.getOrCreateKotlinClass(OmegaSelfExclusionContent.class), OmegaSelfExclusionContent.Companion.serializer());
        polymorphicModuleBuilder.subclass(Reflection.getOrCreateKotlinClass(OmegaUserLimitsContent.class), OmegaUserLimitsContent.Companion.serializer());
        polymorphicModuleBuilder.subclass(Reflection.getOrCreateKotlinClass(OmegaTransactionHistoryContent.class), OmegaTransactionHistoryContent.Companion.serializer());
        polymorphicModuleBuilder.subclass(Reflection.getOrCreateKotlinClass(OmegaSessionSummaryContent.class), OmegaSessionSummaryContent.Companion.serializer());
        polymorphicModuleBuilder.subclass(Reflection.getOrCreateKotlinClass(OmegaPlayerInfoContent.class), OmegaPlayerInfoContent.Companion.serializer());
        polymorphicModuleBuilder.subclass(Reflection.getOrCreateKotlinClass(OmegaCloseAccountContent.class), OmegaCloseAccountContent.Companion.serializer());
        polymorphicModuleBuilder.subclass(Reflection.getOrCreateKotlinClass(OmegaUpdatePlayerInfoContent.class), OmegaUpdatePlayerInfoContent.Companion.serializer());
        // The five settings items and FormInputMapContent can be serialized as Content but have no
        // entry in any resolver map built by OmegaGACContentResolversKt. Each of the other eleven
        // classes registered here matches one resolver there.
        polymorphicModuleBuilder.subclass(Reflection.getOrCreateKotlinClass(OmegaSettingsAuthenticationMethodContent.class), OmegaSettingsAuthenticationMethodContent.Companion.serializer());
        polymorphicModuleBuilder.subclass(Reflection.getOrCreateKotlinClass(OmegaSettingsVerificationMethodContent.class), OmegaSettingsVerificationMethodContent.Companion.serializer());
        polymorphicModuleBuilder.subclass(Reflection.getOrCreateKotlinClass(OmegaSettingsEmailOptionsContent.class), OmegaSettingsEmailOptionsContent.Companion.serializer());
        polymorphicModuleBuilder.subclass(Reflection.getOrCreateKotlinClass(OmegaSettingsMfaContent.class), OmegaSettingsMfaContent.Companion.serializer());
        polymorphicModuleBuilder.subclass(Reflection.getOrCreateKotlinClass(OmegaSettingsLoginMethodContent.class), OmegaSettingsLoginMethodContent.Companion.serializer());
        polymorphicModuleBuilder.subclass(Reflection.getOrCreateKotlinClass(OmegaPlayerCardContent.class), OmegaPlayerCardContent.Companion.serializer());
        polymorphicModuleBuilder.subclass(Reflection.getOrCreateKotlinClass(FormInputMapContent.class), FormInputMapContent.Companion.serializer());
        polymorphicModuleBuilder.subclass(Reflection.getOrCreateKotlinClass(OmegaResponsibleGamingFooterContent.class), OmegaResponsibleGamingFooterContent.Companion.serializer());
        // buildTo copies the collected subclass registrations into the outer builder; without this
        // step the returned module would hold no Content subclasses.
        polymorphicModuleBuilder.buildTo(serializersModuleBuilder);
        return serializersModuleBuilder.build();
    }
}
