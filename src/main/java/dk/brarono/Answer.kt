/*
 * Models answers as parcelable values: a fixed choice of country by ISO code, gender, US state or
 * yes/no, or a custom answer pairing a title with a free value.
 */
package dk.brarono

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

sealed class Answer : Parcelable {
    sealed class ChoiceAnswer : Answer() {

        @Parcelize
        data class Country(val isoCode: String) : ChoiceAnswer()

        @Parcelize
        data class Gender(val value: GenderValue) : ChoiceAnswer()

        @Parcelize
        data class UsState(val value: UsStateValue) : ChoiceAnswer()

        @Parcelize
        data class YesNo(val value: YesNoValue) : ChoiceAnswer()
    }

    @Parcelize
    data class Custom(val title: String, val value: String) : Answer()
}
