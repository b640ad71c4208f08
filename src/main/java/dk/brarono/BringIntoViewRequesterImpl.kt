/*
 * Forwards a bring-into-view call to each request held in a, in order, passing the same optional
 * rectangle to ScrollIntoViewHelper every time.
 */
package dk.brarono

import androidx.compose.runtime.Stable
import androidx.compose.ui.geometry.Rect
import androidx.compose.foundation.relocation.BringIntoViewRequester

@Stable
internal class BringIntoViewRequesterImpl : BringIntoViewRequester {

    val a = mutableVectorOf<BringIntoViewRequest>()

    override suspend fun bringIntoView(rect: Rect?) {
        a.forEach { request ->
            ScrollIntoViewHelper.scrollIntoView(request, rect)
        }
    }
}
