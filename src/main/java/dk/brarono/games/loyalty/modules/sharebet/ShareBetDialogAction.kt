/*
 * Builds the share-bet dialog as a parcelable action that carries view factories, components and
 * callbacks through ValuePassParceler. Each build inflates the layout, gets a dialog from
 * LoyaltyDialogBuilder, links a fresh LoyaltyLifecycle to show, dismiss and builder lifecycle
 * events, then binds a ShareViewModel. The callbacks given to the view model close the dialog, or
 * on error reopen the same binding in a new dialog. currentDialog is the shared state: the first
 * build clears the selected connections for shareType, and onSuccess always targets the latest
 * dialog.
 */
package dk.brarono.games.loyalty.modules.sharebet

import android.app.Activity
import android.app.Dialog
import android.content.Context
import android.content.DialogInterface
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.EditText
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Lifecycle
import dk.brarono.DialogProvider
import dk.brarono.games.loyalty.R
import dk.brarono.games.loyalty.ValuePassParceler
import dk.brarono.games.loyalty.databinding.LoyaltyDialogShareBetBinding
import dk.brarono.games.loyalty.dependencies.LoyaltyConnectionsComponentInterface
import dk.brarono.games.loyalty.dependencies.ShareBetComponentInterface
import dk.brarono.games.loyalty.dependencies.ShareWith
import dk.brarono.games.loyalty.utils.LoyaltyDialogAction
import dk.brarono.games.loyalty.utils.LoyaltyDialogBuilder
import dk.brarono.games.loyalty.utils.LoyaltyLifecycle
import dk.brarono.games.loyalty.utils.navigation.Key
import kotlinx.parcelize.Parcelize
import kotlinx.parcelize.WriteWith

