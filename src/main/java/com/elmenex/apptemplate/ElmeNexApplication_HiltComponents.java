/*
 * Declares the app's whole dependency-injection graph as one Dagger @Component and seven Hilt
 * subcomponents, and wires them into a tree through the builder modules at the top. SingletonC is
 * the root and installs the builder modules for ServiceC and ActivityRetainedC. ActivityRetainedC
 * installs those for ActivityC and ViewModelC, ActivityC installs FragmentC and ViewC, and
 * FragmentC installs ViewWithFragmentC. Each component sees its own modules plus every ancestor's,
 * and each scope annotation keeps one instance of a scoped binding per component instance. The
 * interfaces each component implements are the entry points and injectors through which Android
 * classes reach those bindings.
 */
package com.elmenex.apptemplate;

import com.brarono.glueaccountbetting.bethistory.CashoutCallbackModule;
import com.brarono.glueaccountbetting.betslip.BetPlacementCallbackModule;
import com.brarono.glueloyaltybetting.di.GlueLoyaltyBettingModule;
import com.brarono.glueofferingsbetting.betslip.actions.addtobetslip.GlueBettingActions;
import com.brarono.glueofferingsbetting.betslip.actions.addtobetslip.SerializersModuleModule;
import com.brarono.glueofferingsbetting.deeplinking.DeepLinkingModule;
import com.elmenex.account.BiometricsModule;
import com.elmenex.account.UserModule;
import com.elmenex.account.kambiomega.KambiOmegaModule;
import com.elmenex.account.omega.SessionModule;
import com.elmenex.account.omega.features.AccountDetailsModule;
import com.elmenex.account.omega.features.DocumentUploadModule;
import com.elmenex.account.omega.features.LocationModule;
import com.elmenex.account.omega.features.LoginModule;
import com.elmenex.account.omega.features.RegistrationModule;
import com.elmenex.account.omega.features.SelfExclusionModule;
import com.elmenex.account.omega.features.SessionInfoModule;
import com.elmenex.account.omega.features.SingletonLoginModule;
import com.elmenex.account.omega.features.TransactionsModule;
import com.elmenex.apptemplate.betting.ContentDataSourceModule;
import com.elmenex.apptemplate.betting.betslip.BetslipActivityModule;
import com.elmenex.apptemplate.betting.betslip.BetslipConfig;
import com.elmenex.apptemplate.betting.betslip.BetslipFragmentConfig;
import com.elmenex.apptemplate.betting.betslip.BettingSingletonConfig;
import com.elmenex.apptemplate.betting.cashout.CashOutConfigFragmentModule;
import com.elmenex.apptemplate.betting.cashout.CashOutConfigSingletonModule;
import com.elmenex.apptemplate.config.ConfigurationModule;
import com.elmenex.apptemplate.config.frameworks.AppConfig;
import com.elmenex.apptemplate.config.frameworks.ContentNavigationConfig;
import com.elmenex.apptemplate.config.frameworks.ContentNavigationSingletonConfig;
import com.elmenex.apptemplate.config.frameworks.HiltWrapper_ModuleResolversModule;
import com.elmenex.apptemplate.config.frameworks.InterceptorModule;
import com.elmenex.apptemplate.config.frameworks.MaintenanceModeConfig;
import com.elmenex.apptemplate.config.frameworks.ModulesConfig;
import com.elmenex.apptemplate.config.frameworks.content.HiltWrapper_ContentConfigSingletonModule;
import com.elmenex.apptemplate.config.frameworks.engagement.EngagementModule;
import com.elmenex.apptemplate.config.frameworks.hierarchynavigation.UnusedHierarchyNavConfigs;
import com.elmenex.apptemplate.config.frameworks.stepseries.FlowStepsSingletonModule;
import com.elmenex.apptemplate.offerings.ActivityEventDetailsConfig;
import com.elmenex.apptemplate.offerings.ActivitySportsbookConfig;
import com.elmenex.apptemplate.offerings.EventDetailsConfig;
import com.elmenex.apptemplate.offerings.FragmentScopedEventDetailsConfig;
import com.elmenex.apptemplate.offerings.OfferingsConfigModule;
import com.elmenex.apptemplate.offerings.OfferingsModuleConfigModule;
import com.elmenex.apptemplate.offerings.OfferingsModuleResolverModule;
import com.elmenex.apptemplate.offerings.PrefApplicationHookModule;
import com.elmenex.apptemplate.offerings.SingletonEventDetailsConfig;
import com.elmenex.apptemplate.offerings.SportsbookConfig;
import com.elmenex.apptemplate.offerings.SportsbookFragmentConfig;
import com.elmenex.apptemplate.offerings.WebSocketModule;
import com.elmenex.apptemplate.offerings.search.SearchConfigModule;
import com.elmenex.apptemplate.offerings.streams.StreamDataSourcesProviderModule;
import com.elmenex.apptemplate.offerings.streams.StreamDataSourcesSerializersModule;
import com.elmenex.apptemplate.stats.StatsModule;
import com.elmenex.apptemplate.stats.StatsSingletonModule;
import com.elmenex.betwarrior.caba.features.account.features.PaymentsModule;
import com.elmenex.betwarrior.caba.features.loyalty.LoyaltyBetHistorySharingModule;
import com.elmenex.betwarrior.caba.styling.StylingModule;
import com.elmenex.bwcommon.features.account.AccountModule;
import com.elmenex.bwcommon.features.account.OmegaAccountModule;
import com.elmenex.bwcommon.features.account.OmegaAuthDependenciesModule;
import com.elmenex.bwcommon.features.account.UnusedConfigActivityModule;
import com.elmenex.bwcommon.features.account.UnusedConfigModule;
import com.elmenex.bwcommon.features.account.sections.AccountSectionModule;
import com.elmenex.bwcommon.features.account.sections.BankingSectionModule;
import com.elmenex.bwcommon.features.account.sections.ResponsibleGamingSectionModule;
import com.elmenex.bwcommon.features.account.sections.ResponsibleGamingSingletonModule;
import com.elmenex.bwcommon.features.account.sections.SettingsSectionModule;
import com.elmenex.bwcommon.features.betting.BettingModule;
import com.elmenex.bwcommon.features.bonusesandpromotions.BonusesAndPromotionsModule;
import com.elmenex.bwcommon.features.configuration.CasinoModule;
import com.elmenex.bwcommon.features.configuration.CustomPreSignupResolvableSingletonModule;
import com.elmenex.bwcommon.features.configuration.EnvironmentModule;
import com.elmenex.bwcommon.features.loyalty.LoyaltyApiModule;
import com.elmenex.bwcommon.features.loyalty.LoyaltyConfigModule;
import com.elmenex.bwcommon.features.profilemenu.ProfileMenuSingletonModule;
import com.elmenex.bwcommon.features.sidemenu.action.ActionModule;
import com.elmenex.casino.ActivityCasinoModule;
import com.elmenex.casino.CasinoSingletonConfig;
import com.elmenex.casino.FragmentCasinoModule;
import com.elmenex.casinoaccount.GameHandlerModule;
import com.elmenex.config.base.NetworkInterceptorModule;
import com.elmenex.config.base.ToolbarContentInjectionModule;
import com.elmenex.config.base.remote.ActivityConfigurationConfig;
import com.elmenex.config.base.remote.SingletonConfigurationConfig;
import com.elmenex.config.release.ReleaseModule;
import com.elmenex.custom.betwarrior.banking.hilt.BankingActionsModule;
import com.elmenex.custom.betwarrior.cashier.hilt.CashierModule;
import com.elmenex.custom.betwarrior.incompletesignup.IncompleteSignupResolvableModule;
import com.elmenex.custom.betwarrior.incompletesignup.IncompleteSignupSingletonModule;
import com.elmenex.custom.betwarrior.locationcheck.LocationCheckModule;
import com.elmenex.custom.betwarrior.presignupdetails.PreSignupDetailsViewModel_HiltModules;
import com.elmenex.custom.betwarrior.presignupdetails.hilt.CustomPreSignupResolvableModule;
import com.elmenex.custom.betwarrior.presignupdetails.hilt.CustomPreSignupResolvableViewModelModule;
import com.elmenex.custom.betwarrior.util.PreferencesModule;
import com.elmenex.deeplinking.DeepLinkModule;
import com.elmenex.forms.contents.FormContentsModule;
import com.elmenex.forms.contents.button.FormButtonContentResolverProvider;
import com.elmenex.forms.contents.container.FormContainerContentResolverProvider;
import com.elmenex.forms.contents.container.FormContainerModule;
import com.elmenex.forms.contents.form.FormContentResolverProvider;
import com.elmenex.forms.contents.headline.FormHeadlineContentResolverProvider;
import com.elmenex.forms.contents.inputdate.FormInputDateContentResolverProvider;
import com.elmenex.forms.contents.inputdescription.FormInputDescriptionContentResolverProvider;
import com.elmenex.forms.contents.inputoption.FormInputOptionContentResolverProvider;
import com.elmenex.forms.contents.inputphonenumber.FormInputPhoneNumberContentResolverProvider;
import com.elmenex.forms.contents.inputradiogroup.FormInputRadioGroupContentResolverProvider;
import com.elmenex.forms.contents.inputtext.FormInputTextContentResolverProvider;
import com.elmenex.forms.contents.inputtoggle.FormInputToggleContentResolverProvider;
import com.elmenex.forms.contents.text.FormTextContentResolverProvider;
import com.elmenex.glue.offeringsbetting.OfferingsBettingActivityModule;
import com.elmenex.glue.offeringsbetting.OfferingsBettingModule;
import com.elmenex.glue.offeringsbetting.bethistory.BetHistoryConfig;
import com.elmenex.glue.offeringsbetting.bethistory.SingletonBetHistoryConfig;
import com.elmenex.glue.offeringsbetting.betslip.GlueOfferingsBetSlipFragmentModule;
import com.elmenex.glue.offeringsbetting.betslip.GlueOfferingsBetSlipManagerModule;
import com.elmenex.glue.offeringsbetting.cashout.ActivityCashOutConfig;
import com.elmenex.glue.offeringsbetting.notifications.OfferingsBettingNotificationModule;
import com.elmenex.glue.offeringsnotifications.OfferingsNotificationsActivityModule;
import com.elmenex.glue.offeringsnotifications.OfferingsNotificationsFragmentModule;
import com.elmenex.glue.offeringsnotifications.OfferingsNotificationsSingletonModule;
import com.elmenex.glue.offeringsstats.GlueOfferingsStatsModule;
import com.elmenex.loyalty.LoyaltySingletonConfig;
import com.elmenex.loyaltybetting.LoyaltyBetHistoryConfig;
import com.elmenex.loyaltybetting.LoyaltyBetHistoryFragmentModule;
import com.elmenex.loyaltybetting.LoyaltyFragmentConfig;
import com.elmenex.notifications.NoExternalPushProviderModule;
import com.elmenex.notifications.NotificationModule;
import com.elmenex.style.StylesheetBindModule;
import com.elmenex.style.StylesheetModule;
import com.elmenex.websocket_kambi.GeneratedOfferingsKambiSchemaDefinitionModule;
import com.elmenex.websocket_kambi.WebSocketKambiModule;

