/*
 * Drives a bottom sheet offering copy and share actions for a loyalty user's profile link. A
 * single observable item is swapped between a loading view, an error view and the actions view.
 * The sheet is shown as soon as the object is built. If no cached user is present, the user is
 * fetched, and the result or the failure replaces the item. Each action dismisses the sheet, then
 * passes the user's first name and friend link to the caller's callback.
 */
package dk.brarono.games.loyalty.modules.finduser

import android.app.Activity
import androidx.databinding.ObservableField
import dk.brarono.ItemViewBinder as BindingFactory
import dk.brarono.FeedbackLoadingViewModel
import me.tatarka.bindingcollectionadapter2.ItemBinding
import dk.brarono.danskespil.foundation.DSApiResponseException
import dk.brarono.danskespil.foundation.data.DataComponentWorkerHandler
import dk.brarono.games.feedbackui.FeedbackInfoViewModel
import dk.brarono.games.loyalty.BR
import dk.brarono.games.loyalty.R
import dk.brarono.games.loyalty.dependencies.LoyaltyUser
import dk.brarono.games.loyalty.modules.bottomsheet.BottomSheetBuilder
import dk.brarono.games.loyalty.modules.bottomsheet.BottomSheetContentViewModel
import dk.brarono.games.loyalty.utils.StyleAttributesKt
import dk.brarono.games.uikit.databinding.UIText

data class ProfileLinkBottomSheetViewModel(
    val activity: Activity,
    val loyaltyUserRepository: DataComponentWorkerHandler<Unit, LoyaltyUser, DSApiResponseException>,
    val onCopyLinkClicked: (String, String) -> Unit,
    val onShareLinkClicked: (String, String) -> Unit,
) : BottomSheetContentViewModel() {

    // Uses the cached user if available, otherwise starts in the loading state
    private val initialItem: Any by lazy {
        loyaltyUserRepository.getNow(Unit)?.let { it.toContentViewModel() }
            ?: FeedbackLoadingViewModel.loadingState
    }

    /**
     * Registers a layout for each of the three item classes this class ever sets, all bound
     * through the same viewModel variable.
     */
    val itemBinding: ItemBinding<Any> = ItemBinding.of(
        BindingFactory<Any>()
            .add(FeedbackLoadingViewModel::class.java, BR.viewModel, R.layout.feedback_loading_vm)
            .add(FeedbackInfoViewModel::class.java, BR.viewModel, R.layout.feedback_info)
            .add(
                ProfileLinkActionsViewModel::class.java,
                BR.viewModel,
                R.layout.loyalty_view_profile_link_actions
            )
    )

    /**
     * Reading initialItem here forces the lazy lookup during construction; the click lambdas it
     * may build read bottomSheet only when clicked, after construction finishes.
     */
    val item = ObservableField<Any>(initialItem)

    private val isErrorContainerLight =
        StyleAttributesKt.readBooleanFromAttribute(activity, R.attr.loyalty_Error_Container_IsLight)

    /**
     * Retry calls fetchLoyaltyUser again, which puts the item back to loading before requesting.
     */
    private val errorViewModel = FeedbackInfoViewModel.ScreenError(
        customRetryButtonText = UIText.Raw.Resource(R.string.errorAlert_generic_title),
        isLight = isErrorContainerLight,
        onScreenRetry = ::fetchLoyaltyUser
    )

    private val bottomSheet =
        BottomSheetBuilder(
            activity,
            this,
            R.layout.loyalty_bottom_sheet_profile_link
        ).setSkipMiddleStates(true)
            .setShowFillerView(true)
            .create()

    /**
     * Runs after every property above is initialised, so bottomSheet exists here; the fetch starts
     * only when no cached user produced content.
     */
    init {
        bottomSheet.show()

        if (item.get() is FeedbackLoadingViewModel) {
            fetchLoyaltyUser()
        }
    }

    private fun fetchLoyaltyUser() {
        // Resetting to loading also covers retries, replacing the error view until the request
        // settles.
        item.set(FeedbackLoadingViewModel.loadingState)

        loyaltyUserRepository
            .getData(Unit)
            .onSuccess(::showUserContent)
            .onError(::showError)
    }

    private fun showUserContent(user: LoyaltyUser) {
        item.set(user.toContentViewModel())
    }

    private fun showError(error: DSApiResponseException) {
        item.set(errorViewModel)
    }

    /**
     * Each click closes the sheet before calling the outer callback, so the caller acts after
     * dismissal.
     */
    private fun LoyaltyUser.toContentViewModel() =
        ProfileLinkActionsViewModel(
            onCopyLinkClicked = {
                bottomSheet.dismiss()
                onCopyLinkClicked(firstName, friendLink)
            },
            onShareLinkClicked = {
                bottomSheet.dismiss()
                onShareLinkClicked(firstName, friendLink)
            }
        )
}
