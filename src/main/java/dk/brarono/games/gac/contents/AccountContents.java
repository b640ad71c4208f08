/*
 * Builds the kotlinx.serialization module that lets account-area Content values be serialized
 * polymorphically: each concrete content class is registered under the Content base with its
 * generated serializer, and the builder is then folded into a SerializersModule. The object is a
 * stateless singleton reached through INSTANCE, and serializersModule assembles a new module on
 * each call, so callers that want one shared module should keep the result. A Content subclass
 * missing from this list cannot be encoded or decoded as Content with this module.
 */
package dk.brarono.games.gac.contents;

import dk.brarono.games.contentnavigation.foundation.entities.Content;
import dk.brarono.games.gac.compliance.datetime.DateTimeContent;
import dk.brarono.games.gac.password.change.AccountPlatformChangePasswordContent;
import dk.brarono.games.gac.profilemenu.content.AccountButtonContent;
import dk.brarono.games.gac.profilemenu.content.actionbuttons.ActionButtonsContent;
import dk.brarono.games.gac.profilemenu.content.geolocationwarning.GeoLocationWarningContent;
import dk.brarono.games.gac.profilemenu.content.header.MenuHeaderContent;
import dk.brarono.games.gac.profilemenu.content.kycwarning.KycWarningContent;
import dk.brarono.games.gac.profilemenu.content.kycwarningdisclosure.KycWarningDisclosureContent;
import dk.brarono.games.gac.profilemenu.content.menuitem.MenuItemContent;
import dk.brarono.games.gac.profilemenu.content.profilemenu.ProfileMenuContent;
import dk.brarono.games.gac.tabbedcontent.AccountTabbedContent;
import dk.brarono.games.gac.topbar.accountbalance.ComplianceAccountBalanceContent;
import dk.brarono.games.gac.topbar.compliancebar.ComplianceBarContent;
import dk.brarono.games.gac.topbar.servertime.ComplianceServerTimeContent;
import dk.brarono.games.gac.topbar.sessiontime.ComplianceSessionTimeContent;
import dk.brarono.games.gac.userlimits.v2.content.AccountPlatformLimitGroupContent;
import dk.brarono.games.gac.userlimits.v2.content.AccountPlatformLimitsContent;
import dk.brarono.hV3;
import kotlin.reflect.KClass;

import kotlinx.serialization.modules.PolymorphicModuleBuilder;
import kotlinx.serialization.modules.SerializersModule;
import kotlinx.serialization.modules.SerializersModuleBuilder;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.SourceDebugExtension;

/**
 * Maps the bytecode's line numbers back to the Kotlin source and to the inlined builder helpers,
 * so debuggers and stack traces point at the right lines; it has no effect at run time.
 */
@SourceDebugExtension(
    "SMAP\nAccountContents.kt\nKotlin\n*S Kotlin\n*F\n"
            + "+ 1 AccountContents.kt\n"
            + "dk/brarono/games/gac/contents/AccountContents\n"
            + "+ 2 SerializersModuleBuilders.kt\n"
            + "kotlinx/serialization/modules/SerializersModuleBuildersKt\n"
            + "*L\n"
            + "1#1,50:1\n"
            + "31#2,2:51\n"
            + "254#2,9:53\n"
            + "33#2:62\n"
            + "*S KotlinDebug\n"
            + "*F\n"
            + "+ 1 AccountContents.kt\n"
            + "dk/brarono/games/gac/contents/AccountContents\n"
            + "*L\n"
            + "29#1:51,2\n"
            + "30#1:53,9\n"
            + "29#1:62\n"
            + "*E\n"
)
public final class AccountContents {
    /**
     * The only instance; the private constructor below prevents any other from being created, and
     * the class holds no fields, so sharing it carries no state between callers.
     */
    @hV3
    public static final AccountContents INSTANCE = new AccountContents();

    private AccountContents() {
    }