@Parcelize
class ShareBetDialogAction(
        val shareType: ContentShareType,
        val topViewFactory: @WriteWith<ValuePassParceler> ((context: Context) -> View?)?,
        val shareBetComponent: @WriteWith<ValuePassParceler> ShareBetComponentInterface,
        val onGroupClicked: @WriteWith<ValuePassParceler> ((Unit) -> Unit),
        val shareSuccessListener: @WriteWith<ValuePassParceler> ((shareWith: ShareWith, message: String?) -> Unit),
        val errorListener: @WriteWith<ValuePassParceler> ((onRetry: () -> Unit) -> Unit),
        val connectionsComponentInterface: @WriteWith<ValuePassParceler> LoyaltyConnectionsComponentInterface,
        val bottomViewFactory: @WriteWith<ValuePassParceler> ((context: Context) -> View)? = null,
        val onFooterClicked: (() -> Unit)? = null
) : DialogProvider, LoyaltyDialogAction {

    // Last created dialog; null until the first one is built
    private var currentDialog: Dialog? = null

    override fun createDialog(activity: Activity, lifecycle: Lifecycle): Dialog {
        return buildDialog(activity, lifecycle)
    }

    override fun createDialog(activity: Activity): Dialog {
        return buildDialog(activity)
    }

    /**
     * Both createDialog overloads end here, and only the first passes a Lifecycle on to
     * LoyaltyDialogBuilder.
     */
    private fun buildDialog(activity: Activity, lifecycleOwner: Lifecycle? = null): Dialog {
        // Selections are cleared only on the first build of this instance; configureDialog sets
        // currentDialog, so later builds keep what the user picked.
        if (currentDialog == null) {
            ShareBetConnectionsSelectedHolder.resetData(shareType)
        }

        // The layout is inflated without a parent, because the dialog takes binding.root as its
        // content; !! throws if no binding comes back.
        val binding = DataBindingUtil.inflate<LoyaltyDialogShareBetBinding>(
            LayoutInflater.from(activity),
            R.layout.loyalty_dialog_share_bet,
            null,
            false
        )!!
        val dialog = configureDialog(activity, binding, lifecycleOwner)
        val loyaltyLifecycle = LoyaltyLifecycle()
        // BACKGROUND maps to onBackground, FOREGROUND and RESELECTED to onForeground, and other
        // events are ignored.
        LoyaltyDialogBuilder.lifecycle.setOnLifecycleEvent { dispatchLifecycleEvent(loyaltyLifecycle, it) }
        // Showing moves the lifecycle to foreground and dismissing moves it to background, so it
        // follows the dialog's visibility.
        dialog.setOnDismissListener { handleDismiss(loyaltyLifecycle, it) }
        dialog.setOnShowListener { handleShow(loyaltyLifecycle, it) }

        // The factories run on every build, so each dialog gets new top and bottom views.
        val topView = topViewFactory?.invoke(activity)
        val bottomView = bottomViewFactory?.invoke(activity)
        // onSuccess swaps in a dismiss listener so shareSuccessListener runs only after the dialog
        // has closed. The swapped-in listener still dispatches onBackground.
        val shareCallbacks = ShareCallbacks(
            onCancel = { LoyaltyDialogBuilder.dismiss() },
            onSuccess = { shareWith, message ->
                currentDialog?.setOnDismissListener { handleDismiss(loyaltyLifecycle, it); shareSuccessListener(shareWith, message) }
                LoyaltyDialogBuilder.dismiss()
            },
            onError = { errorListener { showWithBinding(binding, activity) } },
            onGroupClicked = { onGroupClicked(Unit) },
            onFooterClicked = { onFooterClicked?.invoke() }
        )
        val viewModel = ShareViewModel(
            loyaltyLifecycle,
            shareType,
            topView,
            bottomView,
            shareBetComponent,
            shareCallbacks,
            connectionsComponentInterface
        )
        binding.viewModel = viewModel
        return dialog
    }

    private fun configureDialog(activity: Activity, binding: LoyaltyDialogShareBetBinding, lifecycleOwner: Lifecycle? = null): Dialog {
        val dialog = LoyaltyDialogBuilder.createDialog(
            activity,
            binding.root,
            R.style.ShareBetDialog,
            lifecycleOwner
        )
        // The window can be null, in which case no animation or keyboard mode is set; the keyboard
        // is asked to open with the dialog.
        dialog.window?.apply {
            attributes.windowAnimations = R.style.LoyaltyDialogAnimations
            setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_VISIBLE)
        }
        binding.root.findViewById<EditText>(R.id.commentEditText)?.requestFocus()
        // Both buildDialog and the retry path pass through here, so currentDialog always points at
        // the newest dialog that onSuccess must re-listen on.
        currentDialog = dialog
        return dialog
    }

    /**
     * binding.root still sits in the old dialog's view tree and must be detached before another
     * dialog can use it as content.
     */
    private fun showWithBinding(binding: LoyaltyDialogShareBetBinding, activity: Activity) {
        (binding.root.parent as ViewGroup).removeView(binding.root)
        // The retry dialog gets no Lifecycle, keeps the already bound view model and is shown at
        // once.
        configureDialog(activity, binding).show()
    }

    companion object {
        private fun dispatchLifecycleEvent(
            loyaltyLifecycle: LoyaltyLifecycle,
            it: Key.LifecycleEvent
        ) {
            when (it) {
                Key.LifecycleEvent.BACKGROUND -> loyaltyLifecycle.onBackground()
                Key.LifecycleEvent.FOREGROUND,
                Key.LifecycleEvent.RESELECTED -> loyaltyLifecycle.onForeground()
                else -> {}
            }
        }

        private fun handleDismiss(loyaltyLifecycle: LoyaltyLifecycle, it: DialogInterface) {
            loyaltyLifecycle.onBackground()
        }

        private fun handleShow(loyaltyLifecycle: LoyaltyLifecycle, it: DialogInterface) {
            loyaltyLifecycle.onForeground()
        }
    }
}
