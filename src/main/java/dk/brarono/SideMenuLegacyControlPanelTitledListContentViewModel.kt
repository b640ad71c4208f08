/*
 * Loads a titled list for a legacy control panel side menu off the main thread and exposes it
 * through a data-binding field. The constructor launches a coroutine on Default that fetches items
 * from the repository. It wraps them in a TitledList and a SideMenuTitledListContent, with ids
 * derived from the content id, then sets the field on Main. Until then the field holds Default,
 * which the item binding shows as a loading layout.
 */
package dk.brarono

import androidx.databinding.ObservableField
import dk.brarono.games.sidemenu.contents.titledlist.SideMenuTitledListContent
import dk.brarono.games.sidemenu.contents.titledlist.TitledList
import dk.brarono.games.sidemenu.legacy.control.panel.BR
import dk.brarono.games.sidemenu.legacy.control.panel.R
import dk.brarono.games.sidemenu.legacy.control.panel.contents.legacycontrolpaneltitledlist.SideMenuLegacyControlPanelTitledListContent
import dk.brarono.games.sidemenu.contents.titledlist.TitledListItem as SideMenuTitledListItem
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import me.tatarka.bindingcollectionadapter2.ItemBinding
import me.tatarka.bindingcollectionadapter2.itembindings.OnItemBindClass
import timber.log.Timber

class TitledListViewModel(
	coroutineScope: CoroutineScope,
	private val content: SideMenuLegacyControlPanelTitledListContent,
	private val titledListItemsRepository: TitledListItemsRepository
) {
	@JvmField
	val titledListState: ObservableField<Any> = ObservableField<Any>(Default)

	/**
	 * Picks a layout by the state's class: the loaded view model gets the side menu layout and
	 * Default gets the loading layout, both bound to the viewModel variable.
	 */
	@JvmField
	val titledListStateFlow: ItemBinding<Any> = ItemBinding.of<Any>(
		OnItemBindClass<Any>()
			.map(
				SideMenuTitledListContentViewModel::class.java,
				BR.viewModel,
				dk.brarono.games.sidemenu.R.layout.side_menu_layout
			)
			.map(
				Default::class.java,
				BR.viewModel,
				R.layout.loading_content_layout
			)
	)

	init {
		// The launch carries this handler, which logs exceptions; if loading fails, the state is
		// never set and stays Default.
		val exceptionHandler = CoroutineExceptionHandler()

		coroutineScope.launch(Dispatchers.Default + exceptionHandler) {
			val items: List<SideMenuTitledListItem> = titledListItemsRepository.getTitledListItems(content)
			// For example, a content id of "x" gives the list id "x-side-menu-titled-list".
			val titledList: TitledList = TitledList(
				id = content.id + sideMenuTitledListSuffix,
				title = content.title,
				items = items
			)
			val titledListContent = SideMenuTitledListContent(
				id = content.id + childTitledListContentSuffix,
				header = content.header,
				lists = listOf(titledList)
			)
			// Only the final state change runs on the main dispatcher; fetching and building stay
			// on Default.
			withContext(Dispatchers.Main) {
				titledListState.set(
					SideMenuTitledListContentViewModel(
						titledListContent
					)
				)
			}
		}
	}

	private class CoroutineExceptionHandler :
		AbstractCoroutineContextElement(kotlinx.coroutines.CoroutineExceptionHandler),
		kotlinx.coroutines.CoroutineExceptionHandler {
		override fun handleException(context: CoroutineContext, exception: Throwable) {
			Timber.e(exception)
		}
	}

	// Initial state until the titled list has been loaded.
	object Default

	private companion object {
		const val sideMenuTitledListSuffix: String = "-side-menu-titled-list"
		const val childTitledListContentSuffix: String = "-child-titled-list-content"
	}
}
