/*
 * Holds the state behind a challenge create or edit form and hands a section view model to each
 * part of the layout. The constructor reads its starting values from presentationContext through
 * PresentationContextExtensionsKt. It builds the child view models with callbacks that write back
 * into this class's private fields: image path, start date, end date and bet amount. Title edits
 * and bet selections call updateToolbarButtonState, which reports validity through
 * onFormValidityUpdated. challengeCreation and challengeEditImage read the current fields when
 * they are accessed. The init block needs the property initializers to have run first, because it
 * uses challengeThemeListViewModel and challengeEndDatePickerViewModel.
 */
package dk.brarono.games.loyalty.modules.challenges

import android.app.Activity
import android.view.WindowManager
import androidx.databinding.Observable
import androidx.databinding.ObservableField
import dk.brarono.sanitizeForCreation
import dk.brarono.DimensionUtils
import dk.brarono.games.loyalty.R
import dk.brarono.games.loyalty.dependencies.LoyaltyChallengeComponentInterface
import dk.brarono.games.loyalty.dependencies.LoyaltyFeedButtonViewModel
import dk.brarono.games.loyalty.dependencies.LoyaltySeparatorViewModel
import dk.brarono.games.loyalty.modules.challenges.themes.LoyaltyChallengeThemeListViewModel
import dk.brarono.games.loyalty.modules.loyaltychallenge.LoyaltyChallengeConfiguration
import dk.brarono.games.loyalty.modules.loyaltychallenge.LoyaltyChallengeCreation
import dk.brarono.games.loyalty.modules.loyaltychallenge.LoyaltyChallengeCreationWrapper
import dk.brarono.games.loyalty.modules.loyaltychallenge.LoyaltyChallengeTheme
import dk.brarono.games.loyalty.utils.ChallengeDate
import dk.brarono.games.uikit.databinding.UIBackground
import dk.brarono.games.uikit.databinding.UIDimen
import dk.brarono.games.uikit.databinding.UIImage
import dk.brarono.games.uikit.databinding.UIText
import java.util.Date

