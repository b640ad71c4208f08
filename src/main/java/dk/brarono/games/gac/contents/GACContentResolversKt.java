/*
 * Assembles the lookup tables that map each account-area Content class to the resolver that turns
 * it into UI: one map of bindable resolvers, one of bindable-list resolvers and one of fragment
 * resolvers. Callers hand in the shared flows, dependencies and fragment supplier, and every call
 * constructs new resolver objects from them at once. The maps are therefore fresh per call, while
 * the flows inside them are the same instances the caller passed. Each method checks every
 * parameter for null before building anything, so a null argument fails before any resolver is
 * created.
 */
package dk.brarono.games.gac.contents;

import androidx.fragment.app.Fragment;

import kotlinx.coroutines.flow.MutableStateFlow;
import dk.brarono.BadgeTextSource;
import kotlin.Pair;
import kotlinx.coroutines.flow.StateFlow;
import kotlin.collections.MapsKt;
import dk.brarono.ContentResolver3;
import dk.brarono.danskespil.foundation.user.UserLoginStateFlow;
import dk.brarono.games.contentnavigation.foundation.entities.Content;
import dk.brarono.games.gac.compliance.datetime.DateTimeContent;
import dk.brarono.games.gac.compliance.datetime.DateTimeContentResolver;
import dk.brarono.games.gac.compliance.datetime.DateTimeFlowProvider;
import dk.brarono.games.gac.compliance.session.SessionTime;
import dk.brarono.games.gac.loginflow.SessionDataHolder;
import dk.brarono.games.gac.loginflow.UserBalanceStatus;
import dk.brarono.games.gac.profilemenu.content.AccountButtonContent;
import dk.brarono.games.gac.profilemenu.content.AccountButtonContentResolver;
import dk.brarono.games.gac.profilemenu.content.WarningContentDependencies;
import dk.brarono.games.gac.profilemenu.content.WarningDisclosureContentDependencies;
import dk.brarono.games.gac.profilemenu.content.actionbuttons.ActionButtonsContent;
import dk.brarono.games.gac.profilemenu.content.actionbuttons.ActionButtonsContentResolver;
import dk.brarono.games.gac.profilemenu.content.dialogfragment.ProfileMenuDialogFragmentDependencies;
import dk.brarono.games.gac.profilemenu.content.geolocationwarning.GeoLocationWarningContent;
import dk.brarono.games.gac.profilemenu.content.geolocationwarning.GeoLocationWarningContentResolver;
import dk.brarono.games.gac.profilemenu.content.header.MenuHeaderContent;
import dk.brarono.games.gac.profilemenu.content.header.MenuHeaderContentResolver;
import dk.brarono.games.gac.profilemenu.content.header.UserNameStateFlow;
import dk.brarono.games.gac.profilemenu.content.kycwarning.KycWarningContent;
import dk.brarono.games.gac.profilemenu.content.kycwarning.KycWarningContentResolver;
import dk.brarono.games.gac.profilemenu.content.kycwarningdisclosure.KycWarningDisclosureContent;
import dk.brarono.games.gac.profilemenu.content.kycwarningdisclosure.KycWarningDisclosureContentResolver;
import dk.brarono.games.gac.profilemenu.content.menuitem.MenuItemContent;
import dk.brarono.games.gac.profilemenu.content.menuitem.MenuItemContentResolver;
import dk.brarono.games.gac.profilemenu.content.profilemenu.ProfileMenuContent;
import dk.brarono.games.gac.profilemenu.content.profilemenu.ProfileMenuContentResolver;
import dk.brarono.games.gac.profilemenu.profilebuttonalert.ProfileButtonAlert;
import dk.brarono.games.gac.servertime.ServerTimeFlowProvider;
import dk.brarono.games.gac.tabbedcontent.AccountTabbedContent;
import dk.brarono.games.gac.tabbedcontent.AccountTabbedContentFragmentContentResolver;
import dk.brarono.games.gac.tabbedcontent.AccountTabbedContentFragmentDependencies;
import dk.brarono.games.gac.topbar.accountbalance.ComplianceAccountBalanceContent;
import dk.brarono.games.gac.topbar.accountbalance.ComplianceAccountBalanceContentResolver;
import dk.brarono.games.gac.topbar.compliancebar.ComplianceBarContent;
import dk.brarono.games.gac.topbar.compliancebar.ComplianceBarContentResolver;
import dk.brarono.games.gac.topbar.servertime.ComplianceServerTimeContent;
import dk.brarono.games.gac.topbar.servertime.ComplianceServerTimeContentResolver;
import dk.brarono.games.gac.topbar.sessiontime.ComplianceSessionTimeContent;
import dk.brarono.games.gac.topbar.sessiontime.ComplianceSessionTimeContentResolver;
import dk.brarono.games.gac.userlimits.v2.config.LimitsConfiguration;
import dk.brarono.games.gac.userlimits.v2.content.AccountPlatformLimitGroupContent;
import dk.brarono.games.gac.userlimits.v2.content.AccountPlatformLimitGroupContentResolver;
import dk.brarono.games.gac.userlimits.v2.model.ProviderLimitController;
import dk.brarono.games.gac.utils.extensions.UserLoginStateFlowExtensionsKt;
import kotlinx.coroutines.flow.Flow;
import dk.brarono.hV3;
import dk.brarono.ContentResolver;
import dk.brarono.BundleCreator2;
import dk.brarono.BindablesResolver;

