/*
 * Builds a LoyaltyChallengeInfoViewModel from a ChallengeStatus. The extension function passes its
 * arguments through unchanged and calls createStyle to pick a Style from the status. The JvmName
 * annotation sets the name of the Java class that holds these top-level functions when they are
 * called from Java.
 */
@file:JvmName("LoyaltyChallengeInfoViewModelKt")

package dk.brarono.games.loyalty.modules.challenges

import android.view.Gravity
import dk.brarono.games.loyalty.R
import dk.brarono.games.loyalty.modules.loyaltychallenge.ChallengeStatus
import dk.brarono.games.uikit.databinding.UIImage
import dk.brarono.games.uikit.databinding.UIText
import dk.brarono.games.uikit.databinding.UIColor
import dk.brarono.games.uikit.databinding.UIDimen

/**
 * EXPIRED gets the Ended attributes. Every other status falls to else and gets the Active
 * attributes, so a status added to the enum later is styled as active with no compile error.
 */
private fun createStyle(status: ChallengeStatus): LoyaltyChallengeInfoViewModel.Style = when (status) {
    ChallengeStatus.EXPIRED -> {
        LoyaltyChallengeInfoViewModel.Style(
                titleColor = UIColor.byAttribute(R.attr.loyalty_Challenge_Item_Info_Ended_Title_Text_Color),
                titleSize = UIDimen.byAttribute(R.attr.loyalty_Challenge_Item_Info_Ended_Title_Text_Size),
                valueColor = UIColor.byAttribute(R.attr.loyalty_Challenge_Item_Info_Ended_Value_Text_Color),
                valueSize = UIDimen.byAttribute(R.attr.loyalty_Challenge_Item_Info_Ended_Value_Text_Size)
        )
    }
    else -> {
        LoyaltyChallengeInfoViewModel.Style(
                titleColor = UIColor.byAttribute(R.attr.loyalty_Challenge_Item_Info_Active_Title_Text_Color),
                titleSize = UIDimen.byAttribute(R.attr.loyalty_Challenge_Item_Info_Active_Title_Text_Size),
                valueColor = UIColor.byAttribute(R.attr.loyalty_Challenge_Item_Info_Active_Value_Text_Color),
                valueSize = UIDimen.byAttribute(R.attr.loyalty_Challenge_Item_Info_Active_Value_Text_Size)
        )
    }
}

/**
 * The receiver status decides only the style. Gravity defaults to Gravity.START, the same default
 * as the constructor.
 */
fun ChallengeStatus.toLoyaltyChallengeInfoViewModel(
        title: UIText,
        value: String,
        icon: UIImage,
        gravity: Int = Gravity.START
): LoyaltyChallengeInfoViewModel = LoyaltyChallengeInfoViewModel(
        title = title,
        value = value,
        style = createStyle(this),
        icon = icon,
        gravity = gravity
)
