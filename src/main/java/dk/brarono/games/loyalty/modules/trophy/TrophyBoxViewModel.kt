/*
 * Builds the data for a trophy detail dialog from a TrophyBox: a header list and a body list of
 * content view models, a round-progress trophy image, share controls and a status-message area.
 * The constructor's init block registers the same layout mapping on both lists, converts the box's
 * header and body entries, appends a similar-trophy list loader when the box names one, and
 * registers a background listener. Action entries in the body route clicks through
 * onContentActionButtonClicked, which tracks one pending Promise at a time. Backgrounding cancels
 * that promise, and a success result dismisses the dialog. The measured content height, held in an
 * ObservableInt, decides whether the dialog shrinks and whether the body decoration adds padding.
 */
package dk.brarono.games.loyalty.modules.trophy

import android.content.Context
import android.graphics.Rect
import android.os.Parcelable
import android.view.Gravity
import android.view.View
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import androidx.recyclerview.widget.RecyclerView
import dk.brarono.ActionItem
import dk.brarono.ButtonItem
import dk.brarono.ContentChecklistViewModel
import dk.brarono.ContentHeaderViewModel
import dk.brarono.ContentTextViewModel
import dk.brarono.DiffableItem
import dk.brarono.InfoBoxEntry
import me.tatarka.bindingcollectionadapter2.ItemBinding
import me.tatarka.bindingcollectionadapter2.itembindings.OnItemBindClass
import dk.brarono.Promise
import dk.brarono.SlimContentAction
import dk.brarono.StatusMessagePresenter as StatusMessageController2
import dk.brarono.StatusMessagePresentationViewModel
import dk.brarono.TaskResult
import dk.brarono.DimensionUtils
import dk.brarono.maxContentHeight
import dk.brarono.danskespil.foundation.markupparser.StyledTextResolver
import dk.brarono.danskespil.foundation.markupparser.StyledTextResolverImpl
import dk.brarono.games.loyalty.BR
import dk.brarono.games.loyalty.R
import dk.brarono.games.loyalty.dependencies.LoyaltyErrorDialogAction
import dk.brarono.games.loyalty.dependencies.SlimContentActionComponentInterface
import dk.brarono.games.loyalty.dependencies.TrophyListComponentInterface
import dk.brarono.games.loyalty.modules.activityfeed.createAndShowShareSuccessStatusMessage
import dk.brarono.games.loyalty.modules.sharebet.ContentShareType
import dk.brarono.games.loyalty.modules.sharebet.ContentShareViewModel
import dk.brarono.games.loyalty.modules.statistics.RoundProgressBar
import dk.brarono.games.loyalty.modules.tracking.LoyaltyTrackingCallbacksInterface
import dk.brarono.games.loyalty.utils.LoyaltyLifecycle
import dk.brarono.games.loyalty.utils.extensions.getResourceIdFromAttr
import dk.brarono.games.loyalty.utils.feedback.ErrorType
import dk.brarono.games.uikit.databinding.UIColor
import dk.brarono.games.uikit.databinding.UIDimen
import kotlin.math.min

/**
 * A DiffableItem whose id is the trophy box title, so two boxes with the same title are treated as
 * the same item when lists are diffed.
 */
