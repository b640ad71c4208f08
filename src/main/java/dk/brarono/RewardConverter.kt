package dk.brarono

/** Turns a provider's bonus or bonus program into the item a rewards list shows. */
fun interface RewardConverter<in From, out To> {
    fun convert(value: From): To
}
