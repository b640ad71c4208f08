package dk.brarono

import android.view.View
import dk.brarono.games.sportsbook.bettingui.BR
import dk.brarono.games.sportsbook.bettingui.R
import dk.brarono.games.uikit.databinding.UIText
import me.tatarka.bindingcollectionadapter2.ItemBinding
import me.tatarka.bindingcollectionadapter2.itembindings.OnItemBindClass

/** The description row at the top of the system explainer sheet. */
class DescriptionViewModel(
    @JvmField val title: UIText,
    @JvmField val visibility: Int = View.VISIBLE,
)

/** The heading row above the explainer's combinations. */
class CombinationsHeaderViewModel

/**
 * The system explainer sheet (SystemExplainerBottomSheet, betting_ui_system_explainer): the
 * explainer's title, and as rows its description, the combinations under their heading and the
 * selections. [trackingParserConfig] is the close button's action: it dismisses the sheet.
 */
class SystemExplainerViewModel(
    systemExplainer: SystemExplainerData,
    onDismiss: () -> Unit,
) {
    @JvmField
    val title: UIText = systemExplainer.title

    @JvmField
    val items: List<Any> = buildList {
        add(DescriptionViewModel(systemExplainer.description))
        if (systemExplainer.combinations.isNotEmpty()) {
            add(CombinationsHeaderViewModel())
            systemExplainer.combinations.forEach { add(CombinationItemWrapper(it)) }
        }
        systemExplainer.selectionItems.forEach { add(SelectionItemViewModel(it)) }
    }

    @JvmField
    val itemBinding: ItemBinding<Any> = ItemBinding.of(
        OnItemBindClass<Any>()
            .map(DescriptionViewModel::class.java, BR.viewModel, R.layout.betting_ui_system_explainer_description)
            .map(CombinationsHeaderViewModel::class.java, BR.viewModel, R.layout.betting_ui_system_explainer_combinations_header)
            .map(CombinationItemWrapper::class.java, BR.viewModel, R.layout.betting_ui_system_explainer_combination_item)
            .map(SelectionItemViewModel::class.java, BR.viewModel, R.layout.betting_ui_system_explainer_selection_item)
    )

    @JvmField
    val trackingParserConfig: () -> Unit = onDismiss
}