    /**
     * Registration only collects class and serializer pairs; nothing is checked against Content
     * until buildTo runs at the end.
     */
    @hV3
    public final SerializersModule serializersModule() {
        SerializersModuleBuilder serializersModuleBuilder = new SerializersModuleBuilder();
        // The base must be the KClass of Content, because formats look up registered subclasses by
        // the declared base type of the value being encoded or decoded.
        KClass baseClass = Reflection.getOrCreateKotlinClass(Content.class);
        // Passing null as the base serializer gives Content itself no serializer of its own; only
        // the registered subclasses can be handled.
        PolymorphicModuleBuilder polymorphicModuleBuilder =
                new PolymorphicModuleBuilder(baseClass, null);
        // Each call pairs a class with its companion's generated serializer, whose serial name
        // becomes the type discriminator; two classes sharing a serial name make buildTo fail.
        polymorphicModuleBuilder.subclass(
                Reflection.getOrCreateKotlinClass(AccountButtonContent.class),
                AccountButtonContent.Companion.serializer());
        polymorphicModuleBuilder.subclass(
                Reflection.getOrCreateKotlinClass(ComplianceBarContent.class),
                ComplianceBarContent.Companion.serializer());
        polymorphicModuleBuilder.subclass(
                Reflection.getOrCreateKotlinClass(ComplianceSessionTimeContent.class),
                ComplianceSessionTimeContent.Companion.serializer());
        polymorphicModuleBuilder.subclass(
                Reflection.getOrCreateKotlinClass(ComplianceServerTimeContent.class),
                ComplianceServerTimeContent.Companion.serializer());
        polymorphicModuleBuilder.subclass(
                Reflection.getOrCreateKotlinClass(ComplianceAccountBalanceContent.class),
                ComplianceAccountBalanceContent.Companion.serializer());
        polymorphicModuleBuilder.subclass(
                Reflection.getOrCreateKotlinClass(ActionButtonsContent.class),
                ActionButtonsContent.Companion.serializer());
        polymorphicModuleBuilder.subclass(
                Reflection.getOrCreateKotlinClass(MenuHeaderContent.class),
                MenuHeaderContent.Companion.serializer());
        polymorphicModuleBuilder.subclass(
                Reflection.getOrCreateKotlinClass(MenuItemContent.class), MenuItemContent.Companion.serializer());
        polymorphicModuleBuilder.subclass(
                Reflection.getOrCreateKotlinClass(ProfileMenuContent.class),
                ProfileMenuContent.Companion.serializer());
        polymorphicModuleBuilder.subclass(
                Reflection.getOrCreateKotlinClass(GeoLocationWarningContent.class),
                GeoLocationWarningContent.Companion.serializer());
        polymorphicModuleBuilder.subclass(
                Reflection.getOrCreateKotlinClass(KycWarningDisclosureContent.class),
                KycWarningDisclosureContent.Companion.serializer());
        polymorphicModuleBuilder.subclass(
                Reflection.getOrCreateKotlinClass(KycWarningContent.class),
                KycWarningContent.Companion.serializer());
        polymorphicModuleBuilder.subclass(
                Reflection.getOrCreateKotlinClass(AccountTabbedContent.class),
                AccountTabbedContent.Companion.serializer());
        polymorphicModuleBuilder.subclass(
                Reflection.getOrCreateKotlinClass(DateTimeContent.class), DateTimeContent.Companion.serializer());
        polymorphicModuleBuilder.subclass(
                Reflection.getOrCreateKotlinClass(AccountPlatformLimitsContent.class),
                AccountPlatformLimitsContent.Companion.serializer());
        polymorphicModuleBuilder.subclass(
                Reflection.getOrCreateKotlinClass(AccountPlatformLimitGroupContent.class),
                AccountPlatformLimitGroupContent.Companion.serializer());
        // Registration order does not change which serializer a class gets; adding a new Content
        // type means adding one more subclass call before buildTo.
        polymorphicModuleBuilder.subclass(
                Reflection.getOrCreateKotlinClass(AccountPlatformChangePasswordContent.class),
                AccountPlatformChangePasswordContent.Companion.serializer());
        // buildTo copies the collected registrations into the module builder; build must come
        // after it, or the returned module would carry none of them.
        polymorphicModuleBuilder.buildTo(serializersModuleBuilder);
        return serializersModuleBuilder.build();
    }
}
