/*
 * Builds a fixed login prompt for loyalty content. resolveStyle ignores its argument and always
 * returns the same icon, title, description and login button text from loyalty resources. The
 * companion's supportsStyle lets callers test a style string for "loyalty" without an instance.
 */
package dk.brarono.games.loyalty.contentnavigation

import dk.brarono.AuthenticationStyle
import dk.brarono.StyleResolver
import dk.brarono.games.loyalty.R
import dk.brarono.games.uikit.databinding.UIImage
import dk.brarono.games.uikit.databinding.UIText

class LoyaltyAuthenticationStyleResolver : StyleResolver {

    /**
     * The style parameter is never read, so null, "loyalty" or any other string yield an identical
     * result.
     */
    override fun resolveStyle(style: String?): AuthenticationStyle {
        val icon = UIImage.byAttribute(R.attr.loyalty_content_unauthenticated_icon)
        val title = UIText.Raw.Resource(R.string.loyalty_unauthenticated_content_logged_out_title)
        val description = UIText.Raw.Resource(R.string.loyalty_unauthenticated_content_logged_out_description)
        val loginButtonText = UIText.Raw.Resource(R.string.loyalty_unauthenticated_content_login_button_text)

        // Arguments are positional: the two false flags and the trailing null bind by declaration
        // order, so reordering AuthenticationStyle's parameters silently changes their meaning.
        return AuthenticationStyle(
            icon,
            title,
            description,
            loginButtonText,
            false,
            false,
            null
        )
    }

    companion object {
        /**
         * Exact, case-sensitive match: "loyalty" is true, "Loyalty" or "loyalty " are false.
         */
        fun supportsStyle(style: String): Boolean {
            return style == "loyalty"
        }
    }
}
