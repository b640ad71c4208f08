package dk.brarono

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalView
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import dk.brarono.danskespil.foundation.actions.performAction
import dk.brarono.games.bonusesandpromotions.actions.BonusesAddToBetSlipProxyAction
import dk.brarono.games.bonusesandpromotions.core.model.RewardType
import java.time.ZonedDateTime
import java.time.format.DateTimeFormatter
import java.time.format.DateTimeParseException
import java.time.format.FormatStyle

/*
 * The rewards screens (pending rewards, my rewards, odds boosts): the state a rewards view model
 * holds, drawn as loading > error > empty > list, and the list of reward cards.
 */

/** Loading wins over error, error over empty; only a non-empty list reaches [RewardsList]. */
@Composable
fun RewardsScreenContent(state: RewardsUiState, onEvent: (RefreshAction) -> Unit) {
    when {
        state.isLoading -> LoadingView(text = "")
        state.hasError -> ErrorScreen(
            title = stringResource(ResourceIds4.StyleIds.errorTitle),
            description = stringResource(ResourceIds4.StyleIds.errorDescription),
            onRetry = { onEvent(RefreshAction.Refresh) }
        )
        state.rewards.isEmpty() -> EmptyState(
            title = stringResource(ResourceIds4.StyleIds.emptyTitle),
            description = stringResource(ResourceIds4.StyleIds.emptyDescription)
        )
        else -> RewardsList(modifier = Modifier.fillMaxSize(), rewards = state.rewards)
    }
}

/** The rewards, one card each, in the "bonuses_and_promotions_list" component style. */
@Composable
fun RewardsList(modifier: Modifier = Modifier, rewards: List<Reward>) = Component("bonuses_and_promotions_list") {
    val style = defaultStyle.current
    LazyColumn(
        modifier = modifier.background(style.background),
        verticalArrangement = Arrangement.spacedBy(if (style.spacing.value > 1e-10f) style.spacing else 12.dp)
    ) {
        items(rewards) { reward -> RewardItem(reward = reward) }
    }
}

/**
 * One reward card ("bonuses_and_promotions_reward"): the reward bar (type icon, type name, value),
 * the title and description, the expiry date, and - when the reward can go on the bet slip and
 * names its outcome and event - a button that adds it there (BonusesAddToBetSlipProxyAction).
 */
@Composable
fun RewardItem(modifier: Modifier = Modifier, reward: Reward) = Component("bonuses_and_promotions_reward") {
    val style = defaultStyle.current
    Column(
        modifier = modifier.fillMaxWidth().background(style.background).padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(8.dp)
    ) {
        reward.rewardType?.let { RewardBar(rewardType = it) }
        reward.title?.let { ChildText("title", it) }
        reward.description?.let { ChildText("description", it) }
        reward.expirationDate?.let { formatExpiry(it) }?.let { ChildText("expiry", it) }
        val outcomeId = reward.outcomeIds
        val eventId = reward.eventId
        if (reward.canAddToBetSlip && outcomeId != null && eventId != null) {
            val view = LocalView.current
            ButtonCTALabeled(
                modifier = Modifier.fillMaxWidth(),
                title = stringResource(com.elmenex.apptemplate.R.string.add_to_betslip),
                onClick = { view.performAction(BonusesAddToBetSlipProxyAction(outcomeId, eventId)) }
            )
        }
    }
}

/**
 * The reward's type: its icon, its name (or [title] when given, e.g. a bonus's accessory title)
 * and, when it has one, its value, in one row.
 */
@Composable
fun RewardBar(modifier: Modifier = Modifier, rewardType: RewardType, title: String? = null) = Child("reward_bar") {
    val style = defaultStyle.current
    Row(
        modifier = modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.spacedBy(8.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        Image(painter = painterResource(rewardType.titleRes), contentDescription = null, modifier = Modifier.size(24.dp))
        Text(text = title ?: stringResource(rewardType.subtitleRes), color = style.foreground, style = style.typography, modifier = Modifier.weight(1f))
        rewardType.getValueText()?.let { Text(text = it, color = style.foreground, style = style.typography) }
    }
}

@Composable
private fun ChildText(child: String, text: String) = Child(child) {
    val style = defaultStyle.current
    Text(text = text, color = style.foreground, style = style.typography)
}

// The bonus programs send ISO-8601 dates; one that cannot be read is not shown.
private fun formatExpiry(date: String): String? = try {
    ZonedDateTime.parse(date).format(DateTimeFormatter.ofLocalizedDateTime(FormatStyle.MEDIUM, FormatStyle.SHORT))
} catch (e: DateTimeParseException) {
    null
}
