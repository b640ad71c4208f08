/*
 * A FrameLayout that rebuilds its contents each time a non-null coordinator is assigned. It
 * inflates the module layout binding, fills it with the footer, content, header and hint views
 * from the coordinator's factories, and binds a ModuleLayoutViewModel to it. recyclerView is
 * looked up lazily in that inflated layout, so it can be read only after a coordinator has been
 * set.
 */
package dk.brarono.danskespil.module.ui

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import androidx.recyclerview.widget.RecyclerView
import dk.brarono.ModuleUICoordinator
import dk.brarono.danskespil.module.R
import dk.brarono.danskespil.module.databinding.DkShapeDanskespilModuleUiModuleLayoutBinding
import dk.brarono.danskespil.module.ui.modulelayout.ModuleLayoutViewModel

class ModulesView @JvmOverloads constructor(context: Context,
                                            attrs: AttributeSet? = null,
                                            defStyleAttr: Int = 0) : FrameLayout(context, attrs, defStyleAttr) {

    var coordinator: ModuleUICoordinator? = null
        set(value) {
            field = value
            // Assigning null stores null but leaves the current views in place. Only a non-null
            // coordinator clears the views and rebuilds them.
            value?.let { coordinator ->
                removeAllViews()
                val binding =
                        DkShapeDanskespilModuleUiModuleLayoutBinding.inflate(LayoutInflater.from(context), this, true)
                binding.modulesPaginatorHolder.addView(coordinator.footerFactory(context))
                val contentView = coordinator.modulesViewFactory(this).apply {
                    visibility = View.INVISIBLE
                    id = R.id.modulesContent
                }
                // Each view is inserted at index 0, so the final child order is hint, header,
                // content, then the layout's own children.
                binding.moduleLayoutContent.addView(contentView, 0)

                val headerView = coordinator.headerFactory(context).apply {
                    visibility = View.INVISIBLE
                    id = R.id.header
                }
                binding.moduleLayoutContent.addView(headerView, 0)

                // The hint view's retry callback forwards to the coordinator's
                // layoutCoordinator.onRetry.
                val hintView = coordinator.contentFactory(RetryAction(coordinator), context, coordinator.subtitle, coordinator.title)
                        .apply {
                            visibility = View.INVISIBLE
                            id = R.id.hintView
                        }
                binding.moduleLayoutContent.addView(hintView, 0)

                binding.viewModel = ModuleLayoutViewModel(coordinator)
            }

            }

        private class RetryAction(private val coordinator: ModuleUICoordinator) : (() -> Unit) {
            override fun invoke() {
                coordinator.layoutCoordinator.onRetry()
            }

        }

    val recyclerView: RecyclerView by lazy {
        // The lazy value caches the first lookup, and !! throws if the id is not found.
        findViewById<RecyclerView>(R.id.moduleRecyclerView)!!
    }
}