import dagger.Binds;
import dagger.Component;
import dagger.Subcomponent;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.android.components.ServiceComponent;
import dagger.hilt.android.components.ViewComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.components.ViewWithFragmentComponent;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.flags.HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_DefaultViewModelFactories_ActivityModule;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ViewModelModule;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_LifecycleModule;
import dagger.hilt.android.internal.managers.HiltWrapper_SavedStateHandleModule;
import dagger.hilt.android.internal.managers.ServiceComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.HiltWrapper_ActivityModule;
import dagger.hilt.android.scopes.ActivityRetainedScoped;
import dagger.hilt.android.scopes.ActivityScoped;
import dagger.hilt.android.scopes.FragmentScoped;
import dagger.hilt.android.scopes.ServiceScoped;
import dagger.hilt.android.scopes.ViewModelScoped;
import dagger.hilt.android.scopes.ViewScoped;
import dagger.hilt.components.SingletonComponent;
import dagger.hilt.internal.GeneratedComponent;
import dagger.hilt.migration.DisableInstallInCheck;

import dk.brarono.AccountFragmentInjector;
import dk.brarono.AccountContentEntryPoint;
import dk.brarono.NotificationSettingsFragmentComponent;
import dk.brarono.EventGroupContainerInjector;
import dk.brarono.ActionableFragmentComponent;
import dk.brarono.SearchContentComponent;
import dk.brarono.ActivityEntryPoint;
import dk.brarono.NotificationSettingsSubjectInjector;
import dk.brarono.FragmentEntryPoint;
import dk.brarono.ModulesFragmentComponent;
import dk.brarono.ContentNavigationEntryPoint;
import dk.brarono.LoyaltyFragmentInjector;
import dk.brarono.PlatformFragmentInjector;
import dk.brarono.ContentFragmentInjector;
import dk.brarono.ContentContainerComponent;
import dk.brarono.ContentContainerEntryPoint;
import dk.brarono.ContentContainerInjector;
import dk.brarono.GamesFragmentInjector;
import dk.brarono.FragmentComponentEntryPoint;
import dk.brarono.SearchFragmentComponent;
import dk.brarono.BetSlipContainerContentFragmentEntryPoint;
import dk.brarono.EventDetailsFragmentComponent;
import dk.brarono.GamesHookFragmentComponent;
import dk.brarono.GamesHookFragmentInjector;
import dk.brarono.SideMenuFragmentComponent;
import dk.brarono.FirebasePerformanceEntryPoint;
import dk.brarono.ActionableContentEntryPoint;
import dk.brarono.FullscreenVideoActivityInjector;
import dk.brarono.NetworkFragmentComponent;
import dk.brarono.SegmentConfigEntryPoint;
import dk.brarono.ApplicationGraphEntryPoint;
import dk.brarono.SideMenuContentFragmentComponent;
import dk.brarono.ReplaceableContentContainerFragmentInjector;
import dk.brarono.TeamGridContentComponent;
import dk.brarono.MyRewardsEntryPoint;
import dk.brarono.SlimContentFragmentEntryPoint;
import dk.brarono.TabbedFragmentInjector;
import dk.brarono.RegistrationEntryPoint;
import dk.brarono.LegacyCasinoSearchFragmentEntryPoint;
import dk.brarono.TabbedContentEntryPoint;
import dk.brarono.NavigationBarItemsEntryPoint;
import dk.brarono.NewsletterDetailsInjector;
import dk.brarono.AppEntryPoint;
import dk.brarono.ServiceEntryPoint;
import dk.brarono.AnalyticsFragmentComponent;
import dk.brarono.ActivityContentEntryPoint;
import dk.brarono.SubjectNotificationsFragmentComponent;
import dk.brarono.NotificationIconStyleProvider;
import dk.brarono.casinocore.config.di.CasinoActionModule;
import dk.brarono.casinocore.contents.mockcasinoscreen.MockCasinoScreenContentFragmentResolverProvider;
import dk.brarono.casinocore.contents.mockcasinoview.MockCasinoViewContentResolverProvider;
import dk.brarono.casinocore.features.common.components.CasinoGameEntryViewModel_HiltModules;
import dk.brarono.casinocore.features.common.components.feed.jackpot.JackpotRibbonViewModel_HiltModules;
import dk.brarono.casinocore.features.common.components.subtitle.betsubtitle.BetSubtitleViewModel_HiltModules;
import dk.brarono.casinocore.features.search.presentation.CasinoSearchViewModel_HiltModules;
import dk.brarono.casinocore.features.showcase.presentation.game.CasinoGameShowcaseViewModel_HiltModules;
import dk.brarono.casinocore.features.showcase.presentation.quickfilter.CasinoQuickFilterShowcaseViewModel_HiltModules;
import dk.brarono.casinocore.features.showcase.presentation.studio.CasinoStudioShowcaseViewModel_HiltModules;
import dk.brarono.casinocore.features.showcase.presentation.studiogame.CasinoStudioGameShowcaseViewModel_HiltModules;
import dk.brarono.casinocore.modulekit.ui.search.LegacyCasinoSearchModule;
import dk.brarono.FeatureFragmentInjector;
import dk.brarono.danskespil.api.session.HiltWrapper_UserSessionConfigModule;
import dk.brarono.danskespil.foundation.actions.ActionPerformerModule;
import dk.brarono.danskespil.foundation.actions.FoundationActionsPerformersModule;
import dk.brarono.danskespil.foundation.actions.HiltWrapper_ActionPerformerProvider;
import dk.brarono.danskespil.foundation.actions.HiltWrapper_ActionsToPerformersModule;
import dk.brarono.danskespil.foundation.flow.FlowStepModule;
import dk.brarono.danskespil.foundation.flow.HiltWrapper_DistributedResolverProvider;
import dk.brarono.danskespil.foundation.flow.HiltWrapper_ResolvableModule;
import dk.brarono.danskespil.foundation.hooks.ActivityHookEntryPoint;
import dk.brarono.danskespil.foundation.hooks.ActivityHookProvider;
import dk.brarono.danskespil.foundation.hooks.ApplicationHookEntryPoint;
import dk.brarono.danskespil.foundation.hooks.ApplicationHookProvider;
import dk.brarono.danskespil.foundation.hooks.FragmentHookEntryPoint;
import dk.brarono.danskespil.foundation.hooks.FragmentHookProvider;
import dk.brarono.danskespil.foundation.hooks.GamesFragmentHookEntryPoint;
import dk.brarono.danskespil.foundation.hooks.GamesFragmentHookProvider;
import dk.brarono.danskespil.foundation.navigation.ModalContainerFragment_GeneratedInjector;
import dk.brarono.danskespil.foundation.navigation.NavigationStackFragment_GeneratedInjector;
import dk.brarono.danskespil.foundation.networkingresolver.DataSourcesModule;
import dk.brarono.danskespil.foundation.networkingresolver.FoundationNetworkModule;
import dk.brarono.danskespil.foundation.notifications.NotificationsModule;
import dk.brarono.danskespil.foundation.permission.ActivityPermissionRegistryEntryPoint;
import dk.brarono.danskespil.foundation.permission.ActivityPermissionRegistryProvider;
import dk.brarono.danskespil.foundation.styling.StylesProvider;
import dk.brarono.danskespil.foundation.user.HiltWrapper_StringToTokenModule;
import dk.brarono.danskespil.foundation.user.HiltWrapper_StringToUserBalanceModule;
import dk.brarono.danskespil.foundation.user.HiltWrapper_UserActionAnnotationModule;
import dk.brarono.danskespil.foundation.user.TokenModule;
import dk.brarono.danskespil.foundation.user.UserBalanceModule;
import dk.brarono.danskespil.foundation.user.UserLoginStateModule;
import dk.brarono.danskespil.module.content.ModulesContentFragmentResolverProvider;
import dk.brarono.FragmentHookInjector;
import dk.brarono.ApplicationEntryPoint;
import dk.brarono.ToolbarFragmentComponent;
import dk.brarono.StylesheetEntryPoint;
import dk.brarono.SingletonEntryPoint;
import dk.brarono.games.analytics.core.firstopen.FirstScreenOpenHook;
import dk.brarono.games.analytics.firebase.FirebaseAnalyticsModule;
import dk.brarono.games.analytics.firebase.InitAppSetUserIDModule;
import dk.brarono.games.analytics.firebase.config.FirebaseConfigModule;
import dk.brarono.games.analytics.firebase.performance.FirebasePerformanceAnalyticsHook;
import dk.brarono.games.analytics.firebase.performance.config.FirebasePerformanceConfigModule;
import dk.brarono.games.analytics.segment.core.OnInitSegmentProvider;
import dk.brarono.games.analytics.segment.core.SegmentActivityHook;
import dk.brarono.games.analytics.segment.core.SegmentEventsModule;
import dk.brarono.games.analytics.segment.core.config.SegmentConfigModule;
import dk.brarono.games.bonusesandpromotions.config.di.BonusesAndPromotionsContentProvidersModule;
import dk.brarono.games.bonusesandpromotions.config.di.OptionalBonusCodeRedeemerModule;
import dk.brarono.games.bonusesandpromotions.content.bonusesandpromotionsscreen.BonusesAndPromotionsScreenViewModel_HiltModules;
import dk.brarono.games.bonusesandpromotions.content.composable.ComposableFlowContentResolverModule;
import dk.brarono.games.bonusesandpromotions.content.composable.HiltWrapper_ContentsToComposableFlowContentResolversModule;
import dk.brarono.games.bonusesandpromotions.core.di.DispatcherModule;
import dk.brarono.games.bonusesandpromotions.features.bonuscode.BonusCodeInputViewModel_HiltModules;
import dk.brarono.games.bonusesandpromotions.features.bonusdetails.BonusDetailsViewModel_HiltModules;
import dk.brarono.games.bonusesandpromotions.features.bonuses.BonusesViewModel_HiltModules;
import dk.brarono.games.bonusesandpromotions.features.cancelbonus.CancelBonusViewModel_HiltModules;
import dk.brarono.games.bonusesandpromotions.features.myrewards.MyRewardsViewModel_HiltModules;
import dk.brarono.games.bonusesandpromotions.features.newsletters.NewslettersViewModel_HiltModules;
import dk.brarono.games.bonusesandpromotions.features.oddsboostrewards.OddsBoostRewardsViewModel_HiltModules;
import dk.brarono.games.bonusesandpromotions.features.pendingrewards.PendingRewardsViewModel_HiltModules;
import dk.brarono.games.bonusesandpromotions.features.promotions.PromotionsViewModel_HiltModules;
import dk.brarono.games.bonusesandpromotions.kambi.di.BonusesAndPromotionsKambiModule;
import dk.brarono.games.bonusesandpromotions.omega.di.BonusesAndPromotionsOmegaModule;
import dk.brarono.games.configuration.config.ConfigurationsModule;
import dk.brarono.games.configuration.config.HiltWrapper_ProductConfigurationSourcesModule;
import dk.brarono.games.configuration.config.OptionalConfigurationModule;
import dk.brarono.games.configuration.config.ResolvedConfigurationModule;
import dk.brarono.games.configuration.configurationsegmentation.ConfigurationSegmentationModule;
import dk.brarono.games.configuration.environment.AppConfigurationSourcesModule;
import dk.brarono.games.configuration.symbolprocessing.GeneratedBetWarriorCustomFeatureSchemaDefinitionModule;
import dk.brarono.games.configuration.symbolprocessing.GeneratedBettingConfigurationSchemaModule;
import dk.brarono.games.configuration.symbolprocessing.GeneratedCasinoSchemaDefinitionModule;
import dk.brarono.games.configuration.symbolprocessing.GeneratedContentConfigSchemaDefinitionModule;
import dk.brarono.games.configuration.symbolprocessing.GeneratedDefaultsSchemaDefinitionModule;
import dk.brarono.games.configuration.symbolprocessing.GeneratedEngagementConfigSchemaDefinitionModule;
import dk.brarono.games.configuration.symbolprocessing.GeneratedFirebaseConfigSchemaDefinitionModule;
import dk.brarono.games.configuration.symbolprocessing.GeneratedFirebasePerformanceConfigSchemaDefinitionModule;
import dk.brarono.games.configuration.symbolprocessing.GeneratedGamesKillSwitchConfigSchemaDefinitionModule;
import dk.brarono.games.configuration.symbolprocessing.GeneratedOfferingsConfigurationSchemaModule;
import dk.brarono.games.configuration.symbolprocessing.GeneratedOmegaConfigSchemaDefinitionModule;
import dk.brarono.games.configuration.symbolprocessing.GeneratedSegmentConfigSchemaDefinitionModule;
import dk.brarono.games.configuration.symbolprocessing.app.GeneratedDataSourceModule;
import dk.brarono.games.contentnavigation.actions.ContentActionModule;
import dk.brarono.games.contentnavigation.contents.actionable.ActionableContentResolverProvider;
import dk.brarono.games.contentnavigation.contents.actionableiconbutton.ActionableIconButtonContentResolverProvider;
import dk.brarono.games.contentnavigation.contents.analytics.AnalyticsContentResolverProvider;
import dk.brarono.games.contentnavigation.contents.appversionsegmentation.AppVersionSegmentationContentResolverProvider;
import dk.brarono.games.contentnavigation.contents.authenticated.AuthenticatedContentResolverProvider;
import dk.brarono.games.contentnavigation.contents.authstateitemcontainer.AuthenticationStateItemContainerResolverProvider;
import dk.brarono.games.contentnavigation.contents.cache.CacheContentResolverProvider;
import dk.brarono.games.contentnavigation.contents.cachepointer.CachePointerContentResolverProvider;
import dk.brarono.games.contentnavigation.contents.fallbackifunknown.FallbackIfUnknownContentResolverProvider;
import dk.brarono.games.contentnavigation.contents.header.HeaderContentResolverProvider;
import dk.brarono.games.contentnavigation.contents.horizontallycompactcontainer.HorizontallyCompactContainerContentResolverProvider;
import dk.brarono.games.contentnavigation.contents.icontitlebody.IconTitleBodyContentResolverProvider;
import dk.brarono.games.contentnavigation.contents.image.ImageContentResolverProvider;
import dk.brarono.games.contentnavigation.contents.modalcontainer.ModalContainerContentResolverProvider;
import dk.brarono.games.contentnavigation.contents.navigationbaritems.NavigationBarItemsContentResolverProvider;
import dk.brarono.games.contentnavigation.contents.navigationstack.NavigationStackContentResolverProvider;
import dk.brarono.games.contentnavigation.contents.performactiononevent.PerformActionOnEventResolverProvider;
import dk.brarono.games.contentnavigation.contents.platformsegmentation.PlatformSegmentationContentResolverProvider;
import dk.brarono.games.contentnavigation.contents.queuedactionperformer.QueuedContentResolverProvider;
import dk.brarono.games.contentnavigation.contents.replaceablecontainer.ReplaceableContentContainerResolverProvider;
import dk.brarono.games.contentnavigation.contents.scrollable.ScrollableContentResolverProvider;
import dk.brarono.games.contentnavigation.contents.search.SearchContentResolverProvider;
import dk.brarono.games.contentnavigation.contents.search.nosearchresult.NoSearchResultContentResolverProvider;
import dk.brarono.games.contentnavigation.contents.search.recent.RecentContentBindableResolverProvider;
import dk.brarono.games.contentnavigation.contents.segmentation.SegmentationContentBindableResolverProvider;
import dk.brarono.games.contentnavigation.contents.slim.SlimContentResolverProvider;
import dk.brarono.games.contentnavigation.contents.tabbed.TabbedContentResolverProvider;
import dk.brarono.games.contentnavigation.contents.titleiconheader.TitleIconHeaderContentResolverProvider;
import dk.brarono.games.contentnavigation.contents.topbarcontainer.TopBarContainerContentResolverProvider;
import dk.brarono.games.contentnavigation.contents.topleveltabbed.TopLevelTabbedContentResolverProvider;
import dk.brarono.games.contentnavigation.contents.topleveltabbed.TopLevelTabbedViewInjectorProvider;
import dk.brarono.games.contentnavigation.contents.verticallayout.VerticalLayoutContentResolverProvider;
import dk.brarono.games.contentnavigation.contents.website.WebsiteContentResolverProvider;
import dk.brarono.games.contentnavigation.foundation.actions.ContentActionsModule;
import dk.brarono.games.contentnavigation.foundation.parcelisation.parcelreference.ParcelReferenceContentResolverProvider;
import dk.brarono.games.contentnavigation.foundation.resolvers.bindable.BindableFlowContentResolverModule;
import dk.brarono.games.contentnavigation.foundation.resolvers.bindable.BindablesFlowContentResolverModule;
import dk.brarono.games.contentnavigation.foundation.resolvers.bindable.HiltWrapper_ContentsToBindableFlowContentResolversModule;
import dk.brarono.games.contentnavigation.foundation.resolvers.bindable.HiltWrapper_ContentsToBindablesFlowContentResolversModule;
import dk.brarono.games.contentnavigation.foundation.resolvers.fragment.FragmentContentResolverModule;
import dk.brarono.games.contentnavigation.foundation.resolvers.fragment.HiltWrapper_ContentsToFragmentContentResolversModule;
import dk.brarono.games.contentnavigation.foundation.unknowncontent.UnknownContentBindableResolverProvider;
import dk.brarono.games.contentnavigation.foundation.unknowncontent.UnknownContentBindablesResolverProvider;
import dk.brarono.games.contentnavigation.foundation.unknowncontent.UnknownContentFragmentResolverProvider;
import dk.brarono.games.engagementmodules.onboarding.pushnotification.hook.NotificationPermissionResultHookProvider;
import dk.brarono.games.gac.account.document.v2.dashboard.DocumentDashboardFragment_GeneratedInjector;
import dk.brarono.games.gac.account.document.v2.nodes.DocumentNodesFragment_GeneratedInjector;
import dk.brarono.games.gac.account.document.v2.upload.DocumentUploadFragment_GeneratedInjector;
import dk.brarono.games.gac.accountdetails.AccountDetailsTabFragment_GeneratedInjector;
import dk.brarono.games.gac.actions.AccountActionsModule;
import dk.brarono.games.gac.actions.showdialog.ShowDialogActionModule;
import dk.brarono.games.gac.banking.BankingTabFragment_GeneratedInjector;
import dk.brarono.games.gac.banking.balance.BalanceFragment_GeneratedInjector;
import dk.brarono.games.gac.banking.payments.PaymentsFragment_GeneratedInjector;
import dk.brarono.games.gac.banking.transactions.TransactionsFragment_GeneratedInjector;
import dk.brarono.games.gac.banking.winloss.WinLossFragment_GeneratedInjector;
import dk.brarono.games.gac.compliance.datetime.DateTimeContentResolverProvider;
import dk.brarono.games.gac.compliance.datetime.DateTimeModule;
import dk.brarono.games.gac.configproviders.BalanceModule;
import dk.brarono.games.gac.configproviders.PaymentsApplicationModule;
import dk.brarono.games.gac.configproviders.PaymentsFragmentModule;
import dk.brarono.games.gac.configproviders.UserConsentModule;
import dk.brarono.games.gac.configproviders.UserLimitsModule;
import dk.brarono.games.gac.geoprovider.velvetec.GeoAlertModule;
import dk.brarono.games.gac.geoprovider.velvetec.VelveTecModule;
import dk.brarono.games.gac.geoprovider.velvetec.GpsBroadcastReceiver_GeneratedInjector;
import dk.brarono.games.gac.keyboard.KeyboardFragment_GeneratedInjector;
import dk.brarono.games.gac.lastlogin.LastLoginPopup_GeneratedInjector;
import dk.brarono.games.gac.loginflow.LoginFlowStepResultFlow;
import dk.brarono.games.gac.loginflow.LoginFlowStepResultFlowEntryPoint;
import dk.brarono.games.gac.loginflow.UserIdentificationManagerModule;
import dk.brarono.games.gac.password.change.AccountPlatformChangePasswordFragment_GeneratedInjector;
import dk.brarono.games.gac.password.change.AccountPlatformChangePasswordResolverProvider;
import dk.brarono.games.gac.permissions.PermissionsModule;
import dk.brarono.games.gac.profilemenu.ProfileMenuActionsModule;
import dk.brarono.games.gac.profilemenu.content.AccountButtonContentResolverProvider;
import dk.brarono.games.gac.profilemenu.content.actionbuttons.ActionButtonsContentResolverProvider;
import dk.brarono.games.gac.profilemenu.content.dialogfragment.ProfileMenuDialogFragment_GeneratedInjector;
import dk.brarono.games.gac.profilemenu.content.geolocationwarning.GeoLocationWarningContentResolverProvider;
import dk.brarono.games.gac.profilemenu.content.header.MenuHeaderContentResolverProvider;
import dk.brarono.games.gac.profilemenu.content.kycwarning.KycWarningContentResolverProvider;
import dk.brarono.games.gac.profilemenu.content.kycwarningdisclosure.KycWarningDisclosureContentResolverProvider;
import dk.brarono.games.gac.profilemenu.content.menuitem.MenuItemContentResolverProvider;
import dk.brarono.games.gac.profilemenu.content.profilemenu.ProfileMenuContentResolverProvider;
import dk.brarono.games.gac.profilemenu.profilebuttonalert.ProfileButtonAlertModule;
import dk.brarono.games.gac.provider.omega.account.AccountTabFragment_GeneratedInjector;
import dk.brarono.games.gac.provider.omega.account.accountinfo.AccountInfoFragment_GeneratedInjector;
import dk.brarono.games.gac.provider.omega.account.accountinfo.formcontent.OmegaPlayerInfoContentResolverProvider;
import dk.brarono.games.gac.provider.omega.account.accountinfo.formcontent.OmegaPlayerInfoFragment_GeneratedInjector;
import dk.brarono.games.gac.provider.omega.account.accountinfo.updateplayerinfo.OmegaUpdatePlayerInfoContentResolverProvider;
import dk.brarono.games.gac.provider.omega.account.banking.adyen.AdyenDepositFragment_GeneratedInjector;
import dk.brarono.games.gac.provider.omega.account.banking.adyen.AdyenDropInService_GeneratedInjector;
import dk.brarono.games.gac.provider.omega.account.banking.globalpay.GlobalPayModule;
import dk.brarono.games.gac.provider.omega.account.banking.globalpay.deposit.GlobalPayDepositFragment_GeneratedInjector;
import dk.brarono.games.gac.provider.omega.account.changepassword.ChangePasswordFragment_GeneratedInjector;
import dk.brarono.games.gac.provider.omega.account.changepassword.content.OmegaUpdatePasswordContentResolverProvider;
import dk.brarono.games.gac.provider.omega.account.closure.ClosureAccountFragment_GeneratedInjector;
import dk.brarono.games.gac.provider.omega.account.closure.content.OmegaCloseAccountContentResolverProvider;
import dk.brarono.games.gac.provider.omega.actions.OmegaActionsModule;
import dk.brarono.games.gac.provider.omega.authflow.action.ConfigurationSegmentationActionModule;
import dk.brarono.games.gac.provider.omega.authflow.form.OmegaLoginResolvableModule;
import dk.brarono.games.gac.provider.omega.authflow.form.OmegaLoginResolvableSingletonModule;
import dk.brarono.games.gac.provider.omega.authflow.form.inputmap.FormInputModule;
import dk.brarono.games.gac.provider.omega.authflow.fragment.OmegaForgotPasswordDialogFragment_GeneratedInjector;
import dk.brarono.games.gac.provider.omega.authflow.fragment.OmegaLoginWithCredentialsFragment_GeneratedInjector;
import dk.brarono.games.gac.provider.omega.authflow.fragment.OmegaOnboardingBackgroundFragment_GeneratedInjector;
import dk.brarono.games.gac.provider.omega.authflow.fragment.OmegaOnboardingOptionsFragment_GeneratedInjector;
import dk.brarono.games.gac.provider.omega.authflow.fragment.OmegaQuickSignupCompletionFragment_GeneratedInjector;
import dk.brarono.games.gac.provider.omega.authflow.fragment.OmegaQuickSignupCompletionInternationalFragment_GeneratedInjector;
import dk.brarono.games.gac.provider.omega.authflow.fragment.OmegaQuickSignupFragment_GeneratedInjector;
import dk.brarono.games.gac.provider.omega.balance.content.OmegaBalanceSummaryContentResolverProvider;
import dk.brarono.games.gac.provider.omega.closeaccount.OmegaCloseAccountActionModule;
import dk.brarono.games.gac.provider.omega.closeaccount.OmegaCloseAccountResolvableModule;
import dk.brarono.games.gac.provider.omega.config.OmegaIPSModule;
import dk.brarono.games.gac.provider.omega.config.actions.ConfigurationActionsModule;
import dk.brarono.games.gac.provider.omega.contents.OmegaModule;
import dk.brarono.games.gac.provider.omega.document.DocumentsTestActionModule;
import dk.brarono.games.gac.provider.omega.document.HiltWrapper_DocumentsConfigProvider;
import dk.brarono.games.gac.provider.omega.lastLogin.LastLoginActionsModule;
import dk.brarono.games.gac.provider.omega.lastLogin.LastLoginPopupModule;
import dk.brarono.games.gac.provider.omega.limits.LimitsFragment_GeneratedInjector;
import dk.brarono.games.gac.provider.omega.limits.LimitsModule;
import dk.brarono.games.gac.provider.omega.limits.platform.OmegaLimitFragmentModule;
import dk.brarono.games.gac.provider.omega.limits.platform.OmegaLimitModule;
import dk.brarono.games.gac.provider.omega.limits.userlimits.content.OmegaUserLimitsContentResolverProvider;
import dk.brarono.games.gac.provider.omega.login.LoginFragment_GeneratedInjector;
import dk.brarono.games.gac.provider.omega.login.LogoutActionModule;
import dk.brarono.games.gac.provider.omega.playercard.content.PlayerCardContentResolverProvider;
import dk.brarono.games.gac.provider.omega.playercard.content.PlayerCardSingletonModule;
import dk.brarono.games.gac.provider.omega.profilemenu.ProfileMenuModule;
import dk.brarono.games.gac.provider.omega.realitycheck.RealityCheckModule;
import dk.brarono.games.gac.provider.omega.registration.quicksignup.QuickSignUpFragment_GeneratedInjector;
import dk.brarono.games.gac.provider.omega.responsiblegaming.footer.content.OmegaResponsibleGamingFooterContentResolverProvider;
import dk.brarono.games.gac.provider.omega.selfexclusion.OmegaSelfExclusionFragment_GeneratedInjector;
import dk.brarono.games.gac.provider.omega.selfexclusion.content.OmegaSelfExclusionContentResolverProvider;
import dk.brarono.games.gac.provider.omega.session.SessionInfoFragmentModule;
import dk.brarono.games.gac.provider.omega.session.SessionInfoSingletonModule;
import dk.brarono.games.gac.provider.omega.settings.OmegaSettingsFragment_GeneratedInjector;
import dk.brarono.games.gac.provider.omega.settings.OmegaSettingsTabFragment_GeneratedInjector;
import dk.brarono.games.gac.provider.omega.settings.content.OmegaSettingsContentResolverProvider;
import dk.brarono.games.gac.provider.omega.statistics.session.content.OmegaSessionSummaryContentResolverProvider;
import dk.brarono.games.gac.provider.omega.transactions.content.OmegaTransactionHistoryContentResolverProvider;
import dk.brarono.games.gac.provider.omega.verification.VerificationFragment_GeneratedInjector;
import dk.brarono.games.gac.resolvable.AccountStepsActivityModule;
import dk.brarono.games.gac.resolvable.AccountStepsSingletonModule;
import dk.brarono.games.gac.resolvable.staticform.StaticFormFragment_GeneratedInjector;
import dk.brarono.games.gac.responsibleGaming.ResponsibleGamingTabFragment_GeneratedInjector;
import dk.brarono.games.gac.selfexclusion.SelfExclusionFragment_GeneratedInjector;
import dk.brarono.games.gac.serialization.AccountSerializersModule;
import dk.brarono.games.gac.settings.SettingsTabFragment_GeneratedInjector;
import dk.brarono.games.gac.settings.section.SettingsFragment_GeneratedInjector;
import dk.brarono.games.gac.statistics.session.SessionInfoFragment_GeneratedInjector;
import dk.brarono.games.gac.style.betwarrior.accountdetails.AccountDetailsActionsModule;
import dk.brarono.games.gac.tabbedcontent.AccountTabbedContentFragment_GeneratedInjector;
import dk.brarono.games.gac.tabbedcontent.AccountTabbedContentResolverProvider;
import dk.brarono.games.gac.topbar.accountbalance.ComplianceAccountBalanceContentResolverProvider;
import dk.brarono.games.gac.topbar.accountbalance.ComplianceAccountBalanceSingletonModule;
import dk.brarono.games.gac.topbar.compliancebar.ComplianceBarContentResolverProvider;
import dk.brarono.games.gac.topbar.servertime.ComplianceServerTimeContentResolverProvider;
import dk.brarono.games.gac.topbar.sessiontime.ComplianceSessionTimeResolverProvider;
import dk.brarono.games.gac.topbar.sessiontime.SessionTimeModule;
import dk.brarono.games.gac.userlimits.UserLimitsFragment_GeneratedInjector;
import dk.brarono.games.gac.userlimits.summary.LimitsSummaryActionsModule;
import dk.brarono.games.gac.userlimits.summary.LimitsSummaryDialogFragment_GeneratedInjector;
import dk.brarono.games.gac.userlimits.v2.content.AccountPlatformLimitContentResolverProvider;
import dk.brarono.games.gac.utils.BalanceRefreshModule;
import dk.brarono.games.gac.webview.GACWebViewFragment_GeneratedInjector;
import dk.brarono.games.gac.webview.GacWebViewModule;
import dk.brarono.games.highlights.config.HighlightsModule;
import dk.brarono.games.highlights.config.HiltWrapper_HighlightsViewModelFlowInjectorProvider;
import dk.brarono.games.killswitch.GamesKillSwitchModule;
import dk.brarono.games.killswitch.config.GamesKillSwitchConfigModule;
import dk.brarono.games.loyalty.LoyaltyFragment_GeneratedInjector;
import dk.brarono.games.loyalty.SerializationModule;
import dk.brarono.games.loyalty.action.LoyaltyActionsModule;
import dk.brarono.games.loyalty.config.di.LoyaltySessionModule;
import dk.brarono.games.loyalty.config.di.LoyaltySingletonBinders;
import dk.brarono.games.loyalty.contentnavigation.LoyaltyContentFragmentResolverProvider;
import dk.brarono.games.loyalty.contentnavigation.loyaltynotificationicon.LoyaltyNotificationIconContentResolverProvider;
import dk.brarono.games.loyalty.contents.LoyaltyContentsApplicationModule;
import dk.brarono.games.loyalty.contents.LoyaltyContentsFragmentModule;
import dk.brarono.games.loyalty.contents.profilemenuentryview.LoyaltyProfileMenuEntryViewContentResolverProvider;
import dk.brarono.games.maintenancemode.maintenancechecker.config.MaintenanceModeModule;
import dk.brarono.games.sidemenu.SideMenuModule;
import dk.brarono.games.sidemenu.actions.SideMenuSingletonModule;
import dk.brarono.games.sidemenu.contents.container.SideMenuContainerContentResolverProvider;
import dk.brarono.games.sidemenu.contents.section.SideMenuSectionContentResolverProvider;
import dk.brarono.games.sidemenu.contents.sidemenu.SideMenuContentResolverProvider;
import dk.brarono.games.sidemenu.contents.stack.SideMenuStackContentResolverProvider;
import dk.brarono.games.sidemenu.contents.textcontent.SideMenuTextContentResolverProvider;
import dk.brarono.games.sidemenu.contents.titledgrid.SideMenuTitledGridContentResolverProvider;
import dk.brarono.games.sidemenu.contents.titledlist.SideMenuTitledListContentResolverProvider;
import dk.brarono.games.sidemenu.legacy.control.panel.contents.legacycontrolpaneltitledlist.SideMenuLegacyControlPanelTitledListContentResolverProvider;
import dk.brarono.games.sidemenu.legacy.control.panel.network.HiltWrapper_NetworkOptionalModule;
import dk.brarono.games.sidemenu.legacy.control.panel.network.NetworkModule;
import dk.brarono.games.sportsbook.bethistoryv2.content.BetHistoryContentResolverProvider;
import dk.brarono.games.sportsbook.bethistoryv2.content.details.BetHistoryBetDetailsContentResolverProvider;
import dk.brarono.games.sportsbook.bethistoryv2.di.OptionalBetHistoryDependenciesModule;
import dk.brarono.games.sportsbook.betslipui.content.di.BetSlipContainerContentConfig;
import dk.brarono.games.sportsbook.betslipui.content.di.BetSlipContainerContentResolverProvider;
import dk.brarono.games.sportsbook.betslipui.content.di.BetSlipContentSerializerModule;
import dk.brarono.games.sportsbook.betslipui.di.OptionalBetSlipDependenciesModule;
import dk.brarono.games.sportsbook.offerings.common.config.OfferingsModule;
import dk.brarono.games.sportsbook.offerings.common.config.StreamDataSourcesDefaultSerializersModule;
import dk.brarono.games.sportsbook.offerings.common.config.StreamDefaultDataSourcesModule;
import dk.brarono.games.sportsbook.offerings.content.data.EventGroupContentResolverProvider;
import dk.brarono.games.sportsbook.offerings.content.data.LinePairListContentResolverProvider;
import dk.brarono.games.sportsbook.offerings.content.data.SingleMarketContentResolverProvider;
import dk.brarono.games.sportsbook.offerings.content.data.VerticalOfferingsEventGroupContentResolverProvider;
import dk.brarono.games.sportsbook.offerings.content.data.v2.CorrectScoreOfferingContentResolverProvider;
import dk.brarono.games.sportsbook.offerings.content.data.v2.LineSlider3WayOfferingContentResolverProvider;
import dk.brarono.games.sportsbook.offerings.content.data.v2.LineSliderOfferingContentResolverProvider;
import dk.brarono.games.sportsbook.offerings.content.data.v2.PlayerOfferingContentResolverProvider;
import dk.brarono.games.sportsbook.offerings.content.data.v2.SingleMarketOfferingContentResolverProvider;
import dk.brarono.games.sportsbook.offerings.content.data.v2.prepacks.bonus.config.PrepackBonusFragmentModule;
import dk.brarono.games.sportsbook.offerings.content.data.v2.prepacks.config.HiltWrapper_PrepackDependenciesModule;
import dk.brarono.games.sportsbook.offerings.content.data.v2.prepacks.config.PrepackModule;
import dk.brarono.games.sportsbook.offerings.generics.eventdetails.items.HiltWrapper_OptionalNotificationsDependenciesModule;
import dk.brarono.games.sportsbook.offerings.generics.viewinjector.HiltWrapper_OfferingsViewInjectorProvider;
import dk.brarono.games.sportsbook.offerings.modules.eventgroup.data.v2.OfferingGroupContentResolverProvider;
import dk.brarono.games.sportsbook.offerings.modules.eventgroup.data.v2.OfferingLabelHeaderContentResolverProvider;
import dk.brarono.games.sportsbook.offerings.modules.eventgroup.data.v2.OfferingNameHeaderContentProvider;
import dk.brarono.games.sportsbook.offerings.modules.eventgroup.data.v2.OfferingSectionLabelHeaderContentResolverProvider;
import dk.brarono.games.sportsbook.offerings.modules.eventgroup.data.v2.OfferingsContainerContentResolverProvider;
import dk.brarono.games.sportsbook.offerings.modules.highlightscarousel.HighlightViewModelFlowModule;
import dk.brarono.games.sportsbook.offerings.uistate.UIStateHoldersModule;
import dk.brarono.games.stats.contents.teamgrid.TeamGridContentFragmentResolverProvider;
import dk.brarono.NewslettersFragmentInjector;
import dk.brarono.FeatureFragmentComponent;
import dk.brarono.BettingFragmentComponent;
import dk.brarono.SportsbookFragmentComponent;
import dk.brarono.StatsDetailsComponent;
import dk.brarono.ProfileFragmentComponent;
import dk.brarono.EventDetailsInjector;
import dk.brarono.LocationCheckEntryPoint;
import dk.brarono.NotificationPermissionEntryPoint;
import dk.brarono.StatsFragmentComponent;
import dk.brarono.LoginFragmentComponent;
import dk.brarono.OfferingsFragmentComponent;
import dk.brarono.FragmentComponentInjector;
import dk.brarono.IconTitleBodyContentComponent;
import dk.brarono.BonusesAndPromotionsScreenComponent;
import dk.brarono.StatsSearchResultFragmentInjector;
import dk.brarono.ContentFragmentComponent;
import dk.brarono.AnalyticsContentContainerFragmentComponent;
import dk.brarono.TopLevelTabbedContentFragmentInjector;
import dk.brarono.OddsBoostRewardsInjector;
import dk.brarono.BonusesAndPromotionsTabbedFragment_GeneratedInjector;
import dk.brarono.ModulesContentFragmentEntryPoint;
import dk.brarono.ConfigurationEntryPoint;
import dk.brarono.ReplaceableFragmentComponent;
import dk.brarono.ProfileMenuFragmentComponent;
import dk.brarono.TopLevelFragmentInjector;
import dk.brarono.CancelBonusDialogFragmentEntryPoint;
import dk.brarono.BonusesFragmentEntryPoint;
import dk.brarono.NotificationSettingsEventFragmentEntryPoint;
import dk.brarono.HierarchyNavigationComponent;
import dk.brarono.SegmentInitEntryPoint;

