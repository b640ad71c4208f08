package dk.brarono

import android.text.TextUtils

/**
 * The bet builder onboarding example's footer texts (FooterTextHolder, through ReplaceSuffixFunction and
 * AppendSuffixFunction): a resolved text with its localized suffix after it, spans kept.
 */
object SuffixText {
    @JvmStatic
    fun append(text: CharSequence, suffix: String): CharSequence = TextUtils.concat(text, suffix)
}
