package dk.brarono

import androidx.navigation.PopUpToBuilder
import kotlin.jvm.internal.Lambda

class PopUpToInclusive(arity: Int = 1) : Lambda<Unit>(arity), Function1<PopUpToBuilder, Unit> {
    fun apply(popUpTo: PopUpToBuilder) {
        // Only inclusive is set to true. Other builder fields keep their values.
        popUpTo.inclusive = true
    }

    override fun invoke(popUpTo: PopUpToBuilder) {
        apply(popUpTo)
    }

    companion object {
        val instance = PopUpToInclusive()
    }
}
