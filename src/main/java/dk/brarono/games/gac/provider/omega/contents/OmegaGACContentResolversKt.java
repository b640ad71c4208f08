/*
 * Builds three lookup tables that map Omega content classes to the resolvers that handle them,
 * split by resolver kind: single bindable resolvers, bindable-list resolvers and fragment
 * resolvers. Callers pass in resolver factories, a fragment supplier, player card state and
 * config-provider classes. Each method checks its arguments for null and then builds a new
 * read-only map on every call, and the methods share no state. No content class appears in more
 * than one of the maps, and the list map is always empty.
 */
package dk.brarono.games.gac.provider.omega.contents;

import androidx.fragment.app.Fragment;

import dk.brarono.ContentResolver3;
import dk.brarono.BindablesResolver;
import dk.brarono.ContentResolver;
import dk.brarono.BundleCreator2;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import kotlin.Pair;
import kotlinx.coroutines.flow.StateFlow;
import dk.brarono.games.contentnavigation.foundation.entities.Content;
import dk.brarono.games.gac.banking.balance.BalanceConfig;
import dk.brarono.games.gac.banking.transactions.TransactionsConfig;
import dk.brarono.games.gac.playercard.PlayerCardConfig;
import dk.brarono.games.gac.playercard.PlayerCardPlayerInfo;
import dk.brarono.games.gac.provider.omega.account.accountinfo.formcontent.OmegaPlayerInfoContent;
import dk.brarono.games.gac.provider.omega.account.accountinfo.formcontent.OmegaPlayerInfoContentResolver;
import dk.brarono.games.gac.provider.omega.account.accountinfo.updateplayerinfo.OmegaUpdatePlayerInfoContent;
import dk.brarono.games.gac.provider.omega.account.accountinfo.updateplayerinfo.OmegaUpdatePlayerInfoContentResolver;
import dk.brarono.games.gac.provider.omega.account.changepassword.content.OmegaUpdatePasswordContent;
import dk.brarono.games.gac.provider.omega.account.changepassword.content.OmegaUpdatePasswordContentResolver;
import dk.brarono.games.gac.provider.omega.account.closure.content.OmegaCloseAccountContent;
import dk.brarono.games.gac.provider.omega.account.closure.content.OmegaCloseAccountContentResolver;
import dk.brarono.games.gac.provider.omega.balance.content.OmegaBalanceSummaryContent;
import dk.brarono.games.gac.provider.omega.balance.content.OmegaBalanceSummaryContentResolver;
import dk.brarono.games.gac.provider.omega.limits.userlimits.content.OmegaUserLimitsContent;
import dk.brarono.games.gac.provider.omega.limits.userlimits.content.OmegaUserLimitsContentResolver;
import dk.brarono.games.gac.provider.omega.playercard.content.OmegaPlayerCardContent;
import dk.brarono.games.gac.provider.omega.playercard.content.PlayerCardContentResolver;
import dk.brarono.games.gac.provider.omega.responsiblegaming.footer.content.OmegaResponsibleGamingFooterContent;
import dk.brarono.games.gac.provider.omega.responsiblegaming.footer.content.OmegaResponsibleGamingFooterContentResolver;
import dk.brarono.games.gac.provider.omega.selfexclusion.config.OmegaSelfExclusionConfig;
import dk.brarono.games.gac.provider.omega.selfexclusion.content.OmegaSelfExclusionContent;
import dk.brarono.games.gac.provider.omega.selfexclusion.content.OmegaSelfExclusionContentResolver;
import dk.brarono.games.gac.provider.omega.statistics.session.content.OmegaSessionSummaryContent;
import dk.brarono.games.gac.provider.omega.statistics.session.content.OmegaSessionSummaryContentResolver;
import dk.brarono.games.gac.provider.omega.transactions.content.OmegaTransactionHistoryContent;
import dk.brarono.games.gac.provider.omega.transactions.content.OmegaTransactionHistoryContentResolver;
import dk.brarono.games.gac.selfexclusion.SelfExclusionDependencies;
import dk.brarono.games.gac.statistics.session.SessionInfoConfig;
import dk.brarono.games.gac.userlimits.UserLimitsConfig;

import java.util.Map;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.collections.MapsKt;

public final class OmegaGACContentResolversKt {
    /**
     * Returns the bindable resolvers for the player card and the responsible gaming footer. The
     * player card resolver receives the StateFlow object itself, not a value read from it here.
     * The footer resolver gets whatever fragment provideFragment returns at the moment this method
     * runs.
     */
    @NotNull
    public static final Map<Class<? extends Content>, ContentResolver3<? extends Content>> getOmegaGACBindableContentResolvers(@NotNull Function0<? extends Fragment> provideFragment, @NotNull Function1<? super Fragment, ? extends ContentResolver3<Content>> provideBindableContentResolver, @NotNull Function1<? super Fragment, ? extends BindablesResolver<Content>> provideBindableListContentResolver, @NotNull StateFlow<PlayerCardPlayerInfo> playerCardPlayerInfo, @NotNull PlayerCardConfig playerCardConfig) {
        // Each check throws at once, naming the parameter, when a Java caller passes null, so no
        // resolver is built from a null argument.
        Intrinsics.checkNotNullParameter(provideFragment, "provideFragment");
        Intrinsics.checkNotNullParameter(provideBindableContentResolver, "provideBindableContentResolver");
        Intrinsics.checkNotNullParameter(provideBindableListContentResolver, "provideBindableListContentResolver");
        Intrinsics.checkNotNullParameter(playerCardPlayerInfo, "playerCardPlayerInfo");
        Intrinsics.checkNotNullParameter(playerCardConfig, "playerCardConfig");
        // mapOf keeps insertion order, and provideFragment is invoked exactly once per call, only
        // for the footer entry; if two pairs ever shared a key, the later pair would replace the
        // earlier one.
        return MapsKt.mapOf(new Pair(OmegaPlayerCardContent.class, new PlayerCardContentResolver(playerCardPlayerInfo, playerCardConfig)), new Pair(OmegaResponsibleGamingFooterContent.class, new OmegaResponsibleGamingFooterContentResolver(provideFragment.invoke())));
    }

