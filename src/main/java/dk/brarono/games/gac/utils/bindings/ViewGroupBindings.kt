/*
 * Shows an AIP message inside a container view group, replacing any message already there. When a
 * view model is given, it inflates and measures the message view, installs a layout transition for
 * it and adds a touch listener that calls dismiss on the model. The container first fills its
 * parent. After layout it shrinks to fit the message.
 */
package dk.brarono.games.gac.utils.bindings

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.children
import androidx.core.view.updateLayoutParams
import androidx.databinding.BindingAdapter
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import dk.brarono.games.gac.aip.AIPMessageListLayoutTransition
import dk.brarono.games.gac.aip.AIPMessageViewModel
import dk.brarono.games.gac.aip.AIPMessageViewOnTouchListener
import dk.brarono.games.gac.databinding.GacViewAipMessageBinding

@BindingAdapter("aipMessageViewModel")
fun ViewGroup.bindAIPMessageViewModel(aipMessageViewModel: AIPMessageViewModel?) {
    val layoutTransition =
        AIPMessageListLayoutTransition(this, 250L)

    // Only the first child is passed to the transition before every child is removed; an empty
    // container skips this step.
    children.firstOrNull()?.let { firstChild ->
        this.layoutTransition = layoutTransition.validateForMessageView(firstChild, shouldAnimateDuration = true)
        this.removeAllViews()
    }

    // A null model leaves the container cleared, with its height unchanged.
    aipMessageViewModel?.let {
        updateLayoutParams {
            height = ViewGroup.LayoutParams.MATCH_PARENT
        }

        val messageView = inflateAIPMessageView(it, this)

        this.layoutTransition = layoutTransition.validateForMessageView(messageView)

        messageView.setOnTouchListener(
            AIPMessageViewOnTouchListener(
                layoutTransition.transitionDistance,
                { it.dismiss() }
            )
        )

        addView(messageView)
        // Posted so the height is set after the view is added; e.g. padding 8 + 8 plus a measured
        // height of 120 gives 136 px.
        post {
            updateLayoutParams {
                height = (paddingTop.plus(paddingBottom) + messageView.measuredHeight).toInt()
            }
        }
    }
}

private fun inflateAIPMessageView(
    viewModel: AIPMessageViewModel,
    parent: ViewGroup
): View {
    val binding = GacViewAipMessageBinding.inflate(
        LayoutInflater.from(parent.context),
        parent,
        false
    )

    // Reuses the parent binding's lifecycle owner, which is null when the parent has no binding.
    binding.lifecycleOwner = DataBindingUtil.findBinding<ViewDataBinding>(parent)?.lifecycleOwner
    binding.viewModel = viewModel

    val view = binding.root
    binding.executePendingBindings()
    // UNSPECIFIED specs give the view's wanted size before it is attached, which the transition
    // and the posted height read.
    view.measure(
        View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED),
        View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED)
    )

    return view
}
