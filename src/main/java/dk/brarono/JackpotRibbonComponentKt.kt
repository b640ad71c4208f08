/*
 * Shows a jackpot ribbon for a game from a view model's state, and reports when its one-line title
 * gets cut off. The entry composable collects the model's state and hands drawing to that state's
 * render, passing the trait, the model's fallback currency and a callback that forwards to the
 * model's handleOverflow. Both ribbon variants wrap the shared title in a padded row, one with a
 * leading icon. The title watches its own text layout and calls the callback when overflow
 * appears.
 */
@file:JvmName("JackpotRibbonComponentKt")

package dk.brarono

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import dk.brarono.casinocore.R
import dk.brarono.casinocore.entities.common.v2.GameTrait
import dk.brarono.casinocore.features.common.components.feed.jackpot.JackpotRibbonViewModel
import java.util.UUID

/**
 * The default model is keyed by a random UUID kept in rememberSaveable, so each call site gets its
 * own view model, and the same one is found again after the state is restored.
 */
@Composable
fun JackpotRibbonComponent(
    modifier: Modifier = Modifier,
    trait: GameTrait.JackpotTrait,
    sizeCategoryComponent: String,
    model: JackpotRibbonViewModel = hiltViewModel(key = rememberSaveable { UUID.randomUUID().toString() })) {

    // Each new value from the model's state flow recomposes this function and renders the ribbon
    // again.
    val state by model.state.collectAsState()

    Component("casino_game_jackpot") {
        Child(sizeCategoryComponent) {
            // The lambda is the overflow callback handed down to the title; what happens on
            // overflow is decided by the model.
            state.render(modifier, trait, model.fallbackCurrency) { model.handleOverflow() }
        }
    }
}

/**
 * Preview only: draws through the app theme and preview styles, with no view model.
 */
@Preview(showBackground = true, backgroundColor = 0x4500A2)
@Composable
fun JackpotRibbonComponentPreview() {
    val theme = AppThemeHolder.get()

    withStylesheet(theme, PreviewStyles.all)
}

/*
 |--------------------------------------------------------------------------------
 | Components
 |--------------------------------------------------------------------------------
 */

@Composable
fun JackpotRibbonTitle(text: String, onOverflow: () -> Unit = {}) {
    // Starts false until the first layout; remember keeps it across recompositions.
    var isOverflowing by remember { mutableStateOf(false) }

    val onTextLayout: (TextLayoutResult) -> Unit = {
        isOverflowing = it.hasVisualOverflow
    }

    Text(
        text = text,
        modifier = Modifier.wrapContentWidth(),
        style = SMDS.typography.metaLabel,
        color = SMDS.colors.semantic.token("casino/game-thumb/label/meta/fg").color,
        overflow = TextOverflow.Ellipsis,
        maxLines = 1,
        onTextLayout = onTextLayout
    )

    // Keyed on the flag, so the effect reruns only when it flips. If the text fits and then its
    // space shrinks, the flag goes true and onOverflow runs once. If it fits again, the flag goes
    // false and nothing is called.
    LaunchedEffect(isOverflowing) {
        if (isOverflowing) {
            onOverflow()
        }
    }
}

@Composable
fun JackpotRibbonWithIcon(modifier: Modifier, content: String, onContentOverflow: () -> Unit) {
    Row(
        modifier = modifier.padding(all = 6.dp),
        horizontalArrangement = Arrangement.spacedBy(4.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // The icon is decorative, so contentDescription is null. Its size comes from the
        // typography's meta icon metrics.
        Icon(
            painter = painterResource(R.drawable.ic_trending_up_black_24dp),
            contentDescription = null,
            modifier = Modifier
                .height(SMDS.typography.metaIconHeight)
                .width(SMDS.typography.metaIconWidth),
            tint = SMDS.colors.semantic.token("casino/game-thumb/label/meta/icon").color,
        )

        JackpotRibbonTitle(content, onContentOverflow)
    }
}

/**
 * Same padding and centering as the icon variant, but with no spacing and a no-op default
 * callback.
 */
@Composable
fun JackpotRibbonWithoutIcon(modifier: Modifier, content: String, handleOverflowChanged: () -> Unit = {}) {
    Row(
        modifier = modifier.padding(all = 6.dp),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        JackpotRibbonTitle(content, handleOverflowChanged)
    }
}
