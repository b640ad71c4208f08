package dk.brarono

/**
 * The option key of an answer: what a RadioGroupValidation.SelectionMatch names and what an option
 * source's stored key is matched against (InputOptionSourceExtensionsKt.findOption).
 */
object AnswerOptions {
    fun option(answer: Answer): String = when (answer) {
        is Answer.Custom -> answer.value
        is Answer.ChoiceAnswer.Country -> answer.isoCode
        is Answer.ChoiceAnswer.Gender -> answer.value.rawValue
        is Answer.ChoiceAnswer.UsState -> answer.value.isoCode
        is Answer.ChoiceAnswer.YesNo -> answer.value.rawValue
    }
}
