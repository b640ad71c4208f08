/*
 * Renders a quick filter collection inside a bindable Compose view, drawing nothing until the
 * bound state is content. Tapping a filter first sends a quick filter analytics event, then
 * dispatches a showcase action for that filter through the hosting Android view.
 */
package dk.brarono.casinocore.features.quickfiltercollection.presentation

import android.content.Context
import android.util.AttributeSet
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.compose.ui.unit.dp
import dk.brarono.BindableComposeView
import dk.brarono.GameQuickFilterSelectAnalyticsEvent
import dk.brarono.ModuleData
import dk.brarono.QuickFilterCollection
import dk.brarono.applyToView
import dk.brarono.casinocore.actions.CasinoShowcaseAction
import dk.brarono.danskespil.foundation.actions.performAction
import dk.brarono.danskespil.foundation.analytics.AnalyticsEventsBus

class QuickFilterCollectionComposeView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : BindableComposeView<ModuleData, Unit>(context, attrs, defStyleAttr) {

    /**
     * Starts as Loading, so an unbound view stays empty until content is bound.
     */
    override fun initialState(): ModuleData =
        ModuleData.Loading

    @Composable
    override fun ComposeUI(state: ModuleData, reducer: (Unit) -> Unit) {
        // The composition is disposed when the view leaves the window and rebuilt if it is
        // attached again.
        setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnDetachedFromWindow)
        // Loading and any other non-content state render no UI at all.
        if (state is ModuleData.Content) {
            applyToView {
                // The host view is read during composition so the click lambda can dispatch the
                // action from it later.
                val view = LocalView.current
                // Each click uses the filter's id and name both for the analytics event and for
                // the showcase title and id.
                QuickFilterCollection(
                    gameCollection = state,
                    modifier = Modifier.padding(vertical = 16.dp),
                    onGameCollectionItemClicked = { filter ->
                        AnalyticsEventsBus.track(
                            GameQuickFilterSelectAnalyticsEvent(
                                quickFilterId = filter.id,
                                quickFilterName = filter.name
                            )
                        )
                        view.performAction(
                            CasinoShowcaseAction.ShowQuickFilterCollectionShowcase(
                                title = filter.name,
                                quickFilterId = filter.id
                            )
                        )
                    }
                )
            }
        }
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
    }
}