import javax.inject.Singleton;

/**
 * Outer holder class with no state and no members other than the nested module interfaces and
 * component classes; it is final and is never instantiated for its own sake. The nested types are
 * static, so each can be used without an outer instance. Their order in this file does not matter
 * to Dagger. Parent and child links come only from which component lists which builder module in
 * its modules attribute, so moving a builder module between module lists re-parents a component,
 * while reordering declarations changes nothing.
 */
public final class ElmeNexApplication_HiltComponents {

  @dagger.Module(subcomponents = ServiceC.class)
  @DisableInstallInCheck
  public interface ServiceCBuilderModule {
    @Binds
    ServiceComponentBuilder bind(ServiceC.Builder builder);
  }

  @dagger.Module(subcomponents = ActivityRetainedC.class)
  @DisableInstallInCheck
  public interface ActivityRetainedCBuilderModule {
    /**
     * Binds the abstract ActivityRetainedComponentBuilder key to ActivityRetainedC.Builder.
     * SingletonC exposes this builder through the
     * HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint
     * interface it implements. That entry point is the only route from the application graph into
     * the retained graph. Removing either the binding or that interface would cut the link between
     * SingletonC and every activity-level and view-model-level component beneath it.
     */
    @Binds
    ActivityRetainedComponentBuilder bind(ActivityRetainedC.Builder builder);
  }

