/*
 * Compose-backed view rendering MockCasinoViewState: it starts at Initial, which draws nothing,
 * and shows a label once Data arrives.
 */
package dk.brarono.casinocore.contents.mockcasinoview

import android.content.Context
import android.util.AttributeSet
import androidx.compose.runtime.Composable
import dk.brarono.BindableComposeView
import dk.brarono.LabelText
import dk.brarono.applyToView

class MockCasinoViewContentComposeView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : BindableComposeView<MockCasinoViewState, Nothing>(context, attrs, defStyleAttr) {

    @Composable
    override fun ComposeUI(state: MockCasinoViewState, reducer: (Nothing) -> Unit) = applyToView {
        // Only Data draws anything; Initial leaves the view empty.
        when (state) {
            is MockCasinoViewState.Data -> {
                LabelText(label = state.label)
            }

            else -> Unit
        }
    }

    /**
     * The starting state before any Data is bound, so nothing shows.
     */
    override fun initialState(): MockCasinoViewState.Initial =
        MockCasinoViewState.Initial
}
