package dk.brarono

import android.widget.ImageView
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalView
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.viewinterop.AndroidView
import coil.load
import dk.brarono.danskespil.foundation.actions.performAction
import dk.brarono.games.bonusesandpromotions.actions.BonusDetailsAction
import dk.brarono.games.bonusesandpromotions.actions.BonusesAddToBetSlipProxyAction
import dk.brarono.games.bonusesandpromotions.core.data.BonusMetadata
import dk.brarono.games.bonusesandpromotions.core.data.MetadataTitle
import dk.brarono.games.bonusesandpromotions.core.model.BonusCategory
import dk.brarono.games.bonusesandpromotions.core.model.WagerState
import com.elmenex.apptemplate.R as AppR

/*
 * The bonus card and its pieces: artwork, title, subtitle, short description, traits, rules,
 * wagering progress, divider, status and buttons.
 */

/**
 * One bonus or promotion of the bonuses and promotions lists ("bonuses_and_promotions_card"):
 * artwork and reward bar on top, then - padded by 16 dp - the title and subtitle (or the
 * metadata's title and short description), for bonuses without metadata the traits and rules,
 * the wagering progress of an active bonus, the status, and the buttons.
 *
 * Buttons: the primary one performs the bonus's button action (always enabled for a promotion,
 * only while active for a bonus); an odds boost without metadata that names an outcome and an
 * event gets "add to bet slip" in its place; a bonus with metadata gets a details button.
 */
@Composable
fun BonusCard(modifier: Modifier = Modifier, bonus: Bonus) = Component("bonuses_and_promotions_card") {
    val style = defaultStyle.current
    val metadata = bonus.metadata
    Column(modifier = modifier.fillMaxWidth().background(style.background)) {
        metadata?.artwork?.let { BonusArtwork(it) }
        bonus.rewardType?.let { rewardType ->
            if (bonus.category == BonusCategory.ODDS_BOOST && metadata == null) {
                Variant("odds_boost") { RewardBar(rewardType = rewardType) }
            } else {
                RewardBar(rewardType = rewardType, title = metadata?.accessoryTitle)
            }
        }
        Column(modifier = Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
            if (metadata == null) {
                bonus.title?.let { BonusTitle(it) }
                bonus.subtitle?.let { BonusSubtitle(it) }
            } else {
                metadata.resolveTitle()?.let { BonusTitle(it) }
                metadata.shortDescription?.let { ShortDescription(it) }
            }
            if (metadata == null) {
                val traits = bonus.traits
                if (!traits.isNullOrEmpty()) {
                    Component("bonuses_and_promotions_reward_traits_header") {
                        CardText(stringResource(AppR.string.bonus_card_label))
                    }
                    TraitList(modifier = Modifier.padding(vertical = 4.dp), traits = traits)
                }
                val rules = bonus.rules
                if (!rules.isNullOrEmpty()) BonusRules(rules = rules)
            }
            if (bonus.type == BonusType.BONUS && bonus.isActive()) {
                bonus.wagerState?.let {
                    WagerProgress(wagerState = it)
                    BonusDivider()
                }
            }
            BonusStatus(statusDetails = bonus.statusDetails, status = bonus.status)

            val view = LocalView.current
            var primary = bonus.primaryButton?.let { button ->
                ButtonConfig(
                    text = button.title,
                    isLoading = button.isLoading,
                    enabled = bonus.type == BonusType.PROMOTION || bonus.isActive(),
                    onClick = { view.performAction(button.action) }
                )
            }
            val outcomeId = bonus.outcomeId
            val eventId = bonus.eventId
            if (bonus.category == BonusCategory.ODDS_BOOST && metadata == null && outcomeId != null && eventId != null) {
                primary = ButtonConfig(
                    text = stringResource(AppR.string.add_to_betslip),
                    onClick = { view.performAction(BonusesAddToBetSlipProxyAction(outcomeId, eventId)) }
                )
            }
            val details = metadata?.let {
                ButtonConfig(
                    text = stringResource(AppR.string.bonus_details),
                    onClick = { view.performAction(BonusDetailsAction(bonus.id, bonus.type, bonus.metadata)) }
                )
            }
            BonusButtons(primary = primary, secondary = details)
        }
    }
}

/** The metadata's own title when it has one, else its name. */
fun BonusMetadata.resolveTitle(): String? = (title as? MetadataTitle.Value)?.value ?: name

/** The bonus artwork from its URL, full width, at most 160 dp high. */
@Composable
fun BonusArtwork(url: String) = Child("artwork") {
    AndroidView(
        factory = { ImageView(it).apply { scaleType = ImageView.ScaleType.CENTER_CROP } },
        update = { it.load(url) },
        modifier = Modifier.fillMaxWidth().heightIn(max = 160.dp)
    )
}