  @dagger.Module(subcomponents = ActivityC.class)
  @DisableInstallInCheck
  public interface ActivityCBuilderModule {
    /**
     * Maps ActivityComponentBuilder to ActivityC.Builder. ActivityRetainedC implements
     * ActivityComponentManager.ActivityComponentBuilderEntryPoint, which returns the abstract
     * builder type, so the activity manager never needs the concrete class. A subcomponent builder
     * is not scoped. Each request yields a fresh builder, and each build call yields a separate
     * ActivityC with its own set of activity-scoped instances.
     */
    @Binds
    ActivityComponentBuilder bind(ActivityC.Builder builder);
  }

  @dagger.Module(subcomponents = ViewModelC.class)
  @DisableInstallInCheck
  public interface ViewModelCBuilderModule {
    /**
     * Binds ViewModelComponentBuilder to ViewModelC.Builder. The Hilt view-model factory gets this
     * builder from the retained graph, passes in the SavedStateHandle for one view model and
     * builds a ViewModelC. It then reads the view-model providers through the
     * HiltViewModelFactory.ViewModelFactoriesEntryPoint that ViewModelC implements. Because the
     * builder lives in ActivityRetainedC, view models created for fragments of the same activity
     * still share that activity's retained-scoped objects.
     */
    @Binds
    ViewModelComponentBuilder bind(ViewModelC.Builder builder);
  }