    /**
     * The arguments are checked for null, and the result is always an empty read-only map, so a
     * lookup here finds no Omega content class.
     */
    @NotNull
    public static final Map<Class<? extends Content>, BindablesResolver<? extends Content>> getOmegaGACBindableListContentResolvers(@NotNull Function0<? extends Fragment> provideFragment, @NotNull Function1<? super Fragment, ? extends ContentResolver3<Content>> provideBindableContentResolver, @NotNull Function1<? super Fragment, ? extends BindablesResolver<Content>> provideBindableListContentResolver) {
        Intrinsics.checkNotNullParameter(provideFragment, "provideFragment");
        Intrinsics.checkNotNullParameter(provideBindableContentResolver, "provideBindableContentResolver");
        Intrinsics.checkNotNullParameter(provideBindableListContentResolver, "provideBindableListContentResolver");
        return MapsKt.emptyMap();
    }

    /**
     * Returns the fragment resolvers for nine content classes. Five of them receive one of the
     * config-provider parameters, passed as Class objects rather than instances, so nothing is
     * instantiated here. The update-password, player-info, close-account and update-player-info
     * resolvers take no arguments.
     */
    @NotNull
    public static final Map<Class<? extends Content>, ContentResolver<? extends Content>> getOmegaGACFragmentContentResolvers(@NotNull Function0<? extends Fragment> provideFragment, @NotNull Function1<? super Fragment, ? extends ContentResolver<Content>> provideFragmentContentResolver, @NotNull Function1<? super Fragment, ? extends ContentResolver3<Content>> provideBindableContentResolver, @NotNull Function1<? super Fragment, ? extends BindablesResolver<Content>> provideBindableListContentResolver, @NotNull Class<? extends BundleCreator2<SessionInfoConfig>> sessionSummaryConfigProviderClass, @NotNull Class<? extends BundleCreator2<TransactionsConfig>> transactionsHistoryConfigProviderClass, @NotNull Class<? extends BundleCreator2<SelfExclusionDependencies>> selfExclusionConfigProviderClass, @NotNull Class<? extends BundleCreator2<UserLimitsConfig>> userLimitsConfigProvider, @NotNull Class<? extends BundleCreator2<BalanceConfig>> balanceConfigProviderClass) {
        Intrinsics.checkNotNullParameter(provideFragment, "provideFragment");
        Intrinsics.checkNotNullParameter(provideFragmentContentResolver, "provideFragmentContentResolver");
        Intrinsics.checkNotNullParameter(provideBindableContentResolver, "provideBindableContentResolver");
        Intrinsics.checkNotNullParameter(provideBindableListContentResolver, "provideBindableListContentResolver");
        Intrinsics.checkNotNullParameter(sessionSummaryConfigProviderClass, "sessionSummaryConfigProviderClass");
        Intrinsics.checkNotNullParameter(transactionsHistoryConfigProviderClass, "transactionsHistoryConfigProviderClass");
        Intrinsics.checkNotNullParameter(selfExclusionConfigProviderClass, "selfExclusionConfigProviderClass");
        Intrinsics.checkNotNullParameter(userLimitsConfigProvider, "userLimitsConfigProvider");
        Intrinsics.checkNotNullParameter(balanceConfigProviderClass, "balanceConfigProviderClass");
        // The self-exclusion resolver gets a fresh OmegaSelfExclusionConfig built on the shared
        // EmptyList instance, so its list starts with no entries. The remaining providers go by
        // parameter: userLimitsConfigProvider feeds the user limits resolver, and
        // balanceConfigProviderClass feeds the balance summary resolver.
        return MapsKt.mapOf(new Pair(OmegaUpdatePasswordContent.class, new OmegaUpdatePasswordContentResolver()), new Pair(OmegaBalanceSummaryContent.class, new OmegaBalanceSummaryContentResolver(balanceConfigProviderClass)), new Pair(OmegaUserLimitsContent.class, new OmegaUserLimitsContentResolver(userLimitsConfigProvider)), new Pair(OmegaSelfExclusionContent.class, new OmegaSelfExclusionContentResolver(new OmegaSelfExclusionConfig(EmptyList.INSTANCE), selfExclusionConfigProviderClass)), new Pair(OmegaSessionSummaryContent.class, new OmegaSessionSummaryContentResolver(sessionSummaryConfigProviderClass)), new Pair(OmegaTransactionHistoryContent.class, new OmegaTransactionHistoryContentResolver(transactionsHistoryConfigProviderClass)), new Pair(OmegaPlayerInfoContent.class, new OmegaPlayerInfoContentResolver()), new Pair(OmegaCloseAccountContent.class, new OmegaCloseAccountContentResolver()), new Pair(OmegaUpdatePlayerInfoContent.class, new OmegaUpdatePlayerInfoContentResolver()));
    }
}