@Composable
fun BonusTitle(text: String) = Child("title") { CardText(text) }

@Composable
fun BonusSubtitle(text: String) = Child("subtitle") { CardText(text) }

@Composable
fun ShortDescription(text: String) = Child("short_description") { CardText(text) }

/**
 * The traits, one line each: a text (bold when its style says so), a list as one bulleted line,
 * or a label with its value traits indented below it.
 */
@Composable
fun TraitList(modifier: Modifier = Modifier, traits: List<Trait>) = Child("traits") {
    Column(modifier = modifier, verticalArrangement = Arrangement.spacedBy(4.dp)) {
        traits.forEach { TraitItem(it) }
    }
}

@Composable
private fun TraitItem(trait: Trait) {
    when (trait) {
        is Trait.TraitText -> CardText(trait.text, bold = trait.style == TraitStyle.BOLD)
        is Trait.TraitList -> CardText("\u2022 " + trait.items.joinToString(", ") { it.plainText() })
        is Trait.TraitWithValue -> Column {
            CardText(trait.label, bold = true)
            TraitList(modifier = Modifier.padding(start = 8.dp), traits = trait.value)
        }
    }
}

private fun Trait.plainText(): String = when (this) {
    is Trait.TraitText -> text
    is Trait.TraitList -> items.joinToString(", ") { it.plainText() }
    is Trait.TraitWithValue -> label + ": " + value.joinToString(", ") { it.plainText() }
}

/** Each rule's progress ("completed/required") and the traits that describe it. */
@Composable
fun BonusRules(modifier: Modifier = Modifier, rules: List<BonusRule>) = Child("rules") {
    Column(modifier = modifier, verticalArrangement = Arrangement.spacedBy(8.dp)) {
        rules.forEach { rule ->
            Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                CardText("${rule.completedCount}/${rule.cardinality}", bold = true)
                TraitList(traits = rule.traits)
            }
        }
    }
}

/** How much of the required amount has been wagered: a bar and the two money labels. */
@Composable
fun WagerProgress(modifier: Modifier = Modifier, wagerState: WagerState) = Child("wager_progress") {
    val style = defaultStyle.current
    val progress = if (wagerState.amountRequired > 0.0) (wagerState.amountWagered / wagerState.amountRequired).toFloat().coerceIn(0f, 1f) else 0f
    Column(modifier = modifier.fillMaxWidth(), verticalArrangement = Arrangement.spacedBy(4.dp)) {
        LinearProgressIndicator(
            progress = { progress },
            modifier = Modifier.fillMaxWidth(),
            color = if (style.tint != Color.Unspecified) style.tint else androidx.compose.material3.ProgressIndicatorDefaults.linearColor
        )
        Row(modifier = Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween) {
            CardText(wagerState.amountWageredLabel)
            CardText(wagerState.amountRequiredLabel)
        }
    }
}

@Composable
fun BonusDivider() = Child("divider") {
    val style = defaultStyle.current
    HorizontalDivider(color = if (style.foreground != Color.Unspecified) style.foreground else androidx.compose.material3.DividerDefaults.color)
}

/** The status line: [statusDetails] in the style of the status's variant ("active", "expired", ...). */
@Composable
fun BonusStatus(modifier: Modifier = Modifier, statusDetails: String?, status: dk.brarono.BonusStatus?) {
    if (statusDetails == null) return
    Variant(status?.name?.lowercase() ?: "unknown") {
        Child("status") {
            Row(modifier = modifier) { CardText(statusDetails) }
        }
    }
}

/** The card's buttons, each full width: the primary one, then the secondary (details) one. */
@Composable
fun BonusButtons(modifier: Modifier = Modifier, primary: ButtonConfig?, secondary: ButtonConfig?) {
    if (primary == null && secondary == null) return
    Column(modifier = modifier.fillMaxWidth(), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        primary?.let {
            ButtonCTALabeled(modifier = Modifier.fillMaxWidth(), enabled = it.enabled, loading = it.isLoading, title = it.text, onClick = it.onClick)
        }
        secondary?.let {
            Variant("secondary") {
                ButtonCTALabeled(modifier = Modifier.fillMaxWidth(), enabled = it.enabled, loading = it.isLoading, title = it.text, onClick = it.onClick)
            }
        }
    }
}

@Composable
private fun CardText(text: String, bold: Boolean = false) {
    val style = defaultStyle.current
    Text(
        text = text,
        color = style.foreground,
        style = if (bold) style.typography.copy(fontWeight = FontWeight.Bold) else style.typography
    )
}
