/*
 * Drives the content of a code-entry sheet: a pin-field variant and a plain-text variant each
 * build a child view model for the sheet's list binding and report the code to the caller through
 * onCodeValidityChange. The caller reports the outcome back through setState, which updates
 * infoFeedbackViewModel. A confirm error also rebuilds the content empty. When autoFilledCode gets
 * a non-null value, the content is rebuilt with that code filled in.
 */
package dk.brarono.games.gac.external2FA

import androidx.databinding.Observable
import androidx.databinding.ObservableField
import me.tatarka.bindingcollectionadapter2.itembindings.OnItemBindClass
import me.tatarka.bindingcollectionadapter2.ItemBinding
import dk.brarono.BindingFactory as ItemBindings
import dk.brarono.games.gac.BR
import dk.brarono.games.gac.R
import dk.brarono.games.gac.tabbedscenes.viewModels.ActionFeedbackViewModel
import dk.brarono.games.uikit.databinding.UIText
import java.util.concurrent.ConcurrentHashMap

abstract class CodeAuthSheetContentViewModel private constructor(autoFilledCode: ObservableField<String> = ObservableField()) {
    /**
     * Lazy so that the subclass's viewModelProvider is initialised before it is first called: the
     * base constructor runs before subclass properties are set. The initial content uses whatever
     * autoFilledCode holds at first access.
     */
    val contentViewModel: ObservableField<Any> by lazy { ObservableField(viewModelProvider(autoFilledCode.get())) }

    val infoFeedbackViewModel: ObservableField<ActionFeedbackViewModel?> = ObservableField()

    internal abstract val viewModelProvider : (String?) -> Any

    val itemBinding: ItemBinding<Any> = ItemBindings.of(
            OnItemBindClass<Any>().map(
                    CodeAuthSheetPinAreaViewModel::class.java,
                    BR.viewModel,
                    R.layout.layout_auth_code_pin_sheet,
            ),
            CodeAuthSheetPlainInputViewModel::class.java,
            BR.viewModel,
            R.layout.layout_auth_code_sheet_plain_input,
            "of(...)",
    )

    init {
        // Only registers the callback during construction, so viewModelProvider is read when the
        // field later changes, not during base initialisation.
        autoFilledCode.addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                // A change to null is ignored, so clearing autoFilledCode leaves the current
                // content in place.
                autoFilledCode.get()?.run {
                    contentViewModel.set(viewModelProvider(this))
                }
            }
        })
    }

    private fun hideError() {
        infoFeedbackViewModel.set(null)
    }

    private fun showInfoFeedbackMessage(message: UIText) {
        infoFeedbackViewModel.set(ActionFeedbackViewModel.Info(message))
    }

    /**
     * Passed as the callback to onCodeValidityChange so the caller can push the result of checking
     * the code back into the sheet.
     */
    fun setState(state: State) {
        when (state) {
            is State.Normal -> hideError()
            is State.ConfirmError -> showErrorFeedbackMessage(state.message, true)
            is State.ResendError -> showErrorFeedbackMessage(state.message, false)
            is State.Info -> showInfoFeedbackMessage(state.message)
        }
    }

    open fun showErrorFeedbackMessage(message: UIText, refresh: Boolean) {
        infoFeedbackViewModel.set(ActionFeedbackViewModel.Error(message))
        // Only a ConfirmError passes true, so only it rebuilds the content with no prefilled code;
        // a ResendError keeps what was typed.
        if (refresh) {
            contentViewModel.set(viewModelProvider(null))
        }
    }

    class CodeAuthSheetPinViewModel(
            private val fieldCount: Int,
            autoFilledCode: ObservableField<String> = ObservableField(),
            onCodeValidityChange: (PinCodeData, (State) -> Unit) -> Unit,

    ) : CodeAuthSheetContentViewModel(autoFilledCode) {

        /**
         * The same map is passed to every pin area this provider builds, so it outlives each
         * rebuild until a confirm error clears it.
         */
        private val valuesMap : ConcurrentHashMap<Int, Int> = ConcurrentHashMap()

        /**
         * A prefilled value is split into one-character strings, so "1234" becomes
         * ["1","2","3","4"]. It is reported as Valid("1234") right away, before the pin area is
         * built. With null, nothing is reported. The first field is focused on each rebuild.
         */
        override val viewModelProvider: (String?) -> Any = { value: String? ->
            val values = value?.toCharArray()?.map { singleChar -> singleChar.toString() }

            values?.let { digits ->
                onCodeValidityChange(PinCodeData.Valid(digits.joinToString("")), ::setState)
            }

            CodeAuthSheetPinAreaViewModel(
                    fieldCount = fieldCount,
                    valuesMap = valuesMap,
                    filledInValues = values,
                    onFocusGained = {

                    },
                    onCodeValidityChange = { pinCodeData ->
                        onCodeValidityChange(pinCodeData, this::setState)
                    }
            ).apply {
                (this.fields[0] as CodeAuthSheetFieldViewModel).setFocus(true)
            }
        }

        override fun showErrorFeedbackMessage(message: UIText, refresh: Boolean) {
            // The base call rebuilds the content before the map is cleared.
            super.showErrorFeedbackMessage(message, refresh)
            if (refresh) {
                // Drop the digits entered so far so the pin fields start empty again
                valuesMap.clear()
            }
        }
    }

    class CodeAuthSheetPlainTextViewModel(
            autoFilledCode: ObservableField<String> = ObservableField(),
            onCodeValidityChange: (PinCodeData, (State) -> Unit) -> Unit) : CodeAuthSheetContentViewModel(autoFilledCode) {

        override val viewModelProvider: (String?) -> Any = { initialValue: String? ->
            CodeAuthSheetPlainInputViewModel(
                    initialValue,
                    { value: String? ->
                        onCodeValidityChange(when {
                            // Null, empty or whitespace-only input such as "  " is reported as
                            // Invalid; anything else is passed on unchanged as Valid.
                            value != null && value.isNotBlank() -> PinCodeData.Valid(value)
                            else -> PinCodeData.Invalid
                        }, ::setState)
                    })
        }
    }
}