data class TrophyBoxViewModel constructor(
    val context: Context,
    val loyaltyTrackingCallbacksInterface: LoyaltyTrackingCallbacksInterface,
    val lifecycle: LoyaltyLifecycle,
    private val trophyListComponent: TrophyListComponentInterface,
    private val canShare: Boolean,
    val trophyBox: TrophyBox,
    private val badgeLabel: String?,
    val onShareTrophyClicked: (callback: (ContentShareType) -> Unit, trophyBox: TrophyBox, id: String) -> Unit,
    private val onShareClickedListener: (() -> Unit)? = null,
    val actionListener: (Parcelable) -> Unit = {},
    val slimContentActionComponent: SlimContentActionComponentInterface,
    private val showErrorMessage: (LoyaltyErrorDialogAction) -> Unit
) : DiffableItem {

    // Called by dismiss() after the background listener is removed; a dismiss with no callback set
    // only unregisters the listener.
    var onDismissCallback: (() -> Unit)? = null

    private val isDismissible = true
    val contentTitle: String = trophyBox.title
    val contentSubTitle: String? = trophyBox.subtitle

    // The header and body lists each hold view models that are mapped to layouts by their class;
    // registerViewTypes is applied to both mappings in init, so any entry type may appear in
    // either list.
    val headerItems = ObservableArrayList<Any>()
    val headerItemView = OnItemBindClass<Any>()

    val items = ObservableArrayList<Any>()
    private val itemViewClasses = OnItemBindClass<Any>()
    val itemView: ItemBinding<Any> = ItemBinding.of(itemViewClasses)

    val contentHeaderPaddingItemDecoration: RecyclerView.ItemDecoration =
        object : RecyclerView.ItemDecoration() {
            override fun getItemOffsets(
                outRect: Rect,
                view: View,
                parent: RecyclerView,
                state: RecyclerView.State
            ) {
                super.getItemOffsets(outRect, view, parent, state)
                // Without an attached adapter the offsets stay as the base class set them.
                val adapter = parent.adapter ?: return
                // Only the last header row gets extra bottom space, e.g. with 3 rows, position 2
                // gets a 29dp bottom offset.
                if (parent.getChildAdapterPosition(view) == adapter.itemCount - 1) {
                    outRect.set(outRect.left, outRect.top, outRect.right, DimensionUtils.dpToPx(29).toInt())
                }
            }
        }

    val contentBodyPaddingItemDecoration: RecyclerView.ItemDecoration =
        object : RecyclerView.ItemDecoration() {
            override fun getItemOffsets(
                outRect: Rect,
                view: View,
                parent: RecyclerView,
                state: RecyclerView.State
            ) {
                super.getItemOffsets(outRect, view, parent, state)
                // height is read each time offsets are computed, not when this object is built, so
                // the later declaration of height is initialized by then; once onHeightMeasured
                // has dropped height below maxContentHeight(), no body offsets are added.
                if (height.get() < maxContentHeight()) return

                val adapter = parent.adapter
                if (adapter != null) {
                    // The top offset goes only to the first row when there are at least two rows,
                    // so a single row gets only the last-row bottom offset.
                    if (adapter.itemCount > 1 && parent.getChildAdapterPosition(view) == 0) {
                        outRect.set(
                            outRect.left,
                            DimensionUtils.dpToPx(28).toInt(),
                            outRect.right,
                            outRect.bottom
                        )
                    }

                    // With two rows, position 0 matches both this and the first-row check, ending
                    // up with a 28dp top and a 24dp bottom; with one row, itemCount - 2 is -1 and
                    // never matches.
                    if (parent.getChildAdapterPosition(view) == adapter.itemCount - 2) {
                        outRect.set(
                            outRect.left,
                            outRect.top,
                            outRect.right,
                            DimensionUtils.dpToPx(24).toInt()
                        )
                    }

                    if (parent.getChildAdapterPosition(view) == adapter.itemCount - 1) {
                        outRect.set(
                            outRect.left,
                            outRect.top,
                            outRect.right,
                            DimensionUtils.dpToPx(30).toInt()
                        )
                    }
                }
            }
        }

    companion object {
        /**
         * Dp values used by createDialogContentViewModels: 18dp of body bottom padding per
         * checklist item, capped at 180dp.
         */
        const val RECYCLERVIEW_BODY_PADDING_PER_CHECKLIST = 18
        const val RECYCLERVIEW_BODY_MAXIMUM_BOTTOM_PADDING = 180
    }

    // Starts at the maximum content height and only ever shrinks through onHeightMeasured.
    val height = ObservableInt(maxContentHeight())
    // Stays 0 unless a converted entry list contains a checklist.
    val rcBodyPaddingBottom = ObservableInt(DimensionUtils.dpToPx(0).toInt())

    val motionLayoutTransitionEnabled = ObservableBoolean(true)

    // A measurement below the maximum sets height to the measurement plus 16dp and turns off the
    // motion layout transition; a measurement at or above the maximum changes nothing.
    val onHeightMeasured: (Int) -> Unit = { h ->
        if (h < maxContentHeight()) {
            height.set(h + DimensionUtils.dpToPx(16).toInt())
            motionLayoutTransitionEnabled.set(false)
        }
    }

    private val progress = RoundProgressBar.RoundProgress(
        progressColor = R.attr.loyalty_Trophy_Entry_RoundProgress_Progress_Color,
        backgroundColor = R.attr.loyalty_Trophy_Entry_RoundProgress_Background,
        progressWidth = RoundProgressBar.ProgressWidth.LARGE,
        maxPercentage = trophyBox.progressPercentage,
        false,
        false,
        false
    )

    // The trophy image is 217dp, and its progress ring uses the box's percentage as its maximum.
    val trophyViewModel = TrophyViewModel(
        imageSize = UIDimen.Raw.Number(DimensionUtils.dpToPx(217)),
        imageUrl = trophyBox.imageUrl,
        roundProgress = progress,
        percentage = trophyBox.progressPercentage,
        badgeLabel = badgeLabel
    )

    // True only when a share click listener was passed in.
    val showShareButton = onShareClickedListener != null
    val shareViewModel = ContentShareViewModel(
        onShareBetClickedListener = onShareClickedListener
    )

    val statusMessagePresentationViewModel = ObservableField(
        StatusMessagePresentationViewModel(
            shadowGradient = context.getResourceIdFromAttr(
                R.attr.loyalty_Message_Dialog_View_Gradient
            ),
            blockingMessageBackgroundColor = context.getResourceIdFromAttr(
                R.attr.loyalty_Message_Dialog_Blocking_Message_Background_Color
            )
        )
    )

    // Drives the status message view model above; showTrophySharedStatusMessage shows its messages
    // through it.
    private val statusMessagePresenter =
        StatusMessageController2(statusMessagePresentationViewModel)

    // Registered in init and removed in dismiss(); it cancels the current action promise when the
    // app goes to the background.
    private val onBackgroundListener: () -> Unit = {
        pendingAction?.cancel()
    }

    // Binds each supported item class to its layout through the viewModel binding variable; items
    // of other classes are not mapped here.
    fun registerViewTypes(binding: OnItemBindClass<Any>) {
        binding
            .map(
                ContentHeaderViewModel::class.java,
                BR.viewModel,
                R.layout.toolbox_info_box_content_header
            )
            .map(
                ContentTextViewModel::class.java,
                BR.viewModel,
                R.layout.toolbox_info_box_content_text
            )
            .map(
                ButtonItem::class.java,
                BR.viewModel,
                R.layout.toolbox_info_box_content_image
            )
            .map(
                ContentChecklistViewModel::class.java,
                BR.viewModel,
                R.layout.toolbox_info_box_content_checklist
            )
            .map(
                ActionItem::class.java,
                BR.viewModel,
                R.layout.toolbox_info_box_content_button_entry
            )
            .map(
                TrophyListLoaderViewModel::class.java,
                BR.viewModel,
                R.layout.loyalty_view_trophy_list_loader
            )
    }

    init {
        // Mappings are registered before any items are added to the lists.
        registerViewTypes(headerItemView)
        registerViewTypes(itemViewClasses)

        val headerEntries = createDialogContentViewModels(trophyBox.headerContents)
        val bodyEntries = createDialogContentViewModels(trophyBox.bodyContents)

        // The loader exists only when the box has a similar trophy list id; it is passed this
        // dialog's share, action and tracking dependencies.
        val trophyListLoaderViewModel = trophyBox.similarTrophyListId?.let { similarTrophyListId ->
            TrophyListLoaderViewModel(
                context = context,
                lifecycle = lifecycle,
                loyaltyTrackingCallbacksInterface = loyaltyTrackingCallbacksInterface,
                trophyListComponent = trophyListComponent,
                canShare = canShare,
                listId = similarTrophyListId,
                onShareTrophyClicked = onShareTrophyClicked,
                actionListener = actionListener,
                slimContentActionComponent = slimContentActionComponent
            )
        }

        headerItems.addAll(headerEntries)
        // The loader, when present, is always the last body row, after every converted body entry.
        items.addAll(bodyEntries + listOfNotNull(trophyListLoaderViewModel))

        // This listener stays registered until dismiss() runs.
        lifecycle.addBackgroundListener(onBackgroundListener)
    }

    // Forwards a height value as a float to the trophy image's size-transition progress.
    val heightChangeListener: (Int) -> Unit = { trophyViewModel.animateImageSizeTransitionProgress = it.toFloat() }

    // Converts info box entries into row view models in their original order and drops kinds other
    // than text, button, link and action entries. As a side effect it sets rcBodyPaddingBottom
    // when the result holds a checklist. Init calls it for the header first and then for the body,
    // so a body checklist overrides a header one, and a header checklist's padding stays when the
    // body has none.
    fun createDialogContentViewModels(delegates: List<InfoBoxEntry>): List<Any> {
        val styledTextResolver: StyledTextResolver = StyledTextResolverImpl(context)
        // Text and button rows share the same 34dp bottom padding.
        val bottomPadding = DimensionUtils.dpToPx(34).toInt()

        return delegates.mapNotNull { delegate ->
            when (delegate) {
                is InfoBoxEntry.TextEntry -> {
                    ContentTextViewModel(
                        title = delegate.title,
                        text = styledTextResolver.resolve(
                            initialText = delegate.text
                        ),
                        bottomPadding = bottomPadding,
                        gravity = Gravity.CENTER,
                        titleTextColor = UIColor.byAttribute(R.attr.loyalty_Trophy_Dialog_Content_Body_Title_TextColor),
                        textTextColor = UIColor.byAttribute(R.attr.loyalty_Trophy_Dialog_Content_Body_Text_TextColor)
                    )
                }
                is InfoBoxEntry.ButtonEntry -> {
                    ButtonItem(
                        imageUrl = delegate.imageUrl,
                        text = delegate.text,
                        bottomPadding = bottomPadding
                    )
                }
                is InfoBoxEntry.LinkEntry -> {
                    ContentChecklistViewModel(
                        delegate.checklist
                    )
                }
                is InfoBoxEntry.ActionEntry -> {
                    // Action rows call back into onContentActionButtonClicked, so their results go
                    // through the pending-action checks below.
                    ActionItem(
                        actionEntry = delegate,
                        onAction = ::onContentActionButtonClicked
                    )
                }
                else -> null
            }
        }
            .also {
                it.filterIsInstance(ContentChecklistViewModel::class.java)
                    .also { checklists -> // bottom padding of the body list grows with the first checklist's length, up to a maximum
                        if (checklists.isNotEmpty()) {
                            // Only the first checklist counts: with 5 items the padding is 90dp,
                            // and with 12 items 216dp is capped to 180dp.
                            val count = it
                                .filterIsInstance(ContentChecklistViewModel::class.java)[0]
                                .checklist.size

                            rcBodyPaddingBottom.set(
                                DimensionUtils.dpToPx(
                                    min(
                                        count * RECYCLERVIEW_BODY_PADDING_PER_CHECKLIST,
                                        RECYCLERVIEW_BODY_MAXIMUM_BOTTOM_PADDING
                                    )
                                ).toInt()
                            )
                        }
                    }
            }
    }

    // Takes a View so it can be bound as a click handler; the view itself is not used.
    fun onDismissClicked(v: View) {
        dismiss()
    }

    // Does not cancel a pending action; a result arriving after dismissal is still handled.
    private fun dismiss() {
        lifecycle.removeBackgroundListener(onBackgroundListener)
        onDismissCallback?.invoke()
    }

    // Declared after init, so it is assigned only once the init block has finished.
    override val id: String = trophyBox.title

    // Holds only the most recent action; older ones are cancelled when it is replaced.
    private var pendingAction: Promise<Parcelable, Exception, Void>? = null

    // A new click cancels the previous promise before tracking the new one. If resolveSlimAction
    // returns null, pendingAction becomes null and nothing is chained.
    fun onContentActionButtonClicked(actionEntry: SlimContentAction) {
        val action = slimContentActionComponent.resolveSlimAction(actionEntry)
        pendingAction?.cancel()
        pendingAction = action
        action
            ?.onMainResult { result ->
                if (pendingAction === action) {
                    handleResolveResult(
                        result = result
                    )
                }
            }
            ?.onMainError { exception ->
                if (pendingAction === action) {
                    handleResolveError(
                        error = exception
                    )
                }
            }
    }

    // An ERROR status shows the error dialog, SUCCESS dismisses, and a null result or any other
    // status does nothing. In every case the action is no longer pending afterwards.
    private fun handleResolveResult(result: TaskResult<Parcelable, Exception>?) {
        when (result?.status) {
            TaskResult.Status2.ERROR -> showErrorMessage(LoyaltyErrorDialogAction(ErrorType.FailedToResolveLoyaltyTrophyAction))
            TaskResult.Status2.SUCCESS -> dismiss()
            else -> Unit
        }

        pendingAction = null
    }

    // A failed promise shows the same error dialog as an ERROR result and clears the pending
    // action.
    private fun handleResolveError(error: Exception) {
        showErrorMessage(LoyaltyErrorDialogAction(ErrorType.FailedToResolveLoyaltyTrophyAction))
        pendingAction = null
    }

    // Shows the shared share-success message through this dialog's own presenter and status
    // message view model.
    internal fun showTrophySharedStatusMessage(shareType: ContentShareType) {
        createAndShowShareSuccessStatusMessage(
            statusMessagePresenter = statusMessagePresenter,
            context = context,
            shareType = shareType
        )
    }
}
