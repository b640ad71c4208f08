package dk.brarono

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalView
import androidx.compose.ui.unit.dp
import dk.brarono.danskespil.foundation.actions.performAction
import dk.brarono.games.bonusesandpromotions.features.newsletters.domain.Newsletter

/**
 * A newsletter's details screen: the heading is the newsletter's shortDescription, the body its
 * description, the button its primaryActionTitle and primaryAction.
 *
 * The header shows the title; the content shows the heading, the body (12 dp apart when both are
 * there) and, when the newsletter has both a button title and an action, a button 24 dp below
 * that performs the action from this view.
 */
@Composable
fun NewsletterDetails(modifier: Modifier = Modifier, newsletter: Newsletter) = DetailsScreen(
    modifier = modifier,
    header = { newsletter.title?.let { PlainText(it) } },
    content = {
        val heading = newsletter.shortDescription
        val body = newsletter.description
        if (heading != null) {
            Heading(heading)
            if (body != null) Spacer(Modifier.height(12.dp))
        }
        if (body != null) Subtitle(body)
        val buttonText = newsletter.primaryActionTitle
        val action = newsletter.primaryAction
        var config: ButtonConfig? = null
        if (buttonText != null && action != null) {
            Spacer(Modifier.height(24.dp))
            val view = LocalView.current
            config = ButtonConfig(text = buttonText, onClick = { view.performAction(action) })
        }
        ActionButton(config = config)
    }
)
