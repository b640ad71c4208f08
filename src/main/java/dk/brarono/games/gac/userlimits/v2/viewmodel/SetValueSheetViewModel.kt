/*
 * Backs a sheet where the user enters values for one or more limits and then applies or removes
 * them. The init block builds one item view model per limit: an option item when the limit's
 * configured values are a list, otherwise a text-input item. It then watches every item's input
 * text. Each edit revalidates every item and calls refreshState, which picks an APPLY, REMOVE or
 * DISABLED state. The state setter restyles the shared loading button, and pressing that button
 * hands this view model to onSubmit.
 */
package dk.brarono.games.gac.userlimits.v2.viewmodel

import android.view.View
import androidx.databinding.Observable
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import androidx.databinding.ObservableList
import androidx.lifecycle.viewModelScope
import me.tatarka.bindingcollectionadapter2.itembindings.OnItemBindClass
import androidx.lifecycle.ViewModel
import me.tatarka.bindingcollectionadapter2.ItemBinding
import dk.brarono.LoadingButtonViewModel
import dk.brarono.games.gac.BR
import dk.brarono.games.gac.R
import dk.brarono.games.gac.userlimits.v2.config.LimitValue
import dk.brarono.games.gac.userlimits.v2.config.LimitsConfiguration
import dk.brarono.games.gac.userlimits.v2.model.Limit
import dk.brarono.games.gac.userlimits.v2.model.LimitLocalState
import dk.brarono.games.gac.userlimits.v2.model.ProviderLimitController
import dk.brarono.games.uikit.databinding.UIImage
import dk.brarono.games.uikit.databinding.UIText
import kotlinx.coroutines.launch

/**
 * fields sets the order and kind of the items; limitController supplies the current limits and the
 * input length cap; onSubmit is called with this instance on each button click.
 */