  /**
   * Installed in ActivityC, so a view injected without a Hilt fragment gets a ViewC whose parent
   * is the activity graph. Such a view can use activity, retained and singleton bindings but
   * nothing from any fragment. ViewC declares no modules, so apart from the view passed to its
   * builder, every binding it offers comes from those ancestors. ActivityC implements
   * ViewComponentManager.ViewComponentBuilderEntryPoint to hand this builder to the view manager.
   */
  @dagger.Module(subcomponents = ViewC.class)
  @DisableInstallInCheck
  public interface ViewCBuilderModule {
    @Binds
    ViewComponentBuilder bind(ViewC.Builder builder);
  }

  /**
   * Placed in ActivityC's module list, which makes FragmentC a child of the activity graph;
   * fragments see activity-scoped objects plus retained and singleton bindings. ActivityC
   * implements FragmentComponentManager.FragmentComponentBuilderEntryPoint so the fragment manager
   * can reach the builder. FragmentC installs the longest module list in the tree. A type bound
   * both there and in an ActivityC, ActivityRetainedC or SingletonC module is a duplicate binding
   * that Dagger rejects, so a new fragment module must not re-provide a key an ancestor already
   * binds, unless it contributes to a multibinding.
   */
  @dagger.Module(subcomponents = FragmentC.class)
  @DisableInstallInCheck
  public interface FragmentCBuilderModule {
    @Binds
    FragmentComponentBuilder bind(FragmentC.Builder builder);
  }

  /**
   * Listed inside FragmentC's modules, between SettingsSectionModule and the side-menu entries, so
   * a view created inside a Hilt fragment gets a ViewWithFragmentC whose parent is that fragment's
   * component. Such views can use fragment-scoped bindings, unlike views served by ViewC, whose
   * graph stops at the activity. FragmentC implements
   * ViewComponentManager.ViewWithFragmentComponentBuilderEntryPoint to expose this builder to the
   * view manager.
   */
  @dagger.Module(subcomponents = ViewWithFragmentC.class)
  @DisableInstallInCheck
  public interface ViewWithFragmentCBuilderModule {
    /**
     * Binds ViewWithFragmentComponentBuilder to ViewWithFragmentC.Builder. This completes the
     * deepest path in the tree: SingletonC to ActivityRetainedC to ActivityC to FragmentC to
     * ViewWithFragmentC. A view on that path can therefore reach bindings from all five levels.
     */
    @Binds
    ViewWithFragmentComponentBuilder bind(ViewWithFragmentC.Builder builder);
  }

  @Subcomponent
  @ViewScoped
  public abstract static class ViewWithFragmentC implements ViewWithFragmentComponent,
      GeneratedComponent {
    @Subcomponent.Builder
    public interface Builder extends ViewWithFragmentComponentBuilder {
    }
  }

