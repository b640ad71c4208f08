/*
 * Creates fieldCount field view models and collects their digits into valuesMap keyed by field
 * index. A null from a field removes its entry. After every change the code is rechecked and
 * reported through onCodeValidityChange. fieldsBinding binds each field model to the input layout.
 */
package dk.brarono.games.gac.external2FA

import dk.brarono.BindingFactory
import me.tatarka.bindingcollectionadapter2.itembindings.OnItemBindClass
import me.tatarka.bindingcollectionadapter2.ItemBinding
import dk.brarono.games.gac.BR
import dk.brarono.games.gac.R

data class CodeAuthSheetPinAreaViewModel(
        val fieldCount: Int,
        val valuesMap: MutableMap<Int, Int>,
        val filledInValues: List<String>?,
        val onFocusGained: () -> Unit,
        val onCodeValidityChange: (PinCodeData) -> Unit
) {

    val fields = (0 until fieldCount).map { index ->
        CodeAuthSheetFieldViewModel(onFocusGained, filledInValues?.get(index)) {
            if (it != null) {
                valuesMap[index] = it
            } else {
                valuesMap.remove(index)
            }

            // For example, with four fields all holding a digit, size 4 equals fieldCount and the
            // values are joined into one four-character string in the map's iteration order.
            val savedCode = if (valuesMap.size == fieldCount) {
                PinCodeData.Valid(valuesMap.values.joinToString(""))
            } else {
                PinCodeData.Invalid
            }

            onCodeValidityChange(savedCode)
        }
    }

    val fieldsBinding: ItemBinding<Any> =
            BindingFactory.of(
                    OnItemBindClass<Any>(), CodeAuthSheetFieldViewModel::class.java, BR.viewModel,
                    R.layout.layout_auth_code_sheet_input, "of(...)")
}
