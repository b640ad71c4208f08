package dk.brarono.games.gac.loginflow.login

import androidx.databinding.ObservableBoolean
import dk.brarono.games.gac.R
import dk.brarono.games.uikit.databinding.UIImage

class UserLoginViewModel(
    logoImage: UIImage = UIImage.none(),
    backdropImage: UIImage = UIImage.none(),
    val showExploreAppAction: ObservableBoolean
) {
    val logoImage = if (logoImage == UIImage.none())
        UIImage.byAttribute(R.attr.gac_login_flow_logo_image)
    else
        logoImage

    /**
     * Reads the property, not the shadowing constructor parameter, so the theme-attribute fallback
     * counts as a logo to show.
     */
    val showLogoImage = this.logoImage != UIImage.none()

    val backdropImage = if (backdropImage == UIImage.none())
        UIImage.byAttribute(R.attr.gac_login_flow_backdrop_image)
    else
        backdropImage
}
