@file:JvmName("UserConsentsFeedbackPopupViewModelBridgeKt")

package dk.brarono.games.gac.provider.omega.userconsents


// Kotlin callers' form of the functions in UserConsentsFeedbackPopupViewModelKt.

fun UserConsentsComponent.UserConsentsState.Prompt.toViewModel(openTerms: Function0<Unit>): UserConsentsFeedbackPopupViewModel = UserConsentsFeedbackPopupViewModelKt.toViewModel(this, openTerms)
