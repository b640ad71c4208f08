package dk.brarono

import android.app.Activity
import android.app.AlertDialog
import android.app.Dialog
import kotlinx.parcelize.Parcelize

/**
 * Shows an info box as a plain dialog: its title, then each entry in order - a text under its
 * title, a button's text, a checklist one line an item. Action entries have nothing to show here.
 * The navigation flows show any [DialogProvider] they are sent ([InfoBoxAction.onClick]).
 */
@Parcelize
data class InfoBoxDialog(val infoBox: InfoBox) : DialogProvider {

    override fun createDialog(activity: Activity): Dialog =
        AlertDialog.Builder(activity)
            .setTitle(infoBox.title)
            .setMessage(message())
            .setPositiveButton(android.R.string.ok) { dialog, _ -> dialog.dismiss() }
            .create()

    private fun message(): String = infoBox.contents.mapNotNull { entry ->
        when (entry) {
            is InfoBoxEntry.TextEntry -> listOfNotNull(entry.title, entry.text).joinToString("\n")
            is InfoBoxEntry.ButtonEntry -> entry.text
            is InfoBoxEntry.LinkEntry -> entry.checklist.joinToString("\n") { item ->
                listOfNotNull(item.title, item.description).joinToString(": ")
            }
            is InfoBoxEntry.ActionEntry -> null
        }
    }.joinToString("\n\n")
}
