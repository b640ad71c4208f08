/*
 * Wraps a TabItem so that tab events switch the selected icon in its view model and call the
 * supplied callbacks.
 */
package dk.brarono

import android.content.Context

class NavTab(
    context: Context,
    val layout: AnimatedTabLayout,
    name: String,
    position: Int,
    icons: Pair<Int, Int>,
    selected: Boolean = false,
    private val onSelected: () -> Unit,
    private val onReselected: () -> Unit
) : TabItem(context, layout, name, position, icons, false) {

    /**
     * The superclass always gets false, so the starting icon state comes from the selected
     * argument here.
     */
    init {
        this.viewModel.setIconSelected(selected)
    }

    /**
     * Creation marks the icon selected and runs the reselect callback, not onSelected.
     */
    override fun onCreate() {
        viewModel.setIconSelected(true)
        onReselected()
    }

    override fun onSelect() {
        viewModel.setIconSelected(true)
        onSelected()
    }

    override fun onDeselect() {
        viewModel.setIconSelected(false)
    }
}