  /**
   * Fragment-level modules. Every resolver provider, form-input, side-menu, offerings and account
   * module here is visible only to FragmentC and to ViewWithFragmentC below it, never to
   * ActivityC, ViewModelC or SingletonC. Three simple names repeat across packages:
   * LoyaltyFragmentConfig, OfferingsModuleResolverModule and TransactionsModule. Java allows one
   * import per simple name, so the second of each pair is written fully qualified. Both copies of
   * each pair are installed, so their keys must differ, carry different qualifiers or feed a
   * multibinding; otherwise Dagger reports a duplicate binding.
   */
  @Subcomponent(
      modules = {
          AccountButtonContentResolverProvider.class,
          AccountPlatformChangePasswordResolverProvider.class,
          AccountPlatformLimitContentResolverProvider.class,
          AccountSectionModule.class,
          AccountTabbedContentResolverProvider.class,
          ActionButtonsContentResolverProvider.class,
          ActionableContentResolverProvider.class,
          ActionableIconButtonContentResolverProvider.class,
          AnalyticsContentResolverProvider.class,
          AppVersionSegmentationContentResolverProvider.class,
          AuthenticatedContentResolverProvider.class,
          AuthenticationStateItemContainerResolverProvider.class,
          BalanceModule.class,
          BankingSectionModule.class,
          BetHistoryBetDetailsContentResolverProvider.class,
          BetHistoryConfig.class,
          BetHistoryContentResolverProvider.class,
          BetSlipContainerContentConfig.class,
          BetSlipContainerContentResolverProvider.class,
          BetslipConfig.class,
          BetslipFragmentConfig.class,
          BindableFlowContentResolverModule.class,
          BindablesFlowContentResolverModule.class,
          BonusesAndPromotionsContentProvidersModule.class,
          CacheContentResolverProvider.class,
          CachePointerContentResolverProvider.class,
          CashOutConfigFragmentModule.class,
          ComplianceAccountBalanceContentResolverProvider.class,
          ComplianceBarContentResolverProvider.class,
          ComplianceServerTimeContentResolverProvider.class,
          ComplianceSessionTimeResolverProvider.class,
          ComposableFlowContentResolverModule.class,
          ContentNavigationConfig.class,
          CorrectScoreOfferingContentResolverProvider.class,
          DateTimeContentResolverProvider.class,
          DateTimeModule.class,
          DocumentUploadModule.class,
          EventDetailsConfig.class,
          EventGroupContentResolverProvider.class,
          FallbackIfUnknownContentResolverProvider.class,
          FirstScreenOpenHook.class,
          FlowStepModule.class,
          FormButtonContentResolverProvider.class,
          FormContainerContentResolverProvider.class,
          FormContainerModule.class,
          FormContentResolverProvider.class,
          FormHeadlineContentResolverProvider.class,
          FormInputDateContentResolverProvider.class,
          FormInputDescriptionContentResolverProvider.class,
          FormInputModule.class,
          FormInputOptionContentResolverProvider.class,
          FormInputPhoneNumberContentResolverProvider.class,
          FormInputRadioGroupContentResolverProvider.class,
          FormInputTextContentResolverProvider.class,
          FormInputToggleContentResolverProvider.class,
          FormTextContentResolverProvider.class,
          FragmentCasinoModule.class,
          FragmentContentResolverModule.class,
          FragmentHookProvider.class,
          FragmentScopedEventDetailsConfig.class,
          GameHandlerModule.class,
          GamesFragmentHookProvider.class,
          GamesKillSwitchDependenciesConfig.class,
          GamesKillSwitchModule.class,
          GeoAlertModule.class,
          GeoLocationWarningContentResolverProvider.class,
          GlueOfferingsBetSlipFragmentModule.class,
          HeaderContentResolverProvider.class,
          HighlightViewModelFlowModule.class,
          HiltWrapper_ContentsToBindableFlowContentResolversModule.class,
          HiltWrapper_ContentsToBindablesFlowContentResolversModule.class,
          HiltWrapper_ContentsToComposableFlowContentResolversModule.class,
          HiltWrapper_ContentsToFragmentContentResolversModule.class,
          HiltWrapper_HighlightsViewModelFlowInjectorProvider.class,
          HiltWrapper_OfferingsViewInjectorProvider.class,
          HorizontallyCompactContainerContentResolverProvider.class,
          IconTitleBodyContentResolverProvider.class,
          ImageContentResolverProvider.class,
          KycWarningContentResolverProvider.class,
          KycWarningDisclosureContentResolverProvider.class,
          LegacyCasinoSearchModule.class,
          LinePairListContentResolverProvider.class,
          LineSlider3WayOfferingContentResolverProvider.class,
          LineSliderOfferingContentResolverProvider.class,
          LoginModule.class,
          LoyaltyBetHistoryFragmentModule.class,
          LoyaltyConfigModule.class,
          LoyaltyContentFragmentResolverProvider.class,
          LoyaltyContentsFragmentModule.class,
          LoyaltyFragmentConfig.class,
          com.elmenex.loyaltyoffering.LoyaltyFragmentConfig.class,
          LoyaltyNotificationIconContentResolverProvider.class,
          LoyaltyProfileMenuEntryViewContentResolverProvider.class,
          MenuHeaderContentResolverProvider.class,
          MenuItemContentResolverProvider.class,
          MockCasinoScreenContentFragmentResolverProvider.class,
          MockCasinoViewContentResolverProvider.class,
          ModalContainerContentResolverProvider.class,
          ModulesConfig.class,
          ModulesContentFragmentResolverProvider.class,
          NavigationBarItemsContentResolverProvider.class,
          NavigationStackContentResolverProvider.class,
          NoSearchResultContentResolverProvider.class,
          OfferingGroupContentResolverProvider.class,
          OfferingLabelHeaderContentResolverProvider.class,
          OfferingNameHeaderContentProvider.class,
          OfferingSectionLabelHeaderContentResolverProvider.class,
          OfferingsBettingNotificationModule.class,
          OfferingsContainerContentResolverProvider.class,
          OfferingsModuleConfigModule.class,
          OfferingsModuleResolverModule.class,
          com.elmenex.apptemplate.stats.OfferingsModuleResolverModule.class,
          OfferingsNotificationsFragmentModule.class,
          OmegaAccountModule.class,
          OmegaBalanceSummaryContentResolverProvider.class,
          OmegaCloseAccountContentResolverProvider.class,
          OmegaLimitFragmentModule.class,
          OmegaPlayerInfoContentResolverProvider.class,
          OmegaResponsibleGamingFooterContentResolverProvider.class,
          OmegaSelfExclusionContentResolverProvider.class,
          OmegaSessionSummaryContentResolverProvider.class,
          OmegaSettingsContentResolverProvider.class,
          OmegaTransactionHistoryContentResolverProvider.class,
          OmegaUpdatePasswordContentResolverProvider.class,
          OmegaUpdatePlayerInfoContentResolverProvider.class,
          OmegaUserLimitsContentResolverProvider.class,
          ParcelReferenceContentResolverProvider.class,
          PaymentsFragmentModule.class,
          PerformActionOnEventResolverProvider.class,
          PlatformSegmentationContentResolverProvider.class,
          PlayerCardContentResolverProvider.class,
          PlayerOfferingContentResolverProvider.class,
          PrepackBonusFragmentModule.class,
          PrepackModule.class,
          ProfileButtonAlertModule.class,
          ProfileMenuContentResolverProvider.class,
          ProfileMenuModule.class,
          QueuedContentResolverProvider.class,
          RecentContentBindableResolverProvider.class,
          ReplaceableContentContainerResolverProvider.class,
          ResponsibleGamingSectionModule.class,
          ScrollableContentResolverProvider.class,
          SearchConfigModule.class,
          SearchContentResolverProvider.class,
          SegmentationContentBindableResolverProvider.class,
          SelfExclusionModule.class,
          SessionInfoFragmentModule.class,
          SessionInfoModule.class,
          SettingsSectionModule.class,
          ViewWithFragmentCBuilderModule.class,
          SideMenuContainerContentResolverProvider.class,
          SideMenuContentResolverProvider.class,
          SideMenuLegacyControlPanelTitledListContentResolverProvider.class,
          SideMenuModule.class,
          SideMenuSectionContentResolverProvider.class,
          SideMenuStackContentResolverProvider.class,
          SideMenuTextContentResolverProvider.class,
          SideMenuTitledGridContentResolverProvider.class,
          SideMenuTitledListContentResolverProvider.class,
          SingleMarketContentResolverProvider.class,
          SingleMarketOfferingContentResolverProvider.class,
          SlimContentResolverProvider.class,
          SportsbookFragmentConfig.class,
          StatsModule.class,
          StreamDataSourcesProviderModule.class,
          StreamDefaultDataSourcesModule.class,
          TabbedContentResolverProvider.class,
          TeamGridContentFragmentResolverProvider.class,
          TitleIconHeaderContentResolverProvider.class,
          TopBarContainerContentResolverProvider.class,
          TopLevelTabbedContentResolverProvider.class,
          TopLevelTabbedViewInjectorProvider.class,
          TransactionsModule.class,
          com.elmenex.bwcommon.features.account.TransactionsModule.class,
          UnknownContentBindableResolverProvider.class,
          UnknownContentBindablesResolverProvider.class,
          UnknownContentFragmentResolverProvider.class,
          UnusedHierarchyNavConfigs.class,
          UserConsentModule.class,
          UserLimitsModule.class,
          VerticalLayoutContentResolverProvider.class,
          VerticalOfferingsEventGroupContentResolverProvider.class,
          WebsiteContentResolverProvider.class
      }
  )
  @FragmentScoped
  public abstract static class FragmentC implements LoginFragmentComponent,
      FragmentComponentEntryPoint,
      ActivityContentEntryPoint,
      SportsbookFragmentComponent,
      FragmentComponent,
      DefaultViewModelFactories.FragmentEntryPoint,
      ViewComponentManager.ViewWithFragmentComponentBuilderEntryPoint,
      GeneratedComponent,
      GamesFragmentInjector,
      FragmentComponentInjector,
      GamesHookFragmentInjector,
      FragmentHookInjector,
      GamesHookFragmentComponent,
      LegacyCasinoSearchFragmentEntryPoint,
      FragmentHookEntryPoint,
      GamesFragmentHookEntryPoint,
      ModalContainerFragment_GeneratedInjector,
      NavigationStackFragment_GeneratedInjector,
      ModulesContentFragmentEntryPoint,
      BonusesAndPromotionsScreenComponent,
      ContentContainerComponent,
      BonusesAndPromotionsTabbedFragment_GeneratedInjector,
      SearchFragmentComponent,
      ActionableFragmentComponent,
      ModulesFragmentComponent,
      BonusesFragmentEntryPoint,
      CancelBonusDialogFragmentEntryPoint,
      MyRewardsEntryPoint,
      NewsletterDetailsInjector,
      NewslettersFragmentInjector,
      OddsBoostRewardsInjector,
      AppEntryPoint,
      AccountContentEntryPoint,
      ActionableContentEntryPoint,
      AnalyticsContentContainerFragmentComponent,
      ContentFragmentComponent,
      IconTitleBodyContentComponent,
      NavigationBarItemsEntryPoint,
      ConfigurationEntryPoint,
      NetworkFragmentComponent,
      ReplaceableContentContainerFragmentInjector,
      SearchContentComponent,
      ReplaceableFragmentComponent,
      SlimContentFragmentEntryPoint,
      TabbedContentEntryPoint,
      TabbedFragmentInjector,
      TopLevelTabbedContentFragmentInjector,
      TopLevelFragmentInjector,
      PlatformFragmentInjector,
      AccountFragmentInjector,
      ContentFragmentInjector,
      FragmentEntryPoint,
      ContentNavigationEntryPoint,
      ContentContainerEntryPoint,
      DocumentDashboardFragment_GeneratedInjector,
      DocumentNodesFragment_GeneratedInjector,
      DocumentUploadFragment_GeneratedInjector,
      AccountDetailsTabFragment_GeneratedInjector,
      BankingTabFragment_GeneratedInjector,
      BalanceFragment_GeneratedInjector,
      PaymentsFragment_GeneratedInjector,
      TransactionsFragment_GeneratedInjector,
      WinLossFragment_GeneratedInjector,
      KeyboardFragment_GeneratedInjector,
      LastLoginPopup_GeneratedInjector,
      AccountPlatformChangePasswordFragment_GeneratedInjector,
      ProfileMenuDialogFragment_GeneratedInjector,
      AccountTabFragment_GeneratedInjector,
      AccountInfoFragment_GeneratedInjector,
      OmegaPlayerInfoFragment_GeneratedInjector,
      AdyenDepositFragment_GeneratedInjector,
      GlobalPayDepositFragment_GeneratedInjector,
      ChangePasswordFragment_GeneratedInjector,
      ClosureAccountFragment_GeneratedInjector,
      OmegaForgotPasswordDialogFragment_GeneratedInjector,
      OmegaLoginWithCredentialsFragment_GeneratedInjector,
      OmegaOnboardingBackgroundFragment_GeneratedInjector,
      OmegaOnboardingOptionsFragment_GeneratedInjector,
      OmegaQuickSignupCompletionFragment_GeneratedInjector,
      OmegaQuickSignupCompletionInternationalFragment_GeneratedInjector,
      OmegaQuickSignupFragment_GeneratedInjector,
      HiltWrapper_DocumentsConfigProvider,
      LimitsFragment_GeneratedInjector,
      LoginFragment_GeneratedInjector,
      QuickSignUpFragment_GeneratedInjector,
      OmegaSelfExclusionFragment_GeneratedInjector,
      OmegaSettingsFragment_GeneratedInjector,
      OmegaSettingsTabFragment_GeneratedInjector,
      VerificationFragment_GeneratedInjector,
      StaticFormFragment_GeneratedInjector,
      ResponsibleGamingTabFragment_GeneratedInjector,
      SelfExclusionFragment_GeneratedInjector,
      SettingsTabFragment_GeneratedInjector,
      SettingsFragment_GeneratedInjector,
      SessionInfoFragment_GeneratedInjector,
      AccountTabbedContentFragment_GeneratedInjector,
      UserLimitsFragment_GeneratedInjector,
      LimitsSummaryDialogFragment_GeneratedInjector,
      dk.brarono.games.gac.userlimits.v2.LimitsFragment_GeneratedInjector,
      GACWebViewFragment_GeneratedInjector,
      HierarchyNavigationComponent,
      ContentContainerInjector,
      ProfileFragmentComponent,
      LoyaltyFragment_GeneratedInjector,
      LoyaltyFragmentInjector,
      NotificationSettingsEventFragmentEntryPoint,
      NotificationSettingsFragmentComponent,
      NotificationSettingsSubjectInjector,
      SubjectNotificationsFragmentComponent,
      SideMenuFragmentComponent,
      SideMenuContentFragmentComponent,
      ProfileMenuFragmentComponent,
      BetSlipContainerContentFragmentEntryPoint,
      BettingFragmentComponent,
      AnalyticsFragmentComponent,
      EventDetailsFragmentComponent,
      EventDetailsInjector,
      OfferingsFragmentComponent,
      EventGroupContainerInjector,
      FeatureFragmentInjector,
      FeatureFragmentComponent,
      ToolbarFragmentComponent,
      TeamGridContentComponent,
      StatsFragmentComponent,
      StatsSearchResultFragmentInjector,
      StatsDetailsComponent {
    // Empty body, because FragmentComponentBuilder already declares how the fragment instance is
    // passed in and the component built. The FragmentC this builder returns must satisfy every
    // injector and entry-point interface listed above. Hilt reaches a fragment's inject method by
    // casting this one component to that fragment's injector interface, so a Hilt fragment whose
    // injector interface is absent from the list cannot be injected.
    @Subcomponent.Builder
    public interface Builder extends FragmentComponentBuilder {
    }
  }