import java.util.Map;
import java.util.Set;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Holds only static functions and no state, so each map depends solely on the arguments of that
 * call.
 */
public final class GACContentResolversKt {
    /**
     * Builds 13 bindable resolvers keyed by their Content class. provideFragment is invoked three
     * times, once each for AccountButtonContent, ComplianceBarContent and
     * AccountPlatformLimitGroupContent, so a supplier that creates a fragment per call gives each
     * a different one. toGACLoggedStateFlow is likewise called four separate times, once per
     * resolver that needs it, rather than shared.
     */
    @hV3
    public static final Map<Class<? extends Content>, ContentResolver3<? extends Content>>
            getGACBindableContentResolvers(
                    @hV3 Function0<? extends Fragment> provideFragment,
                    @hV3 Function1<? super Fragment, ? extends ContentResolver3<Content>>
                            provideBindableContentResolver,
                    @hV3 Function1<? super Fragment, ? extends BindablesResolver<Content>>
                            provideBindableListContentResolver,
                    @hV3 Flow<WarningContentDependencies> geoLocationWarningDependencies,
                    @hV3 UserNameStateFlow userNameStateFlow,
                    @hV3 StateFlow<UserBalanceStatus> userBalanceStateFlow,
                    @hV3 WarningContentDependencies kycWarningContentDependencies,
                    @hV3 Flow<WarningDisclosureContentDependencies> warningDisclosureContentDependencies,
                    @hV3 BadgeTextSource badgeTextSource,
                    @hV3 UserLoginStateFlow userLoginStateFlow,
                    @hV3 ServerTimeFlowProvider serverTimeFlowProvider,
                    @hV3 StateFlow<SessionTime> sessionTime,
                    @hV3
                            Set<? extends StateFlow<ProfileButtonAlert>>
                                    profileButtonAlertFlows,
                    @hV3 DateTimeFlowProvider dateTimeFlowProvider,
                    @hV3 ProviderLimitController limitController,
                    @hV3 LimitsConfiguration limitsConfiguration,
                    @hV3 MutableStateFlow<Boolean> balanceVisibility,
                    @hV3 SessionDataHolder<?> sessionDataHolder) {
        // A failure reports the name given in these messages, and several differ from the
        // parameter names, for example userName for userNameStateFlow and badgeCountResolver for
        // badgeTextSource.
        Intrinsics.checkNotNullParameter(provideFragment, "provideFragment");
        Intrinsics.checkNotNullParameter(provideBindableContentResolver, "provideBindableContentResolver");
        Intrinsics.checkNotNullParameter(provideBindableListContentResolver, "provideBindableListContentResolver");
        Intrinsics.checkNotNullParameter(geoLocationWarningDependencies, "geoLocationWarningDependencies");
        Intrinsics.checkNotNullParameter(userNameStateFlow, "userName");
        Intrinsics.checkNotNullParameter(userBalanceStateFlow, "userBalance");
        Intrinsics.checkNotNullParameter(kycWarningContentDependencies, "kycWarningDependencies");
        Intrinsics.checkNotNullParameter(warningDisclosureContentDependencies, "warningDisclosureContentDependencies");
        Intrinsics.checkNotNullParameter(badgeTextSource, "badgeCountResolver");
        Intrinsics.checkNotNullParameter(userLoginStateFlow, "userLoginState");
        Intrinsics.checkNotNullParameter(serverTimeFlowProvider, "serverTimeFlowProvider");
        Intrinsics.checkNotNullParameter(sessionTime, "sessionTime");
        Intrinsics.checkNotNullParameter(profileButtonAlertFlows, "profileButtonAlerts");
        Intrinsics.checkNotNullParameter(dateTimeFlowProvider, "dateTimeFlowProvider");
        Intrinsics.checkNotNullParameter(limitController, "limitController");
        Intrinsics.checkNotNullParameter(limitsConfiguration, "limitsConfiguration");
        Intrinsics.checkNotNullParameter(balanceVisibility, "balanceVisibility");
        Intrinsics.checkNotNullParameter(sessionDataHolder, "sessionDataHolder");
        // mapOf keeps the insertion order of the pairs, and a repeated key would let the later
        // pair replace the earlier one; every key here is a different class.
        return MapsKt.mapOf(
                new Pair(
                        ActionButtonsContent.class, new ActionButtonsContentResolver()),
                new Pair(
                        GeoLocationWarningContent.class,
                        new GeoLocationWarningContentResolver(geoLocationWarningDependencies)),
                new Pair(MenuHeaderContent.class, new MenuHeaderContentResolver(userNameStateFlow, userBalanceStateFlow)),
                new Pair(
                        KycWarningContent.class,
                        new KycWarningContentResolver(kycWarningContentDependencies, sessionDataHolder)),
                new Pair(KycWarningDisclosureContent.class, new KycWarningDisclosureContentResolver(warningDisclosureContentDependencies)),
                new Pair(MenuItemContent.class, new MenuItemContentResolver(badgeTextSource)),
                new Pair(
                        AccountButtonContent.class,
                        new AccountButtonContentResolver(
                                provideFragment.invoke(),
                                UserLoginStateFlowExtensionsKt.toGACLoggedStateFlow(userLoginStateFlow),
                                userBalanceStateFlow,
                                profileButtonAlertFlows)),
                new Pair(
                        ComplianceAccountBalanceContent.class,
                        new ComplianceAccountBalanceContentResolver(
                                UserLoginStateFlowExtensionsKt.toGACLoggedStateFlow(userLoginStateFlow),
                                userBalanceStateFlow,
                                balanceVisibility)),
                new Pair(
                        ComplianceBarContent.class,
                        new ComplianceBarContentResolver(
                                provideFragment.invoke(),
                                provideBindableContentResolver,
                                UserLoginStateFlowExtensionsKt.toGACLoggedStateFlow(userLoginStateFlow))),
                new Pair(
                        ComplianceServerTimeContent.class,
                        new ComplianceServerTimeContentResolver(serverTimeFlowProvider.provideServerTime())),
                new Pair(
                        ComplianceSessionTimeContent.class,
                        new ComplianceSessionTimeContentResolver(
                                UserLoginStateFlowExtensionsKt.toGACLoggedStateFlow(userLoginStateFlow), sessionTime)),
                new Pair(DateTimeContent.class, new DateTimeContentResolver(dateTimeFlowProvider)),
                new Pair(
                        AccountPlatformLimitGroupContent.class,
                        new AccountPlatformLimitGroupContentResolver(
                                provideFragment.invoke(), limitController, limitsConfiguration)));
    }

