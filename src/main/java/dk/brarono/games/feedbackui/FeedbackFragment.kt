/*
 * Shows feedback content in a bottom sheet dialog whose behaviour comes from a
 * FeedbackDependencies controller. The controller is built on first access, either by the factory
 * passed to a companion constructor or by the injected factory, and its view model feeds a
 * data-bound layout. Start, stop, dismissal and cancellation are forwarded to the controller.
 * Dismissibility flows both ways: factories get a callback that calls setDismissibility, and the
 * controller's listener sets the dialog's cancelable and draggable flags. When no controller can
 * be built, the view is empty and onResume dismisses the fragment.
 */
package dk.brarono.games.feedbackui

import dk.brarono.argumentsDelegate
import android.content.Context
import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.lifecycle.ViewModelProvider
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import dk.brarono.ActionBundleFactory
import dk.brarono.DismissibilityMode
import dk.brarono.FeedbackControllerFactory
import dk.brarono.FeedbackFactoryArgs
import dk.brarono.R
import dk.brarono.bottomSheetTheme
import dk.brarono.games.feedbackui.databinding.DkElmeNexFragmentFeedbackBinding
import dk.brarono.games.uikit.bottomsheet.ExpandedBottomSheetDialogFragment
import dk.brarono.purchaseBottomSheetTheme
import dk.brarono.runWhenLaidOut

@Deprecated(
  message = "FeedbackFragment is unsafe to use, as it does not correctly handle the Fragment " +
            "lifefycle. For now, this Fragment will be dismissed if the app tries to recreate " +
            "it. An alternative is being worked on.",
)
class FeedbackFragment : ExpandedBottomSheetDialogFragment() {

  object ViewModelFactory : ActionBundleFactory<FeedbackFactoryArgs, FeedbackControllerFactory>()

  /**
   * This is a plain cast, so it throws while no dialog exists; the catch in controllerLazy turns
   * that into a null controller.
   */
  private val BottomSheetDialogFragment.bottomSheetDialog: BottomSheetDialog
    get() = dialog as BottomSheetDialog

  // Set by the companion factories; the injected factory is used when this is null or yields null
  private var dialogFactory: ((Context, BottomSheetDialog, (DismissibilityMode) -> Unit) -> FeedbackDependencies?)? = null

  /**
   * Any exception during building, such as requireContext before attachment or reading the dialog
   * before it exists, leaves null as the cached result for this fragment's lifetime, because a
   * lazy keeps its first value.
   */
  private val controllerLazy = lazy {
    try {
      createController()
    } catch (e: Exception) {
      null
    }
  }

  /**
   * The view model is scoped to this fragment's ViewModelStore, so the FeedbackViewModel built
   * from the controller's viewModel is reused while that store lives; it is null whenever the
   * controller is null.
   */
  private val viewModelLazy = lazy {
    controllerLazy.value?.let {
      ViewModelProvider(this, FeedbackViewModelFactory(it.viewModel))
        .get(FeedbackViewModel::class.java)
    }
  }

  /**
   * This fallback factory is read through argumentsDelegate and is used when dialogFactory is null
   * or returns null.
   */
  private val factory: FeedbackControllerFactory by argumentsDelegate()

  /**
   * This callback is handed to every three-argument factory so content can change dismissibility;
   * it forwards to the controller's setDismissibility.
   */
  private val onDismissibilityChanged: (DismissibilityMode) -> Unit = {
    controller?.setDismissibility(it)
  }

  private val controller: FeedbackDependencies? by controllerLazy

  private val viewModel: FeedbackViewModel? by viewModelLazy

  /**
   * The custom factory wins; the elvis falls through to the injected factory both when no custom
   * factory was set and when it returns null.
   */
  private fun createController() =
    requireContext().let { context ->
      val dialog = bottomSheetDialog
      dialogFactory?.invoke(context, dialog, onDismissibilityChanged)
        ?: factory.create(dialog, onDismissibilityChanged)
    }

  /**
   * super.dismiss runs first, then the controller's dismiss callback, which is skipped when there
   * is no controller.
   */
  override fun dismiss() {
    super.dismiss()
    controller?.onFeedbackDismiss?.invoke()
  }

  /**
   * Showing the fragment with PURCHASE_TAG as its tag selects the purchase bottom sheet theme.
   */
  override fun getTheme(): Int = when(tag) {
    PURCHASE_TAG -> purchaseBottomSheetTheme()
    else         -> bottomSheetTheme()
  }

