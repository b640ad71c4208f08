package dk.brarono

import android.widget.ImageView
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalView
import androidx.compose.ui.unit.dp
import androidx.compose.ui.viewinterop.AndroidView
import coil.load
import dk.brarono.danskespil.foundation.actions.performAction
import dk.brarono.games.bonusesandpromotions.actions.NewsletterDetailsAction
import dk.brarono.games.bonusesandpromotions.features.newsletters.domain.Newsletter

/*
 * The newsletters as one themed column, one NewsletterItem each.
 */

/** The newsletters ([newsletterDTO], the name NewslettersContentResolver passes) in the "bonuses_and_promotions_list" component: its background and spacing. */
@Composable
fun NewsletterList(newsletterDTO: List<Newsletter>) = Component("bonuses_and_promotions_list") {
    val style = defaultStyle.current
    Column(
        modifier = Modifier.fillMaxWidth().background(style.background),
        verticalArrangement = Arrangement.spacedBy(if (style.spacing.value > 1e-10f) style.spacing else 12.dp)
    ) {
        newsletterDTO.forEach { NewsletterItem(newsletter = it) }
    }
}

/**
 * One newsletter ("newsletter" child style): its image when it has one, its title and short
 * description; a tap opens its details (NewsletterDetailsAction).
 */
@Composable
fun NewsletterItem(modifier: Modifier = Modifier, newsletter: Newsletter) = Child("newsletter") {
    val style = defaultStyle.current
    val view = LocalView.current
    Column(
        modifier = modifier
            .fillMaxWidth()
            .background(style.background)
            .clickable { view.performAction(NewsletterDetailsAction(newsletter)) }
            .padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(8.dp)
    ) {
        newsletter.imageUrl?.let { url ->
            AndroidView(
                factory = { ImageView(it).apply { scaleType = ImageView.ScaleType.CENTER_CROP } },
                update = { it.load(url) },
                modifier = Modifier.fillMaxWidth().heightIn(max = 160.dp)
            )
        }
        newsletter.title?.let { Child("title") { Text(text = it, color = defaultStyle.current.foreground, style = defaultStyle.current.typography) } }
        newsletter.shortDescription?.let {
            Child("description") { Text(text = it, color = defaultStyle.current.foreground, style = defaultStyle.current.typography) }
        }
    }
}
