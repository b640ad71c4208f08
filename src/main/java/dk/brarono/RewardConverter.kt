package dk.brarono

/** Turns a provider's bonus or bonus program into the item a rewards list shows (invariant: Dagger binds it by its exact type). */
fun interface RewardConverter<From, To> {
    fun convert(value: From): To
}