  @Subcomponent
  @ViewScoped
  public abstract static class ViewC implements ViewComponent,
      GeneratedComponent {
    /**
     * Empty for the same reason as the other builders: ViewComponentBuilder already carries the
     * view setter and the build call that the view manager uses.
     */
    @Subcomponent.Builder
    public interface Builder extends ViewComponentBuilder {
    }
  }

  /**
   * Nineteen BindsModule entries, one per view model, each adding that view model's provider to
   * what HiltViewModelFactory looks up inside this component. The same nineteen names appear as
   * KeyModule entries in ActivityRetainedC, so adding or removing a view model means changing both
   * lists. HiltWrapper_HiltViewModelFactory_ViewModelModule supplies the factory's own bindings
   * here. CustomPreSignupResolvableViewModelModule adds bindings that only this component can see,
   * since ViewModelC has no children.
   */
  @Subcomponent(
      modules = {
          BetSubtitleViewModel_HiltModules.BindsModule.class,
          BonusCodeInputViewModel_HiltModules.BindsModule.class,
          BonusDetailsViewModel_HiltModules.BindsModule.class,
          BonusesAndPromotionsScreenViewModel_HiltModules.BindsModule.class,
          BonusesViewModel_HiltModules.BindsModule.class,
          CancelBonusViewModel_HiltModules.BindsModule.class,
          CasinoGameEntryViewModel_HiltModules.BindsModule.class,
          CasinoGameShowcaseViewModel_HiltModules.BindsModule.class,
          CasinoQuickFilterShowcaseViewModel_HiltModules.BindsModule.class,
          CasinoSearchViewModel_HiltModules.BindsModule.class,
          CasinoStudioGameShowcaseViewModel_HiltModules.BindsModule.class,
          CasinoStudioShowcaseViewModel_HiltModules.BindsModule.class,
          CustomPreSignupResolvableViewModelModule.class,
          HiltWrapper_HiltViewModelFactory_ViewModelModule.class,
          JackpotRibbonViewModel_HiltModules.BindsModule.class,
          MyRewardsViewModel_HiltModules.BindsModule.class,
          NewslettersViewModel_HiltModules.BindsModule.class,
          OddsBoostRewardsViewModel_HiltModules.BindsModule.class,
          PendingRewardsViewModel_HiltModules.BindsModule.class,
          PreSignupDetailsViewModel_HiltModules.BindsModule.class,
          PromotionsViewModel_HiltModules.BindsModule.class
      }
  )
  @ViewModelScoped
  public abstract static class ViewModelC implements ViewModelComponent,
      HiltViewModelFactory.ViewModelFactoriesEntryPoint,
      GeneratedComponent {
    // Empty, because ViewModelComponentBuilder already declares the SavedStateHandle input and the
    // build call. ViewModelC implements HiltViewModelFactory.ViewModelFactoriesEntryPoint, so once
    // it is built the factory reads its view-model providers from it. Each view model gets its own
    // ViewModelC and therefore its own @ViewModelScoped instances.
    @Subcomponent.Builder
    public interface Builder extends ViewModelComponentBuilder {
    }
  }

  /**
   * Activity-level modules. Five share the simple name DeepLinkingModule; only one is imported, so
   * the other four are written with their packages. All five are installed side by side, so their
   * keys must differ or feed multibindings. FragmentCBuilderModule and ViewCBuilderModule sit in
   * this list, which places fragments and plain views under the activity graph. Everything here,
   * including UnusedConfigActivityModule and CustomPreSignupResolvableModule, is visible to
   * fragments and views below. None of it reaches view models, because they hang from
   * ActivityRetainedC instead.
   */
  @Subcomponent(
      modules = {
          ActivityCashOutConfig.class,
          ActivityCasinoModule.class,
          ActivityConfigurationConfig.class,
          ActivityEventDetailsConfig.class,
          ActivityHookProvider.class,
          ActivityPermissionRegistryProvider.class,
          ActivitySportsbookConfig.class,
          BetslipActivityModule.class,
          CustomPreSignupResolvableModule.class,
          DeepLinkingModule.class,
          com.elmenex.apptemplate.config.frameworks.deeplinking.DeepLinkingModule.class,
          dk.brarono.casinocore.config.di.DeepLinkingModule.class,
          dk.brarono.games.offerings_deeplinking_kambi.DeepLinkingModule.class,
          dk.brarono.games.sportsbook.bethistoryv2.deeplinking.DeepLinkingModule.class,
          EngagementModule.class,
          FirebaseAnalyticsModule.class,
          FirebasePerformanceAnalyticsHook.class,
          GlueOfferingsBetSlipManagerModule.class,
          HiltWrapper_ActivityModule.class,
          HiltWrapper_DefaultViewModelFactories_ActivityModule.class,
          IncompleteSignupResolvableModule.class,
          LocationCheckModule.class,
          LocationModule.class,
          LoyaltyBetHistoryConfig.class,
          LoyaltyBetHistorySharingModule.class,
          NotificationPermissionResultHookProvider.class,
          OfferingsBettingActivityModule.class,
          OfferingsNotificationsActivityModule.class,
          OmegaAuthDependenciesModule.class,
          OmegaCloseAccountResolvableModule.class,
          OmegaLoginResolvableModule.class,
          SegmentEventsModule.class,
          FragmentCBuilderModule.class,
          ViewCBuilderModule.class,
          UnusedConfigActivityModule.class
      }
  )
  @ActivityScoped
  public abstract static class ActivityC implements ActivityEntryPoint,
      ActivityComponent,
      DefaultViewModelFactories.ActivityEntryPoint,
      HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint,
      FragmentComponentManager.FragmentComponentBuilderEntryPoint,
      ViewComponentManager.ViewComponentBuilderEntryPoint,
      GeneratedComponent,
      HiltWrapper_DistributedResolverProvider,
      ActivityHookEntryPoint,
      ActivityPermissionRegistryEntryPoint,
      NotificationPermissionEntryPoint,
      FullscreenVideoActivityInjector {
    // Empty, because ActivityComponentBuilder already takes the activity instance. The ActivityC
    // it builds implements FragmentComponentManager.FragmentComponentBuilderEntryPoint and
    // ViewComponentManager.ViewComponentBuilderEntryPoint. Through those, fragments and plain
    // views reach the two child builders this component binds, and the activity injector
    // interfaces it implements serve the activity itself.
    @Subcomponent.Builder
    public interface Builder extends ActivityComponentBuilder {
    }
  }

  /**
   * Holds the KeyModule half of view-model registration: nineteen entries whose names match
   * ViewModelC's BindsModule entries one for one. HiltWrapper_SavedStateHandleModule and
   * HiltWrapper_ActivityRetainedComponentManager_LifecycleModule supply retained-level saved-state
   * and lifecycle bindings to everything below. ActivityCBuilderModule and ViewModelCBuilderModule
   * at the end make ActivityC and ViewModelC siblings under this component. An activity and its
   * view models therefore share retained-scoped objects but never activity-scoped ones.
   */
  @Subcomponent(
      modules = {
          BetSubtitleViewModel_HiltModules.KeyModule.class,
          BonusCodeInputViewModel_HiltModules.KeyModule.class,
          BonusDetailsViewModel_HiltModules.KeyModule.class,
          BonusesAndPromotionsScreenViewModel_HiltModules.KeyModule.class,
          BonusesViewModel_HiltModules.KeyModule.class,
          CancelBonusViewModel_HiltModules.KeyModule.class,
          CasinoGameEntryViewModel_HiltModules.KeyModule.class,
          CasinoGameShowcaseViewModel_HiltModules.KeyModule.class,
          CasinoQuickFilterShowcaseViewModel_HiltModules.KeyModule.class,
          CasinoSearchViewModel_HiltModules.KeyModule.class,
          CasinoStudioGameShowcaseViewModel_HiltModules.KeyModule.class,
          CasinoStudioShowcaseViewModel_HiltModules.KeyModule.class,
          HiltWrapper_ActivityRetainedComponentManager_LifecycleModule.class,
          HiltWrapper_SavedStateHandleModule.class,
          JackpotRibbonViewModel_HiltModules.KeyModule.class,
          MyRewardsViewModel_HiltModules.KeyModule.class,
          NewslettersViewModel_HiltModules.KeyModule.class,
          OddsBoostRewardsViewModel_HiltModules.KeyModule.class,
          PendingRewardsViewModel_HiltModules.KeyModule.class,
          PreSignupDetailsViewModel_HiltModules.KeyModule.class,
          PromotionsViewModel_HiltModules.KeyModule.class,
          ActivityCBuilderModule.class,
          ViewModelCBuilderModule.class
      }
  )
  @ActivityRetainedScoped
  public abstract static class ActivityRetainedC implements ActivityRetainedComponent,
      ActivityComponentManager.ActivityComponentBuilderEntryPoint,
      HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint,
      GeneratedComponent {
    // Empty, because the base builder declares what the retained-component manager calls.
    // ActivityRetainedC implements ActivityComponentManager.ActivityComponentBuilderEntryPoint and
    // the retained-lifecycle entry point. The activity manager uses the first to build each
    // ActivityC from the retained graph, and the second to observe when the retained component is
    // cleared.
    @Subcomponent.Builder
    public interface Builder extends ActivityRetainedComponentBuilder {
    }
  }

  /**
   * Service-level component with no modules, so an injected service sees only singleton bindings
   * plus the service instance given to its builder. Besides the framework interfaces, it
   * implements ServiceEntryPoint and one service injector interface. A Hilt service class is
   * injected by casting this component to its injector interface, so that interface must appear in
   * this list.
   */
  @Subcomponent
  @ServiceScoped
  public abstract static class ServiceC implements ServiceEntryPoint,
      ServiceComponent,
      GeneratedComponent,
      AdyenDropInService_GeneratedInjector {
    /**
     * Empty, because ServiceComponentBuilder already declares the service setter and build call
     * that ServiceComponentManager invokes.
     */
    @Subcomponent.Builder
    public interface Builder extends ServiceComponentBuilder {
    }
  }