  /**
   * The sheet is not draggable unless a controller exists and its userDismissibility allows
   * dismissal.
   */
  override fun isDialogDraggable(): Boolean = controller?.userDismissibility?.allowDismissal ?: false

  /**
   * A cancel, such as a back press or an outside tap, reports the same dismiss callback as dismiss
   * does.
   */
  override fun onCancel(dialog: DialogInterface) {
    super.onCancel(dialog)
    controller?.onFeedbackDismiss?.invoke()
  }

  /**
   * Reading viewModel here builds the controller; DialogFragment has already created the dialog by
   * now, so the cast succeeds. Without a view model an empty View is returned, and onResume then
   * dismisses.
   */
  override fun onCreateView(
    inflater: LayoutInflater,
    container: ViewGroup?,
    savedInstanceState: Bundle?
  ): View = viewModel?.let {
    DkElmeNexFragmentFeedbackBinding.inflate(inflater).run {
      lifecycleOwner = viewLifecycleOwner
      viewModel = it
      executePendingBindings()
      // The design_bottom_sheet container is looked up only after layout, and then the sheet opens
      // fully with zero peek height.
      root.runWhenLaidOut {
        val dialog = bottomSheetDialog
        dialog.findViewById<FrameLayout>(R.id.design_bottom_sheet)?.let { layout ->
          val behavior = BottomSheetBehavior.from(layout)
          behavior.setState(3) // BottomSheetBehavior.STATE_EXPANDED
          behavior.setPeekHeight(0)
          // This listener keeps dialog cancelability, fragment cancelability and dragging in step
          // with one dismissibility value.
          val onDismissibilityListener: (DismissibilityMode) -> Unit = { dismissibility ->
            dialog.setCancelable(dismissibility.allowDismissal)
            this@FeedbackFragment.setCancelable(dismissibility.allowDismissal)
            behavior.setDraggable(dismissibility.allowDismissal)
          }
          // The listener is registered on the controller for later changes and is applied once now
          // with the current userDismissibility.
          controller?.let { controller ->
            controller.onDismissibilityListener = onDismissibilityListener
            onDismissibilityListener(controller.userDismissibility)
          }
        }
      }
      root
    }
  } ?: View(context)

  /**
   * When the controller failed or came back null, the fragment closes itself instead of staying
   * open and empty.
   */
  override fun onResume() {
    super.onResume()
    if (controller === null) {
      dismiss()
    }
  }

  /**
   * Start and stop are forwarded to the controller's optional callbacks.
   */
  override fun onStart() {
    super.onStart()
    controller?.onStart?.invoke()
  }

  override fun onStop() {
    super.onStop()
    controller?.onStop?.invoke()
  }

  companion object {
    const val PURCHASE_TAG = "feedbackui_purchase"

    @Deprecated(
      "This function will be removed",
      replaceWith = ReplaceWith("getInstance")
    )
    @JvmOverloads
    fun create(
      factoryAdapter: ((Context, BottomSheetDialog) -> FeedbackDependencies)? = null,
    ): FeedbackFragment = FeedbackFragment().apply {
      // The two-argument adapter is wrapped in the three-argument form and drops the
      // dismissibility callback, so content built this way cannot change dismissibility through
      // it.
      dialogFactory = when(factoryAdapter) {
        null -> null
        else -> { context: Context, dialog: BottomSheetDialog, _: (DismissibilityMode) -> Unit ->
          factoryAdapter(context, dialog)
        }
      }
    }

    /**
     * The fragment that builds its content with the given factory (the form most callers use;
     * same as createWithFactory). Null keeps the injected factory.
     */
    @JvmOverloads
    fun newInstance(
      factory: ((Context, BottomSheetDialog, (DismissibilityMode) -> Unit) -> FeedbackDependencies?)? = null
    ): FeedbackFragment = createWithFactory(factory)

    /**
     * create with a factory that also takes the dismissibility callback (same as createWithFactory).
     */
    fun create(
      factory: (Context, BottomSheetDialog, (DismissibilityMode) -> Unit) -> FeedbackDependencies?
    ): FeedbackFragment = createWithFactory(factory)

    /**
     * Every companion constructor sets dialogFactory on a fresh instance; this one stores the
     * factory unchanged, null included.
     */
    @JvmOverloads
    fun createWithFactory(
      factory: ((Context, BottomSheetDialog, (DismissibilityMode) -> Unit) -> FeedbackDependencies?)?
    ): FeedbackFragment = FeedbackFragment().apply {
      dialogFactory = factory
    }
  }
}
