package dk.brarono

import android.content.Context
import android.util.AttributeSet
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.platform.AbstractComposeView

/**
 * [BindableComposeView] can be set up like a ViewModel. Its state for this ComposeView use a
 * MutableState that is used to drive the composition.
 *
 * @param [UIState] state that keeps track of the composable state
 * @param [UIEvent] maps user interaction to their corresponding callbacks
 */
abstract class BindableComposeView<UIState, UIEvent> @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : AbstractComposeView(context, attrs, defStyleAttr) {

    /**
     * initialState() runs while this base class is being constructed, before any subclass property
     * is initialized, so an override must not read subclass fields.
     */
    val state: MutableState<UIState> = mutableStateOf(initialState())
    /**
     * Events are ignored until setReducer supplies a handler.
     */
    val reducer: MutableState<(UIEvent) -> Unit> = mutableStateOf({})

    /**
     * [initialState] will be used as an initial value of [state]
     * and then a View can change this state as well as [reducer]
     * */
    abstract fun initialState(): UIState

    @Composable
    override fun Content() {
        // Reading both values here makes the composition recompose whenever setState or setReducer
        // assigns a new value.
        ComposeUI(state = state.value, reducer = reducer.value)
    }

    /**
     * A composable function that must be
     * implemented by a class that extends
     * [BindableComposeView]
     *
     * @param state view state that holds all the necessary information
     * to implement any kind of mapping to state
     * @param reducer interacts with the view on events defined in [UIEvent]
     * */
    @Composable
    protected abstract fun ComposeUI(
        state: UIState,
        reducer: (UIEvent) -> Unit
    )

    /**
     * Reports the concrete subclass name as the accessibility class.
     */
    override fun getAccessibilityClassName(): CharSequence = javaClass.name

    /**
     * A null reducer is ignored and the current one kept.
     */
    fun setReducer(reducer: ((UIEvent) -> Unit)?) {
        if (reducer == null) return
        this.reducer.value = reducer
    }

    /**
     * A null state is ignored and the last state stays on screen.
     */
    fun setState(state: UIState?) {
        if (state == null) return
        this.state.value = state
    }
}
