/*
 * Turns a light/dark flag into theme-attribute backed colors, images and a background. The plain
 * functions hold the logic; the themed extension functions and the extension properties at the end
 * only forward to them, so a change to an attribute choice belongs in the plain function.
 */
package dk.brarono.games.feedbackui

import dk.brarono.games.uikit.databinding.UIBackground
import dk.brarono.games.uikit.databinding.UIColor
import dk.brarono.games.uikit.databinding.UIImage

/**
 * The themed names differ from their targets: themedColor forwards to primaryColor, themedImage to
 * closeImage, themedIconColor to secondaryColor and themedTintColor to accentColor.
 */
fun Boolean.themedBackground(): UIBackground {
    return colorBackground(this)
}

fun Boolean.themedColor(): UIColor {
    return primaryColor(this)
}

fun Boolean.themedImage(): UIImage {
    return closeImage(this)
}

fun Boolean.themedIconColor(): UIColor {
    return secondaryColor(this)
}

fun Boolean.themedTintColor(): UIColor {
    return accentColor(this)
}

/**
 * Wraps the attribute color so it can be used where a UIBackground is expected.
 */
fun colorBackground(isLight: Boolean): UIBackground {
    return UIBackground.UIColor(
        UIColor.byAttribute(
            if (isLight) FeedbackUiResources.AttrIds.backgroundColorLight else FeedbackUiResources.AttrIds.backgroundColorDark
        )
    )
}

fun primaryColor(isLight: Boolean): UIColor {
    return UIColor.byAttribute(if (isLight) FeedbackUiResources.AttrIds.primaryColorLight else FeedbackUiResources.AttrIds.primaryColorDark)
}

fun closeImage(isLight: Boolean): UIImage {
    // Built for both themes, since the dark lookup takes it as its fallback.
    val baseIcon = UIImage.byAttribute(FeedbackUiResources.AttrIds.closeIcon)
    // The dark variant falls back to the base icon when its attribute is not set
    return if (isLight) baseIcon else UIImage.byAttribute(FeedbackUiResources.AttrIds.closeIconDark, baseIcon)
}

fun secondaryColor(isLight: Boolean): UIColor {
    return UIColor.byAttribute(if (isLight) FeedbackUiResources.AttrIds.secondaryColorLight else FeedbackUiResources.AttrIds.secondaryColorDark)
}

fun accentColor(isLight: Boolean): UIColor {
    return UIColor.byAttribute(if (isLight) FeedbackUiResources.AttrIds.accentColorLight else FeedbackUiResources.AttrIds.accentColorDark)
}

// Property forms of the functions above, as FeedbackInfoViewModel reads them (isLight.accentColor).
val Boolean.colorBackground: UIBackground get() = colorBackground(this)
/**
 * Properties and functions share names; true.primaryColor calls primaryColor(true) and resolves
 * primaryColorLight.
 */
val Boolean.primaryColor: UIColor get() = primaryColor(this)
val Boolean.closeImage: UIImage get() = closeImage(this)
val Boolean.secondaryColor: UIColor get() = secondaryColor(this)
val Boolean.accentColor: UIColor get() = accentColor(this)
