package dk.brarono.games.uikit.databinding

import android.view.View

/*
 * More Kotlin entry points to UIDimenKt's binding functions (as UiKitKotlinBridges.kt), for the stats details header.
 */

fun View.setMarginBottom(dimen: UIDimen) = UIDimenKt.setMarginBottom(this, dimen)

fun View.setLayoutHeight(dimen: UIDimen) = UIDimenKt.setLayoutHeight(this, dimen)

fun View.setMargin(dimen: UIDimen) = UIDimenKt.setMargin(this, dimen)