class LoyaltyEditChallengeFormViewModel(
    activity: Activity,
    challengeConfiguration: LoyaltyChallengeConfiguration,
    private val presentationContext: LoyaltyEditChallengeViewModel.PresentationContext,
    onPickChallengeImage: (imageUrl: String, listener: (ChallengeImageCallBack: String?) -> Unit) -> Unit,
    onPickChallengeTheme: (action: (LoyaltyChallengeTheme) -> Unit) -> Unit,
    private val onFormValidityUpdated: (valid: Boolean) -> Unit,
    onDeleteChallenge: () -> Unit
) {
    /**
     * The three mode flags come only from the subtype of presentationContext, so they cannot
     * change after construction.
     */
    val isEditing = presentationContext is LoyaltyEditChallengeViewModel.PresentationContext.Editing
    private val creatingStep1 = presentationContext is LoyaltyEditChallengeViewModel.PresentationContext.Creating.Step1
    val isCreatingStep2 = presentationContext is LoyaltyEditChallengeViewModel.PresentationContext.Creating.Step2

    // Visibility
    val showImagePicker = isEditing || creatingStep1
    /**
     * Title, description and the date pickers show when editing or on creation step 1. The bet
     * amount picker shows when editing or on step 2.
     */
    val showTitle = isEditing || creatingStep1
    val showDescription = isEditing || creatingStep1
    val showDatePicker = isEditing || creatingStep1
    val showBetAmountPicker = isEditing || isCreatingStep2
    /**
     * showThemes is assigned in init because it needs challengeThemeListViewModel, which is
     * declared further down.
     */
    val showThemes: Boolean

    // Image
    val challengeImageHeaderViewModel = LoyaltyChallengeFormHeaderViewModel(
        sectionTitle = UIText.Raw.Resource(R.string.createChallenge_imageSection),
        spacedFromPreviousSection = false
    )

    /**
     * Written only by setImageFilePath, which also keeps imageChanged in step with it.
     */
    private var imageFilePath: String? = PresentationContextExtensionsKt.getImageFilePath(presentationContext)
    private var imageChanged: Boolean = false


    /**
     * Picked paths go through setImageFilePath, so imageChanged becomes true only when a path
     * different from the current one arrives.
     */
    val challengeImagePickerViewModel = LoyaltyChallengeImagePickerViewModel(
        imageFilePath,
        onPickChallengeImage,
        { this.setImageFilePath(it) },
        isEditing
    )

    // Title
    val titleHeaderViewModel = LoyaltyChallengeFormHeaderViewModel(
        sectionTitle = UIText.Raw.Resource(R.string.createChallenge_titleSection),
        spacedFromPreviousSection = true,
        topMarginOverride = UIDimen.Raw.Number(DimensionUtils.dpToPx(6))
    )
    /**
     * The title is observed in init, so every change to it re-evaluates form validity.
     */
    val challengeTitle = ObservableField(PresentationContextExtensionsKt.getTitle(presentationContext))

    // Description
    val descriptionHeaderViewModel = LoyaltyChallengeFormHeaderViewModel(
        sectionTitle = UIText.Raw.Resource(R.string.createChallenge_descriptionSection),
        spacedFromPreviousSection = false,
        topMarginOverride = UIDimen.Raw.Number(DimensionUtils.dpToPx(10))
    )
    /**
     * The description has no change callback, so editing it never affects toolbar validity.
     */
    val challengeDescription = ObservableField(PresentationContextExtensionsKt.getDescription(presentationContext))

    // Start date picker
    private val startDateHeaderViewModel = LoyaltyChallengeFormHeaderViewModel(
        sectionTitle = UIText.Raw.Resource(R.string.createChallenge_dateSection_start),
        spacedFromPreviousSection = true,
        topMarginOverride = UIDimen.Raw.Number(DimensionUtils.dpToPx(4))
    )
    /**
     * If the context supplies no start date, the form starts from the current moment.
     */
    private var startDate: Date = PresentationContextExtensionsKt.getStartDate(presentationContext) ?: Date()
    /**
     * This picker is disabled in Restricted editing. Its picks go through setStartDate, which may
     * push the end date forward.
     */
    val challengeStartDatePickerViewModel = challengeConfiguration.toLoyaltyChallengeDatePickerViewModel(
        activity = activity,
        timeHeaderViewModel = startDateHeaderViewModel,
        initialDate = startDate,
        isEnabled = presentationContext !is LoyaltyEditChallengeViewModel.PresentationContext.Editing.Restricted,
        style = LoyaltyChallengeDatePickerViewModel.Style.Start,
        onDatePicked = { setStartDate(it) }
    )

    // End date picker
    private val endDateHeaderViewModel = LoyaltyChallengeFormHeaderViewModel(
        sectionTitle = UIText.Raw.Resource(R.string.createChallenge_dateSection_end),
        spacedFromPreviousSection = true,
        topMarginOverride = UIDimen.Raw.Number(DimensionUtils.dpToPx(4))
    )
    /**
     * If the context supplies no end date, the configuration's default end date is used.
     */
    private var endDate: Date = PresentationContextExtensionsKt.getEndDate(presentationContext) ?: challengeConfiguration.defaultEndDate
    /**
     * Picks here assign endDate directly with no check. The earliest allowed date is kept in the
     * picker through updateMinStartDate, called from adjustEndDate.
     */
    val challengeEndDatePickerViewModel = challengeConfiguration.toLoyaltyChallengeDatePickerViewModel(
        activity = activity,
        timeHeaderViewModel = endDateHeaderViewModel,
        initialDate = endDate,
        style = LoyaltyChallengeDatePickerViewModel.Style.End,
        onDatePicked = { endDate = it },
    )

    // Help view model
    val challengeImageCreationViewModel = LoyaltyChallengeImageCreationViewModel(
        title = getTrimmedTitle(),
        imageUrl = imageFilePath,
        startDate = startDate,
        endDate = endDate
    )

    // Separator
    val separatorViewModel = LoyaltySeparatorViewModel(
        separatorColor = (UIBackground.byColorResIdAttribute(R.attr.loyalty_Challenge_Details_Separator_Color)),
        backgroundColor = (UIBackground.byColorResIdAttribute(R.attr.loyalty_Module_Navigation_Background)),
        sideMargins = (UIDimen.byAttribute(R.attr.loyalty_Challenge_Create_Side_Padding)),
        marginTop = UIDimen.Raw.Number(DimensionUtils.dpToPx(17))
    )

    // Bet amount picker
    private var betAmount: Int = 0

    val betAmountHeaderViewModel =
        LoyaltyChallengeFormHeaderViewModel(
            sectionTitle = UIText.Raw.Resource(R.string.createChallenge_maxBetSection),
            spacedFromPreviousSection = true,
            leadingMarginOverride = UIDimen.byAttribute(R.attr.loyalty_Challenge_Create_Side_Padding),
            description = UIText.Raw.Resource(R.string.createChallenge_maxBetSection_description),
            topMarginOverride = UIDimen.Raw.Resource(R.dimen.loyalty_standard_vertical_spacing),
            descriptionTopMarginOverride = UIDimen.Raw.Number(DimensionUtils.dpToPx(16))
        )

    /**
     * betAmount is written only by this callback. A null selection becomes 0, which hasBetAmount
     * treats as no amount. Either way validity is re-evaluated.
     */
    val challengeBetAmountPickerViewModel = challengeConfiguration.toLoyaltyChallengeBetAmountListViewModel(
        selectedBetAmount = PresentationContextExtensionsKt.getBetAmount(presentationContext),
        enabled = presentationContext !is LoyaltyEditChallengeViewModel.PresentationContext.Editing.Restricted,
        onBetAmountSelected = {
            betAmount = it ?: 0
            updateToolbarButtonState()
        }
    )

    // Theme selection
    val themeHeaderViewModel =
        LoyaltyChallengeFormHeaderViewModel(
            sectionTitle = UIText.Raw.Resource(R.string.createChallenge_themesSection),
            spacedFromPreviousSection = false,
            leadingMarginOverride = UIDimen.byAttribute(R.attr.loyalty_Challenge_Create_Side_Padding) + UIDimen.Raw.Number(DimensionUtils.dpToPx(15)),
            description = UIText.Raw.Resource(R.string.createChallenge_themesSection_description),
            descriptionTopMarginOverride = UIDimen.Raw.Resource(R.dimen.loyalty_standard_vertical_spacing),
            backgroundColor = UIBackground.byColorResIdAttribute(R.attr.loyalty_Challenge_Themes_Background)
        )

    /**
     * In Restricted editing the initial themes cannot be deleted. A missing theme list becomes an
     * empty one.
     */
    val challengeThemeListViewModel = LoyaltyChallengeThemeListViewModel(
        activity = activity,
        initialThemes = PresentationContextExtensionsKt.getThemes(presentationContext).orEmpty(),
        deletable = presentationContext !is LoyaltyEditChallengeViewModel.PresentationContext.Editing.Restricted,
        onPickChallengeTheme = onPickChallengeTheme
    )

    // Delete button
    val deleteButtonViewModel = LoyaltyFeedButtonViewModel(
        title = UIText.Raw.Resource(R.string.editChallenge_deleteButton),
        icon = UIImage.byAttribute(
            R.attr.loyalty_Challenge_Delete_Challenge_Button_Icon,
            UIImage.Raw.Resource(R.drawable.loyalty_ic_challenge_delete)
        ),
        backgroundColor = (UIBackground.byColorResIdAttribute(R.attr.loyalty_Challenge_Delete_Challenge_Button_Background_Color)),
        onButtonClicked = onDeleteChallenge
    )

    /**
     * This block runs after every property initializer above, so all child view models exist here.
     */
    init {
        // Computed once from the context and the themes selected at construction. Changing themes
        // later does not update it.
        showThemes = PresentationContextExtensionsKt.areThemesShown(presentationContext, challengeThemeListViewModel.selectedThemes)

        // This makes sure the keyboard does not hide the user-entered view when focusing on an input field.
        activity.window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN)
        // Makes the starting dates consistent. If the stored end date lies before the start date,
        // it is moved to the start, and the end picker's minimum is set either way.
        adjustEndDate(startDate)
        // The callback ignores which property changed and re-evaluates validity on every title
        // change.
        challengeTitle.addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable?, pid: Int) {
                updateToolbarButtonState()
            }
        })
        // Reports validity once before any input, so the toolbar button starts in the right state.
        updateToolbarButtonState()
    }

    // Moves the end date forward if it lies before the given start date
    fun adjustEndDate(date: Date) {
        // Date.after is strict, so an end date equal to the start is kept. For example, with a
        // start of 10 June and an end of 5 June, the end becomes 10 June and the picker shows it.
        if (date.after(endDate)) {
            endDate = date
            challengeEndDatePickerViewModel.updatePickedDate(date)
        }
        // The minimum is updated even when the end date did not move, so later end picks are
        // bounded by the newest start.
        challengeEndDatePickerViewModel.updateMinStartDate(date)
    }

    fun setImageFilePath(imageFilePath: String?) {
        // Only a different path marks the image as changed. Once set, imageChanged stays true,
        // even if the original path is picked again.
        if (this.imageFilePath != imageFilePath) {
            imageChanged = true
            this.imageFilePath = imageFilePath
        }
    }

    /**
     * Re-picking the same date does nothing. Otherwise the end date is adjusted against the new
     * date before startDate is replaced.
     */
    fun setStartDate(date: Date) {
        if (startDate != date) {
            adjustEndDate(date)
            startDate = date
        }
    }

    /**
     * The rule for combining hasTitle and hasBetAmount is decided by the context, so which inputs
     * are required can differ between creating and editing.
     */
    fun updateToolbarButtonState() {
        val valid = PresentationContextExtensionsKt.isToolbarButtonValid(presentationContext,
            hasTitle(),
            hasBetAmount()
        )
        onFormValidityUpdated(valid)
    }

    /**
     * A null title becomes an empty string. For example, "  Cup " gives "Cup" and "   " gives "".
     */
    fun getTrimmedTitle(): String {
        return challengeTitle.get()?.trim().orEmpty()
    }

    /**
     * A title of only whitespace counts as missing.
     */
    fun hasTitle(): Boolean {
        return getTrimmedTitle().isNotEmpty()
    }

    /**
     * Unlike the title, a null description stays null rather than becoming empty.
     */
    fun getTrimmedDescription(): String? {
        return challengeDescription.get()
            ?.trim()
    }

    /**
     * Zero, the value used for no selection, counts as no bet amount.
     */
    fun hasBetAmount(): Boolean {
        return betAmount > 0
    }

    fun getSelectedThemes(): List<LoyaltyChallengeTheme> {
        return challengeThemeListViewModel.selectedThemes
    }

    /**
     * A new object is built from the current field values on each access. Dates are sent in the
     * creation format and also passed raw in the wrapper.
     */
    val challengeCreation: LoyaltyChallengeCreationWrapper
        get() {
            val challenge = LoyaltyChallengeCreation(
                title = getTrimmedTitle().sanitizeForCreation(),
                description = getTrimmedDescription()?.sanitizeForCreation(),
                startDate = ChallengeDate(startDate).toChallengeCreationFormat(),
                endDate = ChallengeDate(endDate).toChallengeCreationFormat(),
                themes = getSelectedThemes(),
                betAmount = this.betAmount
            )
            return LoyaltyChallengeCreationWrapper(challenge, imageFilePath, startDate, endDate)
        }

    /**
     * The context decides from the current path and the imageChanged flag what image edit to
     * report, which may be null.
     */
    val challengeEditImage: LoyaltyChallengeComponentInterface.EditImage?
        get() = PresentationContextExtensionsKt.getEditImage(presentationContext,
            imageFilePath,
            imageChanged
        )

    /**
     * Forwards the loading state to the delete button view model.
     */
    fun setDeleteButtonLoading(loading: Boolean) {
        deleteButtonViewModel.setLoading(loading)
    }
}
