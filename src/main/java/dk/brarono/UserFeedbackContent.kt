package dk.brarono

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.rememberVectorPainter
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp

/**
 * The body of a user-feedback sheet: an optional [icon], then [title] and [description] centred,
 * in the "icon", "title" and "description" child styles.
 */
@Composable
fun InfoScreenScope.UserFeedbackContent(
    title: String,
    description: String,
    modifier: Modifier = Modifier,
    icon: IconSource? = null
) = Column(
    modifier = modifier.fillMaxWidth(),
    verticalArrangement = Arrangement.spacedBy(8.dp),
    horizontalAlignment = Alignment.CenterHorizontally
) {
    when (icon) {
        null -> Unit
        is IconSource.ResourceIcon -> FeedbackIcon(painterResource(icon.resId))
        is IconSource.PainterIcon -> FeedbackIcon(icon.painter)
        is IconSource.VectorIcon -> FeedbackIcon(rememberVectorPainter(icon.imageVector))
        is IconSource.ContentIcon -> Child("icon") { icon.content(this@UserFeedbackContent) }
    }
    Child("title") {
        val style = defaultStyle.current
        Text(text = title, color = style.foreground, style = style.typography, textAlign = TextAlign.Center)
    }
    Child("description") {
        val style = defaultStyle.current
        Text(text = description, color = style.foreground, style = style.typography, textAlign = TextAlign.Center)
    }
}
