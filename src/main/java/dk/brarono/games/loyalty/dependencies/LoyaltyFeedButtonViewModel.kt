package dk.brarono.games.loyalty.dependencies

import android.view.View
import androidx.annotation.AnimRes
import androidx.annotation.AttrRes
import androidx.annotation.StringRes
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import dk.brarono.games.loyalty.R
import dk.brarono.games.uikit.databinding.UIBackground
import dk.brarono.games.uikit.databinding.UIImage
import dk.brarono.games.uikit.databinding.UIText

/**
 * A convenience class for handling the state of a feed button.
 * Updated externally with appropriate strings, icons, backgrounds and click actions.
 */
class LoyaltyFeedButtonViewModel(
    useAnimation: Boolean = false,
    val title: ObservableField<UIText>,
    val icon: ObservableField<UIImage>,
    val backgroundColor: UIBackground = UIBackground.byColorResIdAttribute(R.attr.loyalty_Feed_Button_Background_Color),
    val onButtonClicked: () -> Unit,
    val isVisible: ObservableBoolean
) {
    /**
     * Holds an animation resource, not an attribute. It is null when useAnimation is false, which
     * means no entry animation; otherwise the button slides in from the bottom.
     */
    @AnimRes
    val animationAttr: Int? = if (useAnimation) R.anim.slide_in_bottom else null

    /**
     * Constructor taking plain title and icon values
     */
    constructor(
        useAnimation: Boolean = false,
        title: UIText,
        icon: UIImage,
        backgroundColor: UIBackground = UIBackground.byColorResIdAttribute(R.attr.loyalty_Feed_Button_Background_Color),
        onButtonClicked: () -> Unit,
        visible: Boolean = true
    ) : this(
        useAnimation,
        ObservableField(title),
        ObservableField(icon),
        backgroundColor,
        onButtonClicked,
        ObservableBoolean(visible)
    )

    /**
     * Constructor taking a title string resource and an icon attribute
     */
    constructor(
        useAnimation: Boolean = false,
        @StringRes titleRes: Int,
        @AttrRes iconRes: Int,
        backgroundColor: UIBackground = UIBackground.byColorResIdAttribute(R.attr.loyalty_Feed_Button_Background_Color),
        onButtonClicked: () -> Unit,
        visible: Boolean = true
    ) : this(
        useAnimation,
        UIText.Raw.Resource(titleRes),
        UIImage.byAttribute(iconRes),
        backgroundColor,
        onButtonClicked,
        visible
    )

    /**
     * Every constructor path starts this as false. It changes only through setLoading and is
     * independent of isVisible, so a loading button can still be hidden or shown.
     */
    val isLoading = ObservableBoolean(false)

    /**
     * Called when button is clicked
     */
    fun onButtonClicked(@Suppress("UNUSED_PARAMETER") view: View) = onButtonClicked.invoke()

    /**
     * Sets the loading state of the button
     */
    fun setLoading(loading: Boolean) {
        // ObservableBoolean notifies bindings only when the value actually changes, so repeated
        // calls with the same value are cheap.
        isLoading.set(loading)
    }
}
