package dk.brarono

import androidx.databinding.ObservableArrayList
import dk.brarono.casinocore.BR
import dk.brarono.casinocore.R
import me.tatarka.bindingcollectionadapter2.ItemBinding

/**
 * One page of the Danish Dealers module (modulekit_item_danishdealers_page): DanishDealersViewModel splits the
 * dealers into pages of eight; each dealer is a card (modulekit_item_dealer, DealerModuleViewModel).
 * [setFilter] hands the module's attributes on to every card.
 */
class DanishDealersPageViewModel(
    moduleId: String,
    dealers: List<DealerInfo>,
    dependencies: DanishDealersModuleDependencies,
) {
    @JvmField val items = ObservableArrayList<DealerModuleViewModel>().apply {
        dealers.forEach { add(DealerModuleViewModel(moduleId, it, dependencies)) }
    }

    @JvmField val itemBinding: ItemBinding<DealerModuleViewModel> = ItemBinding.of(BR.viewModel, R.layout.modulekit_item_dealer)

    fun setFilter(filter: ModuleAttributes?) {
        items.forEach { it.setConfig(filter) }
    }
}
