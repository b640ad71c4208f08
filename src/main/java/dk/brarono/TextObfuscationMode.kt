package dk.brarono

/**
 * Int-backed mode. 0 is Visible, 1 is Hidden and 2 is Other. The value is public.
 */
@JvmInline
value class TextObfuscationMode(val value: Int) {
    companion object {
        val Visible = TextObfuscationMode(0)
        val Hidden = TextObfuscationMode(1)
        val Other = TextObfuscationMode(2)
    }
}