class SetValueSheetViewModel(
    private val limitController: ProviderLimitController,
    fields: List<Limit>,
    private val limitsConfiguration: LimitsConfiguration,
    private val onSubmit: (SetValueSheetViewModel) -> Unit,
) : ViewModel() {

    /**************************************************************
     * Classes
     *************************************************************/

    enum class State {
        APPLY,
        REMOVE,
        DISABLED
    }

    /**************************************************************
     * Observables
     *************************************************************/

    val itemBinding: ItemBinding<Any> = ItemBinding.of(
        OnItemBindClass<Any>()
            .map(SetValueSheetOptionItemViewModel::class.java, BR.viewModel, R.layout.view_limit_set_value_sheet_option_item)
            .map(SetValueSheetItemViewModel::class.java, BR.viewModel, R.layout.view_limit_set_value_sheet_item)
    )

    /**
     * Also holds option items, so SetValueSheetOptionItemViewModel must be a subtype of
     * SetValueSheetItemViewModel for the add in init to compile.
     */
    val items: ObservableList<SetValueSheetItemViewModel> = ObservableArrayList()

    /**
     * A theme attribute id, not a drawable; the layout resolves it against the current theme.
     */
    val dividerDrawableAttr = android.R.attr.listDivider

    /**
     * The property initializer for state bypasses its setter, so until refreshState first runs,
     * the button shows the disabled background and the apply title given here.
     */
    val loadingButtonViewModel =
        LoadingButtonViewModel(
            title = UIText.Raw.Resource(R.string.general_apply),
            isLoading = false,
            onClick = { onSubmit(this@SetValueSheetViewModel) },
            background = UIImage.byAttribute(R.attr.gac_Limits_SetValue_Button_Background_Disabled)
        )

    /**
     * The callback registered in init keeps errorVisibility in step with this field, so callers
     * only need to set the error text.
     */
    val error = ObservableField<UIText>(UIText.none())
    val errorVisibility = ObservableInt(View.GONE)

    /**************************************************************
     * Variables
     *************************************************************/

    var state: State = State.DISABLED
        set(value) {
            field = value

            when (value) {
                State.APPLY -> {
                    loadingButtonViewModel.setBackgroundImage(
                        image = UIImage.byAttribute(R.attr.gac_Limits_SetValue_Button_Background_Apply),
                    )
                    loadingButtonViewModel.title.set(UIText.Raw.Resource(R.string.general_apply))
                    loadingButtonViewModel.isEnabled.set(true)
                }
                State.REMOVE -> {
                    loadingButtonViewModel.setBackgroundImage(
                        image = UIImage.byAttribute(R.attr.gac_Limits_SetValue_Button_Background_Remove),
                    )
                    loadingButtonViewModel.title.set(UIText.Raw.Resource(R.string.general_remove_limit))
                    loadingButtonViewModel.isEnabled.set(true)
                }
                State.DISABLED -> {
                    loadingButtonViewModel.setBackgroundImage(
                        image = UIImage.byAttribute(R.attr.gac_Limits_SetValue_Button_Background_Disabled),
                    )
                    loadingButtonViewModel.title.set(UIText.Raw.Resource(R.string.general_apply))
                    // DISABLED keeps the apply title and only changes the background and enabled
                    // flag, so it reads as an inactive apply button.
                    loadingButtonViewModel.isEnabled.set(false)
                }
            }
        }

    /**************************************************************
     * Initial setup
     *************************************************************/

    init {
        // A null limits value becomes an empty list, so every item starts from no existing limits.
        val initialValue = limitController.limits.value ?: emptyList()
        fields.forEach { limit ->
            val item = if (limit.configuration.values is LimitValue.List) {
                SetValueSheetOptionItemViewModel(
                    limits = initialValue,
                    field = limit,
                    config = limitsConfiguration,
                )
            } else {
                SetValueSheetItemViewModel(
                    limits = initialValue,
                    field = limit,
                    config = limitsConfiguration,
                    maxInputLength = limitController.maxDigits,
                )
            }
            this.items.add(item)
        }

        viewModelScope.launch {
            items.map { it.inputText }.forEach { field ->
                field.addOnPropertyChangedCallback(object :
                    Observable.OnPropertyChangedCallback() {
                    override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                        field.get()
                        // Every item is revalidated, not just the edited one, so each item's
                        // validation may also depend on the values in other items.
                        items.forEach { item ->
                            item.validate()
                        }
                        refreshState()
                    }
                })
            }
        }
        error.addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                // Assumes error is never set to null; a null here throws.
                val errorText = error.get()!!
                errorVisibility.set(if (errorText.isNone) View.GONE else View.VISIBLE)
            }
        })
    }

    /**************************************************************
     * Implementations
     *************************************************************/

    internal fun refreshState() {
        // Example: one item Valid with text 100 and one NotEntered with blank text. This value is
        // true, the enable check below is true, and not every input is blank, so the state becomes
        // APPLY.
        val containsAtLeastOneValidFrom =
            items.any { setLimitItem -> setLimitItem.field.localState.value is LimitLocalState.Valid }

        // Any item in another local state, such as an invalid one, forces this to false.
        val shouldFieldBeEnabled = containsAtLeastOneValidFrom && items.all { setLimitItem ->
            setLimitItem.field.localState.value is LimitLocalState.Valid || setLimitItem.field.localState.value is LimitLocalState.NotEntered
        }

        if (containsAtLeastOneValidFrom) {
            // Every input is empty while its limit is still valid or not entered: the limits are being removed
            val allInputsCleared = items.all { setLimitItem ->

                setLimitItem.inputText.get()
                    .isNullOrBlank() && (setLimitItem.field.localState.value is LimitLocalState.Valid || setLimitItem.field.localState.value is LimitLocalState.NotEntered)
            }

            // Example: every item is Valid or NotEntered and every input is blank.
            // allInputsCleared is true, so the state is REMOVE. That same condition already makes
            // shouldFieldBeEnabled true.
            if (!allInputsCleared) {
                if (shouldFieldBeEnabled) {
                    state = State.APPLY
                } else {
                    state = State.DISABLED
                }
            } else {
                state = State.REMOVE
            }
        } else {
            // Here no item is Valid, so shouldFieldBeEnabled is false and this branch gives
            // DISABLED.
            if (shouldFieldBeEnabled) {
                state = State.APPLY
            } else {
                state = State.DISABLED
            }
        }
    }
}
