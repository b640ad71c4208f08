/*
 * Holds a content scale and alignment pair as a data class, and reports its companion object as
 * its state source.
 */
package dk.brarono

import androidx.compose.ui.layout.ContentScale

data class ContentScaleTransitionEffect(
    val contentScale: ContentScale,
    val alignment: Alignment
) : AbstractStateHolder() {

    override fun provideState(): TypedSource<*> = ContentScaleTransitionEffectCompanion

    companion object ContentScaleTransitionEffectCompanion : TypedSource<ContentScaleTransitionEffect>

}
