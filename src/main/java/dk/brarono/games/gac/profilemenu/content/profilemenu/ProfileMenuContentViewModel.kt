/*
 * Exposes the profile menu's header and main content lists as StateFlows of binding items, each
 * built from its list with the shared resolveBindable function.
 */
package dk.brarono.games.gac.profilemenu.content.profilemenu

import androidx.databinding.ViewDataBinding
import dk.brarono.BindingItem
import kotlinx.coroutines.flow.StateFlow
import dk.brarono.games.contentnavigation.foundation.entities.Content
import dk.brarono.toBindableFlows

data class ProfileMenuContentViewModel(
	val resolveBindable: (Content, String?) -> StateFlow<BindingItem<ViewDataBinding>>,
	private val headerItems: List<Content>,
	private val mainItems: List<Content>
) {

	/**
	 * Built once at construction; the lists themselves stay private.
	 */
	val headerItemsFlow: StateFlow<List<BindingItem<ViewDataBinding>>> =
		headerItems.toBindableFlows(
			resolveBindable = resolveBindable
		)

	val mainItemsFlow: StateFlow<List<BindingItem<ViewDataBinding>>> =
		mainItems.toBindableFlows(
			resolveBindable = resolveBindable
		)

}
