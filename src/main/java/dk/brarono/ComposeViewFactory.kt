package dk.brarono

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.fragment.app.Fragment

/**
 * Builds the root view of a fragment whose screen is written in Compose (the bonuses and
 * promotions fragments return it from onCreateView). The composition lives as long as the
 * fragment's view: it is disposed when the view's lifecycle is destroyed, and built again with the
 * next view.
 */
object ComposeViewFactory {
    @JvmStatic
    fun create(fragment: Fragment, content: @Composable () -> Unit): ComposeView =
        ComposeView(fragment.requireContext()).apply {
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
            setContent(content)
        }

    /** The same, under the name some fragments call. */
    @JvmStatic
    fun createComposeView(fragment: Fragment, content: @Composable () -> Unit): ComposeView = create(fragment, content)

    /** The same for content handed in as a ComposableLambda (what composableLambdaInstance gives Java callers). */
    @JvmStatic
    fun createComposeView(fragment: Fragment, content: ComposableLambda): ComposeView =
        create(fragment) { content.invoke(currentComposer, 0) }
}

/** [ComposeViewFactory.create] for this fragment. */
fun Fragment.createComposeView(content: @Composable () -> Unit): ComposeView = ComposeViewFactory.create(this, content)
