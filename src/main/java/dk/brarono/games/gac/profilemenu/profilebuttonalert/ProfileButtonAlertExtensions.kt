@file:JvmName("ProfileButtonAlertExtensionsBridgeKt")

package dk.brarono.games.gac.profilemenu.profilebuttonalert


// Kotlin callers' form of the functions in ProfileButtonAlertExtensionsKt.

fun createNoAlerts(): ProfileButtonAlert = ProfileButtonAlertExtensionsKt.createNoAlerts()
