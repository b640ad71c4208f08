/*
 * Builds the list of item view models that an info box is shown from, along with the binding table
 * that tells the list which layout renders each item type. The constructor fills items once: a
 * header item built from the box title comes first, followed by one item for each supported
 * content entry, in the same order. The bindings value maps each item class to the same viewModel
 * variable and to its own layout resource. Dismiss and action clicks are passed on to the
 * callbacks given to the constructor.
 */
package dk.brarono

import android.text.SpannableString
import android.view.View
import androidx.databinding.ObservableArrayList
import dk.brarono.danskespil.foundation.markupparser.StyledTextResolver
import dk.brarono.games.toolbox_library.BR
import dk.brarono.games.toolbox_library.ToolboxResources

/**
 * Only the constructor parameters take part in equals, hashCode and copy, so copy runs init again
 * and builds a new items list.
 */
data class InfoBoxViewModel(
    val infoBox: InfoBox,
    val onDismissClicked: () -> Unit,
    private val styledTextResolver: StyledTextResolver,
    val onActionButtonClicked: (actionEvent: ActionEvent) -> Unit = {},
    val useLegacyViews: Boolean = true
) {

    // Holds 1 plus the number of handled entries, in contents order; nothing in this class changes
    // it after init.
    val items: ObservableArrayList<Any> = ObservableArrayList()

    // All five item classes that init can add are registered here, so every item placed in items
    // has a layout.
    val bindings: C84<Any> =
        C84<Any>()
            .apply {
                // The flag changes only the header layout; the other four registrations are the
                // same either way.
                if (useLegacyViews) {
                    d(ContentHeaderViewModel::class.java, BR.viewModel, ToolboxResources.StringResources.info_box_header_legacy)
                } else {
                    d(ContentHeaderViewModel::class.java, BR.viewModel, ToolboxResources.StringResources.info_box_header)
                }
            }
            .d(ContentTextViewModel::class.java, BR.viewModel, ToolboxResources.StringResources.info_box_text)
            .d(ButtonItem::class.java, BR.viewModel, ToolboxResources.StringResources.info_box_button)
            .d(ContentChecklistViewModel::class.java, BR.viewModel, ToolboxResources.StringResources.info_box_checklist)
            .d(ActionItem::class.java, BR.viewModel, ToolboxResources.StringResources.info_box_action)


    init {
        items.addAll(
            listOf(
                ContentHeaderViewModel(
                    infoBox.title,
                    infoBox.titleColorRes
                )
            ) + infoBox.contents.mapNotNull {
                // Entries of any other type map to null, and mapNotNull drops them; for example,
                // contents [Text, unknown, Action] gives items [header, text, action].
                when (it) {
                    is InfoBoxEntry.TextEntry -> {
                        // Markup is resolved once per entry at construction, not at bind time.
                        val styledText: SpannableString = styledTextResolver.resolve(it.text, true)
                        ContentTextViewModel(
                            it.title,
                            styledText
                        )
                    }
                    is InfoBoxEntry.ButtonEntry ->
                        ButtonItem(
                            it.imageUrl,
                            it.text
                        )
                    is InfoBoxEntry.LinkEntry ->
                        ContentChecklistViewModel(
                            it.checklist
                        )
                    is InfoBoxEntry.ActionEntry -> {
                        // The item receives the whole entry plus the callback, which is a no-op
                        // unless one is passed in.
                        ActionItem(
                            it,
                            onActionButtonClicked
                        )
                    }
                    else -> null
                }
            })
    }

    // The View argument is ignored; the method only forwards to onDismissClicked.
    fun onDismissClick(v: View) {
        onDismissClicked()
    }
}
