/*
 * Holds a dialog's start and top margins as plain integers.
 */
package dk.brarono.games.gac.profilemenu.content.dialogfragment

data class DialogPosition(
    val marginStart: Int,
    val marginTop: Int,
)
