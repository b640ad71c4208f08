/*
 * Turns states from a QrScannerPresentationComponent into one observable content item that a
 * data-binding view renders with a matching layout. The init block subscribes at construction and
 * first forwards each state to stateListener. It then swaps contentState: a reset shows an idle
 * item, a retry shows a settings-button item whose click emits on that state's action, and a value
 * shows the camera item. itemBinding maps each of those three content classes to a layout under
 * BR.viewModel, so any new content type needs a mapping there too.
 */
package dk.brarono

import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes
import androidx.annotation.LayoutRes
import androidx.annotation.StringRes
import androidx.databinding.ObservableField
import dk.brarono.games.toolbox_library.BR
import dk.brarono.games.toolbox_library.ToolboxResources
import dk.brarono.games.uikit.databinding.UIText
import me.tatarka.bindingcollectionadapter2.ItemBinding
import me.tatarka.bindingcollectionadapter2.itembindings.OnItemBindClass

class QrScannerViewModel(
    qrScannerPresentationComponent: QrScannerPresentationComponent,
    @StringRes val titleRes: Int,
    @ColorRes val subtitleRes: Int,
    @StringRes titleColor: Int,
    @ColorRes val iconRes: Int,
    @LayoutRes layoutRes: Int,
    @DrawableRes itemLayoutRes: Int = ToolboxResources.ResourceIdGroupTwo.defaultItemRes,
) {

    /**
     * States delivered while this is still null reach no listener.
     */
    var stateListener: ((QrScannerPresentationComponent.QrScannerState) -> Unit)? = null

    /**
     * Starts idle so the view has an item to bind before any state arrives.
     */
    val contentState: ObservableField<Any> = ObservableField(IdleViewModel())

    /**
     * Each class maps to its own layout, and every layout receives the item as the viewModel
     * variable.
     */
    val itemBinding: ItemBinding<Any> =
        ItemBinding.of<Any>(
            OnItemBindClass<Any>()
                .map(ToolboxCameraViewModel::class.java, BR.viewModel, layoutRes)
                .map(
                    IdleViewModel::class.java,
                    BR.viewModel,
                    ToolboxResources.StringResources.idleItemLayout,
                )
                .map(
                    SettingsButtonParams::class.java,
                    BR.viewModel,
                    ToolboxResources.StringResources.settingsButtonItemLayout,
                )
        )


    init {

        qrScannerPresentationComponent.observeState { state ->
            stateListener?.invoke(state)
            // A scanning state leaves the content unchanged and only reaches the listener.
            when (state) {
                is QrScannerPresentationComponent.QrScannerState.ResetState -> {
                    contentState.set(IdleViewModel())
                }
                is QrScannerPresentationComponent.QrScannerState.RetryState -> {
                    // A fresh settings item is built on each retry, so its click targets the
                    // newest retry state.
                    contentState.set(
                        SettingsButtonParams(
                            titleRes = titleRes,
                            subtitleRes = subtitleRes,
                            titleColor = titleColor,
                            iconRes = iconRes,
                            settingsButtonViewModel = SettingsButtonViewModel(text = UIText.Raw.Resource(ToolboxResources.ResourceIdsGroupOne.settingsButtonText)) {
                                // Emits Unit on the action of the retry state captured by this
                                // lambda.
                                state.action.tryEmit(Unit)
                            },
                            itemLayoutRes = itemLayoutRes,
                        )
                    )
                }
                is QrScannerPresentationComponent.QrScannerState.ScanningState -> {

                }
                is QrScannerPresentationComponent.QrScannerState.ValueState -> {
                    // Keep the existing camera view instead of recreating it on every value
                    if (contentState.get() !is ToolboxCameraViewModel) {
                        contentState.set(
                            ToolboxCameraViewModel(value = state.value)
                        )
                    }
                }
            }
        }
    }
}
