@file:JvmName("LoyaltyTabIdCalls")

package dk.brarono.games.loyalty.legacy.toolbarnavigation

/*
 * The Kotlin extension call form of the tab-id checks in LoyaltyViewModelKt (Java), as
 * LoyaltyModuleGroupViewModel calls them (`tabId?.isActivityFeedTab()`); the checks are the facade's.
 */

fun String.isActivityFeedTab(): Boolean = LoyaltyViewModelKt.isActivityFeedTab(this)

fun String.isChallengesTab(): Boolean = LoyaltyViewModelKt.isChallengesTab(this)

fun String.isFeedTab(): Boolean = LoyaltyViewModelKt.isFeedTab(this)

fun String.isProfileTab(): Boolean = LoyaltyViewModelKt.isProfileTab(this)

fun String.isRecordsTab(): Boolean = LoyaltyViewModelKt.isRecordsTab(this)

fun String.isStatisticsTab(): Boolean = LoyaltyViewModelKt.isStatisticsTab(this)
