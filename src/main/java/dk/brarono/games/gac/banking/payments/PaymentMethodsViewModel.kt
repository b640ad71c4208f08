/*
 * Holds the payment method rows, binds each one to the item layout through its viewModel variable,
 * and switches which row is selected.
 */
package dk.brarono.games.gac.banking.payments

import me.tatarka.bindingcollectionadapter2.ItemBinding
import me.tatarka.bindingcollectionadapter2.itembindings.OnItemBindClass
import dk.brarono.games.gac.BR
import dk.brarono.games.gac.R

data class PaymentMethodsViewModel(val items: List<PaymentMethodViewModel>) {

    val itemBinding : ItemBinding<PaymentMethodViewModel> =
        ItemBinding.of(OnItemBindClass<PaymentMethodViewModel>().map(
            PaymentMethodViewModel::class.java,
            BR.viewModel,
            R.layout.view_payment_method_item))

    /**
     * An id that matches no row clears every selection, and duplicate ids select every matching
     * row.
     */
    fun setSelected(id: String) {
        items.forEach {
            it.selected.set(it.id == id)
        }
    }
}
