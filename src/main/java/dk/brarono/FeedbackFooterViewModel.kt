package dk.brarono

/**
 * The footer of a feedback screen: the step indicator of a multi-step flow, or nothing when
 * [stepsConfiguration] is null (layout_feedback_footer_area binds it into its StepIndicatorView).
 */
class FeedbackFooterViewModel @JvmOverloads constructor(
    @JvmField val stepsConfiguration: StepIndicatorModel? = null,
)
