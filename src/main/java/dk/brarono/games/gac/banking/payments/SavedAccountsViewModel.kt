package dk.brarono.games.gac.banking.payments

import androidx.databinding.ObservableArrayList
import dk.brarono.BindingFactory
import me.tatarka.bindingcollectionadapter2.itembindings.OnItemBindClass
import me.tatarka.bindingcollectionadapter2.ItemBinding
import dk.brarono.games.gac.BR
import dk.brarono.games.gac.R

data class SavedAccountsViewModel(
    private val savedAccounts: List<SavedAccountViewModel>,
    private val onOtherClick: () -> Unit,
    private val showOtherPaymentMethods: Boolean
) {

    /**
     * Narrows the mixed list to account rows so lookups skip the "other payment methods" entry.
     */
    private fun accounts(items: ObservableArrayList<Any>) =
        items.filterIsInstance<SavedAccountViewModel>()

    // Saved accounts and the "other payment methods" entry share one list, each with its own layout
    val itemBinding: ItemBinding<Any> =
        BindingFactory.of(
            OnItemBindClass<Any>().map(
                SavedAccountViewModel::class.java,
                BR.viewModel, R.layout.view_saved_account
            ),
            OtherPaymentMethods::class.java,
            BR.viewModel, R.layout.view_other_payment_method,
            "of(...)"
        )

    /**
     * Accounts keep their given order; the "other payment methods" entry, when shown, is always
     * last.
     */
    val items = ObservableArrayList<Any>().apply {
        addAll(savedAccounts)
        if (showOtherPaymentMethods) {
            add(OtherPaymentMethods(onOtherClick))
        }
    }

    fun add(viewModel: SavedAccountViewModel) {
        // If any "newly added" account is in the list we should remove it
        val toRemove = accounts(items).find { it.id == null }
        if (toRemove != null) items.remove(toRemove)

        // It should be added just above "other payment methods"
        if (showOtherPaymentMethods) items.add(items.size - 1, viewModel) else items.add(viewModel)
    }

    fun remove(id: String) {
        // Removes only the first account with this id; does nothing when none matches.
        items.remove(accounts(items).find { it.id == id } ?: return)
    }

    fun removeNewlyAdded() {
        items.remove(accounts(items).find { it.id == null } ?: return)
    }

    /**
     * A null id selects the newly added, id-less account and clears every other one.
     */
    fun setSelected(selectedId: String?) {
        accounts(items).forEach { it.selected.set(it.id == selectedId) }
    }
}
