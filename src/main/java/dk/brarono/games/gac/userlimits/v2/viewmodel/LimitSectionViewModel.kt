/*
 * Turns one LimitSection into a titled list of LimitItemViewModel rows for a data-bound list, with
 * an optional hint. Rows are built once in init and share the section's controller and pending
 * action. A row's edit request is widened through the controller into the list of limits to edit
 * before setValue receives it.
 */
package dk.brarono.games.gac.userlimits.v2.viewmodel

import android.view.View
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableList
import dk.brarono.BindingFactory
import me.tatarka.bindingcollectionadapter2.itembindings.OnItemBindClass
import dk.brarono.DiffableItem
import me.tatarka.bindingcollectionadapter2.ItemBinding
import dk.brarono.games.gac.BR
import dk.brarono.games.gac.R
import dk.brarono.games.gac.userlimits.v2.LimitSection
import dk.brarono.games.gac.userlimits.v2.model.Limit
import dk.brarono.games.gac.userlimits.v2.model.ProviderLimitController
import dk.brarono.games.uikit.databinding.UIText

internal class LimitSectionViewModel(
    private val limitSection: LimitSection,
    private val providerLimitController: ProviderLimitController,
    private val showHint: (text: String) -> Unit,
    private val pendingLimitAction: (field: Limit, cancel: Boolean, stopLoading: () -> Unit) -> Unit,
    private val setValue: (field: List<Limit>) -> Unit,
) : DiffableItem {

    val title: UIText.Apply = UIText.byResourceNamePluralFallback(limitSection.group.name)
    /**
     * Maps each item class to its own layout, with both bound through the viewModel variable.
     * EmptyLimitItemViewModel uses the empty-group layout and LimitItemViewModel uses the item
     * layout.
     */
    val itemBinding: ItemBinding<Any> = BindingFactory.of(
        OnItemBindClass<Any>().map(
            EmptyLimitItemViewModel::class.java,
            BR.viewModel,
            R.layout.view_limit_empty_group
        ),
        LimitItemViewModel::class.java,
        BR.viewModel,
        R.layout.view_limit_item,
        "of(...)"
    )

    val items: ObservableList<Any> = ObservableArrayList()
    val hintVisibility = if (limitSection.group.hint != null) {
        View.VISIBLE
    } else {
        View.GONE
    }

    init {
        // A separator is shown on every row except the last. With three fields, indexes 0 and 1
        // get one and index 2 does not. A single field gets none.
        items.addAll(limitSection.fields.mapIndexed { index, field ->
            LimitItemViewModel(
                showSeparator = index < limitSection.fields.lastIndex,
                controller = providerLimitController,
                field = field,
                pendingLimitAction = pendingLimitAction,
                setValue = {
                    setValue.invoke(providerLimitController.getLimitsToEdit(it))
                }
            )
        })
    }

    /**
     * Returns null and shows nothing when the group has no hint. Otherwise the hint text is passed
     * to showHint.
     */
    fun onHintClicked(): Unit? {
        val hint = limitSection.group.hint
        return hint?.let { showHint(it) }
    }

    /**
     * The group name serves as the DiffableItem id, so sections with the same group name share an
     * id.
     */
    override val id = limitSection.group.name
}
