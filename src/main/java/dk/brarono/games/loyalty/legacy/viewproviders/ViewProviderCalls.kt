package dk.brarono.games.loyalty.legacy.viewproviders

/*
 * The view providers that stand as Java facades (XxxKt.java), under the top-level names that
 * ActionViewConfig imports; each hands on to its facade.
 */

fun loyaltyChallengeCommentsViewProvider() = LoyaltyChallengeCommentsProviderKt.loyaltyChallengeCommentsViewProvider()
fun loyaltyChallengeDetailsViewProvider() = LoyaltyChallengeDetailsViewProviderKt.loyaltyChallengeDetailsViewProvider()
fun loyaltyChallengeRankingsViewProvider() = LoyaltyChallengeRankingsProviderKt.loyaltyChallengeRankingsViewProvider()
fun loyaltyConnectionsViewProvider() = LoyaltyConnectionsViewProviderKt.loyaltyConnectionsViewProvider()
fun loyaltyCropImageViewProvider() = LoyaltyCropImageViewProviderKt.loyaltyCropImageViewProvider()
fun loyaltyManageChallengeInvitationsViewProvider() = LoyaltyManageChallengeInvitationsViewProviderKt.loyaltyManageChallengeInvitationsViewProvider()
fun loyaltyNotificationsViewProvider() = LoyaltyNotificationsViewProviderKt.loyaltyNotificationsViewProvider()
fun loyaltyScanUserCodeViewProvider() = LoyaltyScanUserQrViewProviderKt.loyaltyScanUserCodeViewProvider()
fun loyaltySearchConnectionsViewProvider() = LoyaltySearchConnectionsViewProviderKt.loyaltySearchConnectionsViewProvider()
fun loyaltyShareBetConnectionsSelectionViewProvider() = ShareBetConnectionsSelectionViewProviderKt.loyaltyShareBetConnectionsSelectionViewProvider()
fun loyaltyViewProvider() = LoyaltyViewProviderKt.loyaltyViewProvider()
fun moduleGroupViewProvider() = ModuleGroupViewProviderKt.moduleGroupViewProvider()
fun trophyViewProvider() = TrophyViewProviderKt.trophyViewProvider()
