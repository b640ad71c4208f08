package dk.brarono

import androidx.fragment.app.Fragment
import dk.brarono.danskespil.foundation.user.UserLoginState
import dk.brarono.games.contentnavigation.foundation.entities.Content
import kotlinx.coroutines.flow.StateFlow

/**
 * What an authenticated content fragment needs: the data source of its content, the style of the
 * logged-out view (icon, texts, login button) and what the login button does, the user's login state,
 * the content types whose fragments are not reused, and optionally the resolver of the inner content
 * (else the fragment's Hilt component gives it).
 */
class AuthenticatedDependencies(
    val contentSource: ContentFlowProvider,
    val styleResolver: StyleResolver,
    val loginAction: () -> Unit,
    val loginState: StateFlow<UserLoginState>,
    val contentRegistry: List<Class<out Content>> = emptyList(),
    val containerLookup: ((Fragment) -> ContentResolver<Content>?)? = null,
)
