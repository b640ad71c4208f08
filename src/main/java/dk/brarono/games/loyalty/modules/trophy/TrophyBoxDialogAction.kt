/*
 * Shows a trophy box in a bottom-sheet fragment and, after a successful share, shows it again with
 * a share status message. createDialog inflates the binding, forwards navigation lifecycle events
 * to a fresh LoyaltyLifecycle, builds the view model and shows the fragment after dismissing any
 * earlier trophy sheet. The viewModel field is shared by the first show, the share callback and
 * reshowDialog, so all three act on one model. Callbacks and components that are not plain data
 * are written through ValuePassParceler.
 */
package dk.brarono.games.loyalty.modules.trophy

import android.app.Activity
import android.app.Dialog
import android.os.Handler
import android.os.Parcelable
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Lifecycle
import dk.brarono.games.loyalty.R
import dk.brarono.games.loyalty.ValuePassParceler
import dk.brarono.games.loyalty.databinding.LoyaltyDialogTrophyBoxBinding
import dk.brarono.games.loyalty.dependencies.LoyaltyErrorDialogAction
import dk.brarono.games.loyalty.dependencies.SlimContentActionComponentInterface
import dk.brarono.games.loyalty.dependencies.TrophyListComponentInterface
import dk.brarono.games.loyalty.modules.sharebet.ContentShareType
import dk.brarono.games.loyalty.modules.tracking.LoyaltyTrackingCallbacksInterface
import dk.brarono.games.loyalty.utils.LoyaltyDialogBuilder
import dk.brarono.games.loyalty.utils.LoyaltyLifecycle
import dk.brarono.games.loyalty.utils.LoyaltyTrophyDialogAction
import dk.brarono.games.loyalty.utils.TrophyDialogBuilder
import dk.brarono.games.loyalty.utils.navigation.Key
import kotlinx.parcelize.Parcelize
import kotlinx.parcelize.TypeParceler

