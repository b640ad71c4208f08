/*
 * Hosts a data-bound loading-button layout inside this FrameLayout. Assigning a non-null viewModel
 * inflates a fresh binding for it and replaces any earlier child. It then fills in the default
 * background image when the view model reports UIImage.none(). Assigning background alone does not
 * reach the view model, so refreshBackground must be called again afterwards for the new default
 * to apply.
 */
package dk.brarono.games.uikit.views.loadingbutton

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import dk.brarono.LoadingButtonViewModel
import dk.brarono.games.uikit.UiKitResources
import dk.brarono.games.uikit.databinding.UIImage
import dk.brarono.games.uikit.databinding.ViewLoadingButtonContainerBinding
import kotlin.jvm.JvmName
import kotlin.jvm.JvmOverloads
import kotlin.properties.Delegates

class LoadingButton @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0) :
    FrameLayout(context, attrs, defStyleAttr) {

    /**
     * Setting null keeps the previously inflated content. refreshBackground still runs but finds
     * no view model to update.
     */
    var viewModel: LoadingButtonViewModel? by Delegates.observable(null) {
        _, _, new ->
        new?.let {
            bindViewModel(new)
        }
        refreshBackground()
    }

    // used when the view model has no background image of its own
    @get:JvmName("getDefaultBackgroundImage")
    @set:JvmName("setDefaultBackgroundImage")
    var background: UIImage = UIImage.byAttribute(UiKitResources.GroupFourIds.loadingButtonDefaultBackground )

    fun refreshBackground() {
        if(viewModel?.backgroundImage?.get() == UIImage.none()) {
            viewModel?.setBackgroundImage(background)
        }
    }

    fun bindViewModel(viewModel: LoadingButtonViewModel) {
        // remove old content if present
        removeAllViews()

        // setup the new view with it's data bindings
        val binding = ViewLoadingButtonContainerBinding
                .inflate(LayoutInflater.from(context), this, false)
        binding.viewModel = viewModel
        addView(binding.root)
        requestLayout()
    }
}