    /**
     * Returns no bindable-list resolvers: after the null checks the result is always an empty map,
     * so a lookup for any Content class finds nothing.
     */
    @hV3
    public static final Map<Class<? extends Content>, BindablesResolver<? extends Content>>
            getGACBindableListContentResolvers(
                    @hV3 Function0<? extends Fragment> provideFragment,
                    @hV3 Function1<? super Fragment, ? extends ContentResolver3<Content>>
                            provideBindableContentResolver,
                    @hV3 Function1<? super Fragment, ? extends BindablesResolver<Content>>
                            provideBindableListContentResolver) {
        Intrinsics.checkNotNullParameter(provideFragment, "provideFragment");
        Intrinsics.checkNotNullParameter(provideBindableContentResolver, "provideBindableContentResolver");
        Intrinsics.checkNotNullParameter(provideBindableListContentResolver, "provideBindableListContentResolver");
        // emptyMap returns a read-only map, so callers must copy it before adding entries of their
        // own.
        return MapsKt.emptyMap();
    }

    /**
     * Builds two fragment-level resolvers, each given the Class of a BundleCreator2 rather than an
     * instance, leaving any instantiation to the resolver.
     */
    @hV3
    public static final Map<Class<? extends Content>, ContentResolver<? extends Content>>
            getGACFragmentContentResolvers(
                    @hV3 Function0<? extends Fragment> provideFragment,
                    @hV3 Function1<? super Fragment, ? extends ContentResolver<Content>>
                            provideFragmentContentResolver,
                    @hV3 Function1<? super Fragment, ? extends ContentResolver3<Content>>
                            provideBindableContentResolver,
                    @hV3 Function1<? super Fragment, ? extends BindablesResolver<Content>>
                            provideBindableListContentResolver,
                    @hV3
                            Class<? extends BundleCreator2<AccountTabbedContentFragmentDependencies>>
                                    accountTabbedConfigProviderClass,
                    @hV3
                            Class<? extends BundleCreator2<ProfileMenuDialogFragmentDependencies>>
                                    profileMenuDialogConfigProviderClass) {
        Intrinsics.checkNotNullParameter(provideFragment, "provideFragment");
        Intrinsics.checkNotNullParameter(
                provideFragmentContentResolver, "provideFragmentContentResolver");
        Intrinsics.checkNotNullParameter(provideBindableContentResolver, "provideBindableContentResolver");
        Intrinsics.checkNotNullParameter(
                provideBindableListContentResolver, "provideBindableListContentResolver");
        Intrinsics.checkNotNullParameter(accountTabbedConfigProviderClass, "accountTabbedConfigProviderClass");
        Intrinsics.checkNotNullParameter(
                profileMenuDialogConfigProviderClass, "profileMenuDialogConfigProviderClass");
        // ProfileMenuContent and AccountTabbedContent appear here and not in the bindable map, so
        // callers must consult this map to resolve them.
        return MapsKt.mapOf(
                new Pair(
                        ProfileMenuContent.class,
                        new ProfileMenuContentResolver(profileMenuDialogConfigProviderClass)),
                new Pair(
                        AccountTabbedContent.class,
                        new AccountTabbedContentFragmentContentResolver(
                                accountTabbedConfigProviderClass)));
    }
}
