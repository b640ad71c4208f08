/*
 * Shows a fixed title and content in a bottom sheet that opens fully expanded. Instances come only
 * from create, which stores the dependencies before any lifecycle call reads them. Closing through
 * the view's action, through dismiss or through a cancel always reports to onCloseListener.
 */
package dk.brarono.games.feedbackui

import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import dk.brarono.R
import dk.brarono.SimpleFeedbackFragmentDependencies
import dk.brarono.SimpleFeedbackViewModel
import dk.brarono.bottomSheetTheme
import dk.brarono.games.feedbackui.databinding.DkElmeNexFragmentFeedbackSimpleBinding
import dk.brarono.games.uikit.bottomsheet.ExpandedBottomSheetDialogFragment
import dk.brarono.runWhenLaidOut

class SimpleFeedbackFragment private constructor() : ExpandedBottomSheetDialogFragment() {
  companion object {
    fun create(
      dependencies: SimpleFeedbackFragmentDependencies
    ) = SimpleFeedbackFragment().apply {
      this.dependencies = dependencies
    }
  }

  /**
   * The safe cast yields null when there is no dialog or it is another type, and then the
   * expansion step is skipped.
   */
  private val BottomSheetDialogFragment.bottomSheetDialog: BottomSheetDialog?
    get() = dialog as? BottomSheetDialog

  /**
   * The dependencies are set only by create; reading them before that throws.
   */
  private lateinit var dependencies: SimpleFeedbackFragmentDependencies

  override fun dismiss() {
    super.dismiss()
    dependencies.onCloseListener()
  }

  override fun getTheme(): Int = bottomSheetTheme()

  override fun onCancel(dialog: DialogInterface) {
    super.onCancel(dialog)
    dependencies.onCloseListener()
  }

  override fun onCreateView(
    inflater: LayoutInflater,
    container: ViewGroup?,
    savedInstanceState: Bundle?
  ): View = DkElmeNexFragmentFeedbackSimpleBinding.inflate(inflater).run {
    // The view model's close action calls dismiss, so it reaches onCloseListener the same way.
    viewModel = SimpleFeedbackViewModel(
      dependencies.title,
      dependencies.content,
      {
        dismiss()
      },
    )
    // The sheet is expanded with zero peek height once the root has been laid out.
    root.runWhenLaidOut {
      bottomSheetDialog?.findViewById<FrameLayout>(R.id.design_bottom_sheet)?.run {
        BottomSheetBehavior.from(this).apply {
          setState(3) // BottomSheetBehavior.STATE_EXPANDED
          setPeekHeight(0)
        }
      }
    }
    root
  }
}