  @Component(
      modules = {
          AccountActionsModule.class,
          AccountDetailsActionsModule.class,
          AccountDetailsModule.class,
          AccountModule.class,
          AccountSerializersModule.class,
          AccountStepsActivityModule.class,
          AccountStepsSingletonModule.class,
          ActionModule.class,
          ActionPerformerModule.class,
          AppConfig.class,
          AppConfigurationSourcesModule.class,
          ApplicationContextModule.class,
          ApplicationHookProvider.class,
          com.elmenex.account.omega.features.BalanceModule.class,
          com.elmenex.bwcommon.features.account.BalanceModule.class,
          BalanceRefreshModule.class,
          BankingActionsModule.class,
          dk.brarono.games.gac.banking.actions.BankingActionsModule.class,
          BetPlacementCallbackModule.class,
          BetSlipContentSerializerModule.class,
          BettingModule.class,
          BettingSingletonConfig.class,
          BiometricsModule.class,
          com.elmenex.bwcommon.features.account.BiometricsModule.class,
          dk.brarono.games.gac.configproviders.BiometricsModule.class,
          BonusesAndPromotionsKambiModule.class,
          BonusesAndPromotionsModule.class,
          dk.brarono.games.bonusesandpromotions.config.di.BonusesAndPromotionsModule.class,
          BonusesAndPromotionsOmegaModule.class,
          CashOutConfigSingletonModule.class,
          CashierModule.class,
          CashoutCallbackModule.class,
          CasinoActionModule.class,
          CasinoModule.class,
          CasinoSingletonConfig.class,
          ComplianceAccountBalanceSingletonModule.class,
          ConfigurationActionsModule.class,
          ConfigurationModule.class,
          com.elmenex.betwarrior.caba.features.configuration.ConfigurationModule.class,
          ConfigurationSegmentationActionModule.class,
          ConfigurationSegmentationModule.class,
          ConfigurationsModule.class,
          ContentActionModule.class,
          ContentActionsModule.class,
          ContentDataSourceModule.class,
          com.elmenex.apptemplate.offerings.ContentDataSourceModule.class,
          ContentNavigationSingletonConfig.class,
          CustomPreSignupResolvableSingletonModule.class,
          com.elmenex.custom.betwarrior.presignupdetails.hilt.CustomPreSignupResolvableSingletonModule.class,
          DataSourcesModule.class,
          DeepLinkModule.class,
          com.elmenex.account.DeepLinkingModule.class,
          DispatcherModule.class,
          DocumentsTestActionModule.class,
          EnvironmentModule.class,
          dk.brarono.games.loyalty.config.di.EnvironmentModule.class,
          FirebaseConfigModule.class,
          FirebasePerformanceConfigModule.class,
          com.elmenex.bwcommon.features.account.FlowStepModule.class,
          dk.brarono.games.gac.configproviders.FlowStepModule.class,
          FlowStepsSingletonModule.class,
          dk.brarono.danskespil.foundation.flow.FlowStepsSingletonModule.class,
          FormContentsModule.class,
          FoundationActionsPerformersModule.class,
          FoundationNetworkModule.class,
          GacWebViewModule.class,
          GamesKillSwitchConfigModule.class,
          GeneratedBetWarriorCustomFeatureSchemaDefinitionModule.class,
          GeneratedBettingConfigurationSchemaModule.class,
          GeneratedCasinoSchemaDefinitionModule.class,
          GeneratedContentConfigSchemaDefinitionModule.class,
          GeneratedDataSourceModule.class,
          dk.brarono.games.configuration.symbolprocessing.b_c_a_b.GeneratedDataSourceModule.class,
          dk.brarono.games.configuration.symbolprocessing.bet_cashout.GeneratedDataSourceModule.class,
          dk.brarono.games.configuration.symbolprocessing.bet_history.GeneratedDataSourceModule.class,
          dk.brarono.games.configuration.symbolprocessing.bet_placement.GeneratedDataSourceModule.class,
          dk.brarono.games.configuration.symbolprocessing.bonus.GeneratedDataSourceModule.class,
          dk.brarono.games.configuration.symbolprocessing.casino_games.GeneratedDataSourceModule.class,
          dk.brarono.games.configuration.symbolprocessing.configuration.GeneratedDataSourceModule.class,
          dk.brarono.games.configuration.symbolprocessing.control_panel.GeneratedDataSourceModule.class,
          dk.brarono.games.configuration.symbolprocessing.module.GeneratedDataSourceModule.class,
          dk.brarono.games.configuration.symbolprocessing.n_a_s_s.GeneratedDataSourceModule.class,
          dk.brarono.games.configuration.symbolprocessing.navigation.GeneratedDataSourceModule.class,
          dk.brarono.games.configuration.symbolprocessing.notification.GeneratedDataSourceModule.class,
          dk.brarono.games.configuration.symbolprocessing.offering.GeneratedDataSourceModule.class,
          dk.brarono.games.configuration.symbolprocessing.onboarding.GeneratedDataSourceModule.class,
          dk.brarono.games.configuration.symbolprocessing.sportsbook_login.GeneratedDataSourceModule.class,
          dk.brarono.games.configuration.symbolprocessing.statistic.GeneratedDataSourceModule.class,
          dk.brarono.games.configuration.symbolprocessing.streaming.GeneratedDataSourceModule.class,
          dk.brarono.games.configuration.symbolprocessing.u_n_c_m.GeneratedDataSourceModule.class,
          dk.brarono.games.configuration.symbolprocessing.user.GeneratedDataSourceModule.class,
          GeneratedDefaultsSchemaDefinitionModule.class,
          GeneratedEngagementConfigSchemaDefinitionModule.class,
          GeneratedFirebaseConfigSchemaDefinitionModule.class,
          GeneratedFirebasePerformanceConfigSchemaDefinitionModule.class,
          GeneratedGamesKillSwitchConfigSchemaDefinitionModule.class,
          GeneratedOfferingsConfigurationSchemaModule.class,
          GeneratedOfferingsKambiSchemaDefinitionModule.class,
          GeneratedOmegaConfigSchemaDefinitionModule.class,
          GeneratedSegmentConfigSchemaDefinitionModule.class,
          VelveTecModule.class,
          GlobalPayModule.class,
          GlueBettingActions.class,
          GlueLoyaltyBettingModule.class,
          GlueOfferingsStatsModule.class,
          HighlightsModule.class,
          HiltWrapper_ActionsToPerformersModule.class,
          HiltWrapper_ContentConfigSingletonModule.class,
          HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule.class,
          HiltWrapper_ModuleResolversModule.class,
          HiltWrapper_NetworkOptionalModule.class,
          HiltWrapper_OptionalNotificationsDependenciesModule.class,
          HiltWrapper_PrepackDependenciesModule.class,
          HiltWrapper_ProductConfigurationSourcesModule.class,
          HiltWrapper_ResolvableModule.class,
          HiltWrapper_StringToTokenModule.class,
          HiltWrapper_StringToUserBalanceModule.class,
          HiltWrapper_UserActionAnnotationModule.class,
          HiltWrapper_UserSessionConfigModule.class,
          IncompleteSignupSingletonModule.class,
          InitAppSetUserIDModule.class,
          InterceptorModule.class,
          KambiOmegaModule.class,
          dk.brarono.games.gac.omegakambi.KambiOmegaModule.class,
          LastLoginActionsModule.class,
          LastLoginPopupModule.class,
          LimitsModule.class,
          LimitsSummaryActionsModule.class,
          LoginFlowStepResultFlow.class,
          LogoutActionModule.class,
          LoyaltyActionsModule.class,
          LoyaltyApiModule.class,
          LoyaltyContentsApplicationModule.class,
          LoyaltySessionModule.class,
          LoyaltySingletonBinders.class,
          LoyaltySingletonConfig.class,
          com.elmenex.loyaltybetting.LoyaltySingletonConfig.class,
          dk.brarono.games.loyalty.config.di.LoyaltySingletonConfig.class,
          MaintenanceModeConfig.class,
          MaintenanceModeModule.class,
          NetworkInterceptorModule.class,
          NetworkModule.class,
          NoExternalPushProviderModule.class,
          NotificationModule.class,
          NotificationsModule.class,
          OfferingsBettingModule.class,
          OfferingsConfigModule.class,
          OfferingsModule.class,
          OfferingsNotificationsSingletonModule.class,
          OmegaActionsModule.class,
          OmegaCloseAccountActionModule.class,
          OmegaIPSModule.class,
          OmegaLimitModule.class,
          OmegaLoginResolvableSingletonModule.class,
          OmegaModule.class,
          OnInitSegmentProvider.class,
          OptionalBetHistoryDependenciesModule.class,
          OptionalBetSlipDependenciesModule.class,
          OptionalBonusCodeRedeemerModule.class,
          OptionalConfigurationModule.class,
          PaymentsApplicationModule.class,
          PaymentsModule.class,
          dk.brarono.games.gac.provider.omega.account.banking.PaymentsModule.class,
          PermissionsModule.class,
          PlayerCardSingletonModule.class,
          PrefApplicationHookModule.class,
          PreferencesModule.class,
          dk.brarono.games.engagementmodules.core.preferences.PreferencesModule.class,
          ProfileMenuActionsModule.class,
          ProfileMenuSingletonModule.class,
          RealityCheckModule.class,
          RegistrationModule.class,
          ReleaseModule.class,
          ResolvedConfigurationModule.class,
          ResponsibleGamingSingletonModule.class,
          SegmentActivityHook.class,
          SegmentConfigModule.class,
          SerializationModule.class,
          dk.brarono.games.sidemenu.legacy.control.panel.serialization.SerializationModule.class,
          dk.brarono.games.sidemenu.serialization.SerializationModule.class,
          SerializersModuleModule.class,
          com.elmenex.apptemplate.betting.SerializersModuleModule.class,
          com.elmenex.apptemplate.config.frameworks.serialization.SerializersModuleModule.class,
          com.elmenex.apptemplate.offerings.utils.SerializersModuleModule.class,
          SessionInfoSingletonModule.class,
          SessionModule.class,
          dk.brarono.games.gac.provider.omega.session.SessionModule.class,
          SessionTimeModule.class,
          ActivityRetainedCBuilderModule.class,
          ServiceCBuilderModule.class,
          ShowDialogActionModule.class,
          SideMenuSingletonModule.class,
          SingletonBetHistoryConfig.class,
          SingletonConfigurationConfig.class,
          SingletonEventDetailsConfig.class,
          SingletonLoginModule.class,
          SportsbookConfig.class,
          dk.brarono.games.stats.dependencies.StatsModule.class,
          StatsSingletonModule.class,
          StreamDataSourcesDefaultSerializersModule.class,
          StreamDataSourcesSerializersModule.class,
          StylesheetBindModule.class,
          StylesheetModule.class,
          StylingModule.class,
          com.elmenex.designcomponents.StylingModule.class,
          dk.brarono.casinocore.config.di.StylingModule.class,
          dk.brarono.danskespil.foundation.styling.StylingModule.class,
          dk.brarono.games.bonusesandpromotions.config.di.StylingModule.class,
          dk.brarono.games.killswitch.StylingModule.class,
          dk.brarono.games.sportsbook.bettingui.di.StylingModule.class,
          dk.brarono.games.sportsbook.offerings.configuration.di.StylingModule.class,
          dk.brarono.games.stats.configurations.di.StylingModule.class,
          TokenModule.class,
          ToolbarContentInjectionModule.class,
          UIStateHoldersModule.class,
          UnusedConfigModule.class,
          UserBalanceModule.class,
          com.elmenex.account.omega.features.UserConsentModule.class,
          com.elmenex.bwcommon.features.account.UserConsentModule.class,
          UserIdentificationManagerModule.class,
          com.elmenex.account.omega.features.UserLimitsModule.class,
          com.elmenex.betwarrior.caba.features.account.features.UserLimitsModule.class,
          UserLoginStateModule.class,
          UserModule.class,
          com.elmenex.casinoaccount.UserModule.class,
          WebSocketKambiModule.class,
          WebSocketModule.class
      }
  )
  @Singleton
  public abstract static class SingletonC implements ApplicationGraphEntryPoint,
      LocationCheckEntryPoint,
      RegistrationEntryPoint,
      StylesheetEntryPoint,
      FragmentGetContextFix.FragmentGetContextFixEntryPoint,
      HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint,
      ServiceComponentManager.ServiceComponentBuilderEntryPoint,
      SingletonComponent,
      GeneratedComponent,
      HiltWrapper_ActionPerformerProvider,
      ApplicationHookEntryPoint,
      StylesProvider,
      NotificationIconStyleProvider,
      ApplicationEntryPoint,
      FirebasePerformanceEntryPoint,
      SegmentInitEntryPoint,
      SegmentConfigEntryPoint,
      GpsBroadcastReceiver_GeneratedInjector,
      LoginFlowStepResultFlowEntryPoint,
      SingletonEntryPoint {
  }
}
