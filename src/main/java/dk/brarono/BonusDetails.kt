package dk.brarono

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalView
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import dk.brarono.danskespil.foundation.actions.performAction
import dk.brarono.games.bonusesandpromotions.actions.CancelBonusAction
import dk.brarono.games.bonusesandpromotions.features.bonusdetails.BonusDetailsViewModel
import com.elmenex.apptemplate.R as AppR

/**
 * The bonus details screen (BonusDetailsFragment): the view model's bonus in a DetailsScreen -
 * artwork and title as header; then the short description (or subtitle), the description, the
 * traits and rules, the wagering progress of an active bonus, the status, the terms, the
 * bonus's primary button and, for a live bonus that can be cancelled, its cancel button (the cancel
 * sheet that asks for confirmation). Nothing is shown until the bonus is loaded.
 */
@Composable
fun BonusDetails(modifier: Modifier = Modifier, viewModel: BonusDetailsViewModel) {
    val state by viewModel.uiState.collectAsState()
    val bonus = state.bonus ?: return
    val metadata = bonus.metadata
    val view = LocalView.current
    DetailsScreen(
        modifier = modifier,
        header = {
            metadata?.artwork?.let { BonusArtwork(it) }
            (metadata?.resolveTitle() ?: bonus.title)?.let {
                Column(modifier = Modifier.padding(horizontal = 24.dp, vertical = 12.dp)) { PlainText(it) }
            }
        },
        content = {
            Column(verticalArrangement = Arrangement.spacedBy(12.dp)) {
                (metadata?.shortDescription ?: bonus.subtitle)?.let { Heading(it) }
                metadata?.description?.let { Subtitle(it) }
                bonus.traits?.takeIf { it.isNotEmpty() }?.let { TraitList(traits = it) }
                bonus.rules?.takeIf { it.isNotEmpty() }?.let { BonusRules(rules = it) }
                if (bonus.type == BonusType.BONUS && bonus.isActive()) {
                    bonus.wagerState?.let { WagerProgress(wagerState = it) }
                }
                BonusStatus(statusDetails = bonus.statusDetails, status = bonus.status)
                metadata?.termsAndConditions?.let { Subtitle(it) }
                ActionButton(
                    config = bonus.primaryButton?.let { button ->
                        ButtonConfig(
                            text = button.title,
                            isLoading = button.isLoading,
                            enabled = bonus.type == BonusType.PROMOTION || bonus.isActive(),
                            onClick = { view.performAction(button.action) }
                        )
                    }
                )
                bonus.cancelCommand?.takeIf { bonus.isLiveWithDetails() }?.let { command ->
                    ActionButton(
                        config = ButtonConfig(
                            text = stringResource(AppR.string.cancelBonusConfirm),
                            onClick = { view.performAction(CancelBonusAction(command)) }
                        )
                    )
                }
            }
        }
    )
}