@Parcelize
@TypeParceler<LoyaltyTrackingCallbacksInterface, ValuePassParceler>()
data class TrophyBoxDialogAction(
    val loyaltyTrackingCallbacksInterface: LoyaltyTrackingCallbacksInterface,
    @TypeParceler<TrophyListComponentInterface, ValuePassParceler>()
    val trophyListComponent: TrophyListComponentInterface,
    val onShareTrophyClicked: (onShared: (ContentShareType) -> Unit, trophyBox: TrophyBox, trophyTypeName: String) -> Unit,
    val canShare: Boolean,
    val trophyTypeName: String,
    val trophyBox: TrophyBox,
    val badgeLabel: String?,
    @TypeParceler<(Parcelable) -> Unit, ValuePassParceler>()
    val actionListener: (Parcelable) -> Unit,
    @TypeParceler<SlimContentActionComponentInterface, ValuePassParceler>()
    val slimContentActionComponent: SlimContentActionComponentInterface,
    @TypeParceler<(LoyaltyErrorDialogAction) -> Unit, ValuePassParceler>()
    val showErrorMessage: (LoyaltyErrorDialogAction) -> Unit,
) : LoyaltyTrophyDialogAction {

    // Stays null until createDialog runs, so a share callback firing before then does nothing.
    private var viewModel: TrophyBoxViewModel? = null

    override fun createDialog(activity: Activity, dialogLifecycle: Lifecycle?) {
        return createDialogInternally(activity, dialogLifecycle)
    }

    fun buildBottomSheetDialog(
        activity: Activity,
        binding: LoyaltyDialogTrophyBoxBinding,
        dialogLifecycle: Lifecycle? = null
    ): Dialog = LoyaltyDialogBuilder.createBottomSheetDialog(
        activity,
        binding.root,
        R.style.LoyaltyTrophyBoxDialog,
        dialogLifecycle
    )

    private fun createDialogInternally(activity: Activity, dialogLifecycle: Lifecycle? = null) {
        // Inflated with no parent and attachToRoot false, so the root view is not attached to
        // anything yet.
        val binding =
            DataBindingUtil.inflate<LoyaltyDialogTrophyBoxBinding>(
                LayoutInflater.from(activity),
                R.layout.loyalty_dialog_trophy_box,
                null,
                false
            )

        val lifecycle = LoyaltyLifecycle()

        // FOREGROUND and RESELECTED both resume the view model's lifecycle and BACKGROUND pauses
        // it. Any other event is ignored.
        TrophyDialogBuilder.lifecycle.setOnLifecycleEvent { event ->
            when (event) {
                Key.LifecycleEvent.FOREGROUND,
                Key.LifecycleEvent.RESELECTED -> lifecycle.onForeground()
                Key.LifecycleEvent.BACKGROUND -> lifecycle.onBackground()
                else -> Unit
            }
        }

        // After a successful share the bottom sheet is shown again and the share status message is displayed
        val onShareClicked = if (canShare && trophyBox.progressPercentage != 0) {
            {
                // Sharing is only wired up when canShare is true and progress is non-zero. For
                // example, canShare true with progressPercentage 0 yields null.
                onShareTrophyClicked({ shareType ->
                    viewModel?.let {
                        // The sheet is reshown 300 ms after the share result arrives, and the
                        // status message follows 200 ms later, 500 ms in total. Handler() posts on
                        // the calling thread's looper.
                        Handler().postDelayed({
                            reshowDialog(binding, activity, dialogLifecycle)
                            Handler().postDelayed({
                                binding.viewModel?.showTrophySharedStatusMessage(shareType)
                            }, 200)
                        }, 300)
                    }
                }, trophyBox, trophyTypeName)
            }
        } else null

        // The model gets both the raw share callback and the wrapped one, which may be null.
        viewModel = TrophyBoxViewModel(
            activity,
            loyaltyTrackingCallbacksInterface,
            lifecycle,
            trophyListComponent,
            canShare,
            trophyBox,
            badgeLabel,
            onShareTrophyClicked,
            onShareClicked,
            actionListener,
            slimContentActionComponent,
            showErrorMessage
        )

        // Later reads of binding.viewModel in the share callback depend on this assignment.
        binding.viewModel = viewModel

        // Any trophy sheet already showing is dismissed first, so only one fragment with the tag
        // "BottomSheet" is added.
        TrophyDialogBuilder.dismissTrophyBottomSheet(activity)
        TrophyDialogBuilder.setDialogLifeCycle(activity, dialogLifecycle)
        viewModel?.let { model ->
            val bottomSheetFragment = TrophyBottomSheetFragment(model)
            // The cast requires an AppCompatActivity. Any other Activity throws ClassCastException
            // here.
            bottomSheetFragment.show(
                (activity as AppCompatActivity).supportFragmentManager,
                "BottomSheet"
            )

            // The shown event is reported only when the trophy box carries ensightenTracking data.
            trophyBox.ensightenTracking?.let {
                loyaltyTrackingCallbacksInterface.onTrophyBoxShown(it)
            }
        }
    }

    private fun reshowDialog(
        binding: LoyaltyDialogTrophyBoxBinding,
        activity: Activity,
        dialogLifecycle: Lifecycle? = null
    ) {
        // Mirrors the first show so the reshown sheet replaces any sheet still open.
        TrophyDialogBuilder.dismissTrophyBottomSheet(activity)
        TrophyDialogBuilder.setDialogLifeCycle(activity, dialogLifecycle)

        (binding.root.parent as? ViewGroup)?.removeView(binding.root)
        binding.viewModel = viewModel
        // The same model is reused, so state set before the share, such as progress, carries over
        // to the reshown sheet.
        viewModel?.let { model ->
            val bottomSheetFragment = TrophyBottomSheetFragment(model)
            bottomSheetFragment.show(
                (activity as AppCompatActivity).supportFragmentManager,
                "BottomSheet"
            )
        }
    }
}
