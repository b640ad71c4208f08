package dk.brarono

/**
 * The type argument of each object fixes the value type it stands for; objects sharing a type,
 * such as the Float ones, are told apart only by identity.
 */
sealed class TypeStability<out T : Any?> {
    object FirstZyValue : TypeStability<ZY>()

    object FirstFloatValue : TypeStability<Float>()

    object ListValue : TypeStability<List<pl4>>()

    object SecondFloatValue : TypeStability<Float>()

    object ThirdFloatValue : TypeStability<Float>()

    object FourthFloatValue : TypeStability<Float>()

    object FifthFloatValue : TypeStability<Float>()

    object SixthFloatValue : TypeStability<Float>()

    object SecondZyValue : TypeStability<ZY>()

    object SeventhFloatValue : TypeStability<Float>()

    object EighthFloatValue : TypeStability<Float>()

    object NinthFloatValue : TypeStability<Float>()

    object TenthFloatValue : TypeStability<Float>()

    object EleventhFloatValue : TypeStability<Float>()

    object TwelfthFloatValue : TypeStability<Float>()

    object ThirteenthFloatValue : TypeStability<Float>()
}
