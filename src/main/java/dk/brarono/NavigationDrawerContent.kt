/*
 * Provides a navigation drawer whose items live in a GenericDrawerViewModel, which also holds the
 * loading and footer view providers. setItems forwards items to that view model. attachTo inflates
 * the generic layout, puts the header into its drawerContent column, binds the view model and adds
 * the layout to the NavigationView.
 */
package dk.brarono

import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import com.google.android.material.navigation.NavigationView
import dk.brarono.games.uikit.R
import dk.brarono.games.uikit.databinding.ViewDrawerGenericBinding

public class NavigationDrawerContent(
    private val headerViewProvider: (LayoutInflater) -> View,
    initialContent: List<DrawerItem> = emptyList(),
    footerViewProvider: (LayoutInflater) -> View,
    loadingViewProvider: (LayoutInflater) -> View
) : DrawerContent {
    private val viewModel = GenericDrawerViewModel(initialContent, loadingViewProvider, footerViewProvider)

    override fun setItems(items: List<DrawerItem>) {
        viewModel.updateContent(items)
    }

    override fun attachTo(navigationView: NavigationView) {
        val layoutInflater = LayoutInflater.from(
            navigationView.context
        )
        val binding = ViewDrawerGenericBinding.inflate(
            LayoutInflater.from(navigationView.context)
        )

        val content = binding.root.findViewById<LinearLayout>(R.id.drawerContent)
        // Index 0 puts the header above any child views the layout already has in drawerContent.
        content.addView(headerViewProvider(layoutInflater), 0)

        binding.setViewModel(viewModel)

        // Each call inflates and adds a new layout, so attaching twice adds two drawers that share
        // one view model.
        navigationView.addView(binding.root)
    }
}
