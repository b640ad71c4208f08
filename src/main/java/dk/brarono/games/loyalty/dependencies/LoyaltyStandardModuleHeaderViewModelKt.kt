/*
 * Builds a header view model from a LoyaltyStandardModuleHeader. The header supplies the title and
 * all-button action, and the given appearance supplies the text colour attribute, min height, top
 * padding and letter spacing. The JvmName annotation fixes the Java class name that holds this
 * extension.
 */
@file:JvmName("LoyaltyStandardModuleHeaderViewModelKt")

package dk.brarono.games.loyalty.dependencies

import dk.brarono.InfoBoxAction
import dk.brarono.games.loyalty.R
import dk.brarono.games.uikit.databinding.UIBackground
import dk.brarono.games.uikit.databinding.UIColor
import dk.brarono.games.uikit.databinding.UIText

/**
 * customButtonTextRes and onContainerClicked are not passed, so the view model's defaults apply:
 * the generic "all" label and a no-op container click.
 */
fun LoyaltyStandardModuleHeader.toLoyaltyStandardModuleHeaderViewModel(
    infoBoxAction: InfoBoxAction? = null,
    backgroundColor: UIBackground = UIBackground.Color(R.color.transparent),
    appearance: LoyaltyStandardModuleHeader.ModuleHeaderTitleAppeareance
): LoyaltyStandardModuleHeaderViewModel =
    LoyaltyStandardModuleHeaderViewModel(
        infoBoxAction = infoBoxAction,
        backgroundColor = backgroundColor,
        textColor = UIColor.byAttribute(appearance.colorAttr),
        title = UIText.Raw.String(title),
        allButtonAction = allButtonAction,
        minHeight = appearance.style.minHeight,
        paddingTop = appearance.style.paddingTop,
        letterSpacing = appearance.style.letterSpacing
    )
