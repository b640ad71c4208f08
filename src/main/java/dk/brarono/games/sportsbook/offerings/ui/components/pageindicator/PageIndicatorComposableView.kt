/*
 * Places the Compose page indicator inside a classic View hierarchy by extending
 * BindableComposeView, typed by PageIndicatorState and PageIndicatorReducer. Each time the view
 * attaches to a window, the base attach work runs first and then the composition is created.
 * ComposeUI draws a PageIndicator inside a Component named by the state's componentName, wrapped
 * in a top-start Box.
 */
package dk.brarono.games.sportsbook.offerings.ui.components.pageindicator

import android.content.Context
import android.util.AttributeSet
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import dk.brarono.AppTheme
import dk.brarono.BindableComposeView
import dk.brarono.Component
import dk.brarono.PageIndicator
import dk.brarono.PageIndicatorState
import dk.brarono.applyToView

/**
 * Composable page indicator wrapped in a view, so it can be used in a View hierarchy.
 */
class PageIndicatorComposableView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : BindableComposeView<PageIndicatorState, PageIndicatorReducer>(context, attrs, defStyleAttr) {

    @Composable
    fun renderContent(state: PageIndicatorState, reducer: (PageIndicatorReducer) -> Unit) {
        // This delegates to ComposeUI, so both entry points render the same tree.
        ComposeUI(state, reducer)
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // This is called after super, so the composition is built once the view is attached.
        createComposition()
    }

    override fun initialState(): PageIndicatorState {
        // The starting state is an empty string and two zeros.
        return PageIndicatorState("", 0, 0)
    }

    /**
     * Compose UI of the page indicator.
     */
    @Composable
    override fun ComposeUI(viewState: PageIndicatorState, reducer: (PageIndicatorReducer) -> Unit) {
        applyToView(this) {
            Box(
                modifier = Modifier,
                contentAlignment = Alignment.TopStart,
            ) {
                Component(viewState.componentName) {
                    // The whole viewState is passed on, and the horizontal padding comes from the
                    // theme's spacing.
                    PageIndicator(
                        modifier = Modifier.padding(horizontal = AppTheme.style.horizontalSpacing),
                        state = viewState
                    )
                }
            }
        }
    }
}
