package dk.brarono

import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import dk.brarono.danskespil.foundation.user.UserLoginState
import dk.brarono.danskespil.foundation.user.UserLoginStateFlow
import dk.brarono.games.contentnavigation.contents.authstateitemcontainer.AuthenticationState
import dk.brarono.games.contentnavigation.contents.authstateitemcontainer.AuthenticationStateItemContainerContent
import dk.brarono.games.contentnavigation.foundation.entities.Content
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn

/**
 * Bindable resolver of [AuthenticationStateItemContainerContent]: shows the inner content while the
 * user's login state matches the container's state (authenticated = logged in; logging in counts as not
 * logged in), else an empty item. Follows the login state as it changes.
 */
class AuthenticationStateItemContainerResolver(
    private val fragment: Fragment,
    private val contentFactory: ((Fragment) -> ContentResolver3<Content>?)? = null,
    private val userLoginState: UserLoginStateFlow,
) : ContentResolver3<AuthenticationStateItemContainerContent> {

    @OptIn(ExperimentalCoroutinesApi::class)
    override fun resolveContent(
        resolutionContext: ResolutionContext2,
        content: AuthenticationStateItemContainerContent,
        identifier: String?,
    ): StateFlow<BindingItem<ViewDataBinding>> =
        userLoginState
            .map { it == UserLoginState.LoggedIn }
            .distinctUntilChanged()
            .flatMapLatest { loggedIn -> bindableFor(content, loggedIn, identifier) }
            .stateIn(
                fragment.lifecycleScope,
                SharingStarted.Lazily,
                bindableFor(content, userLoginState.isLoggedIn, identifier).value
            )

    private fun bindableFor(
        content: AuthenticationStateItemContainerContent,
        loggedIn: Boolean,
        identifier: String?,
    ): StateFlow<BindingItem<ViewDataBinding>> {
        val shown = when (content.state) {
            AuthenticationState.Authenticated -> loggedIn
            AuthenticationState.Unauthenticated -> !loggedIn
        }
        val inner = content.content
        return if (shown && inner != null) {
            fragment.resolveContentBindable(contentFactory, inner, identifier)
        } else {
            ContentResolutions.of(EmptyBindingItem.create())
        }
    }
}
