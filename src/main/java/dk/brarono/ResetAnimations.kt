package dk.brarono

import androidx.navigation.AnimBuilder
import kotlin.jvm.internal.Lambda

class ResetAnimations(arity: Int = 1) : Lambda<Unit>(arity), Function1<AnimBuilder, Unit> {
    fun apply(anim: AnimBuilder) {
        // Zeroes the enter and exit animations on the builder and changes no other field.
        anim.enter = 0
        anim.exit = 0
    }

    override fun invoke(anim: AnimBuilder) {
        apply(anim)
    }

    companion object {
        val instance = ResetAnimations()
    }
}
