package dk.brarono

/**
 * The sport search result screen (fragment_search_subjects_result): its state switcher and its status message.
 */
class SearchSubjectsResultViewModel(
    @JvmField val switcherViewModel: FeedbackStateViewModel,
    @JvmField val errorMessageViewModel: ErrorMessageViewModel,
)
