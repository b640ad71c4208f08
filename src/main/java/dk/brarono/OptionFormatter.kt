package dk.brarono

import android.content.Context
import com.elmenex.forms.R
import java.util.Locale

/**
 * The text an option (an [Answer]) is shown with in the option dialog and the option input: a
 * custom option its title, a country its name in the current locale, a US state its name from the
 * us_states_name / us_states_code arrays (AccountInfoFragment reads the same pair), gender and
 * yes/no answers their raw value.
 */
object OptionFormatter {

    @JvmStatic
    fun format(answer: Answer, context: Context): String =
        if (answer is Answer.ChoiceAnswer.UsState) {
            val codes = context.resources.getStringArray(R.array.us_states_code)
            val names = context.resources.getStringArray(R.array.us_states_name)
            names.getOrNull(codes.indexOf(answer.value.isoCode)) ?: label(answer)
        } else {
            label(answer)
        }

    /** The text where no context is at hand (the initial selection of an option input). */
    @JvmStatic
    fun label(answer: Answer): String = when (answer) {
        is Answer.Custom -> answer.title
        is Answer.ChoiceAnswer.Country -> Locale("", answer.isoCode).displayCountry
        is Answer.ChoiceAnswer.UsState -> answer.value.isoCode
        is Answer.ChoiceAnswer.Gender -> answer.value.rawValue
        is Answer.ChoiceAnswer.YesNo -> answer.value.rawValue
    }
}
