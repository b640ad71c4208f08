package dk.brarono

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp

/**
 * The kill switch screen (GamesKillSwitchFragment): icon, title, [description] (the unsupported
 * version's text, else the default body) and the update button, styled as the stylesheet's
 * "kill_switch_screen" component with its children title, body and action_control.
 */
@Composable
fun GamesKillSwitch(
    modifier: Modifier = Modifier,
    description: String? = null,
    state: ActionState = ActionState.AltParams.ALT,
    onClick: () -> Unit = {}
) = Component("kill_switch_screen") {
    val style = defaultStyle.current
    Column(
        modifier = modifier.background(style.background).padding(style.padding).fillMaxSize(),
        verticalArrangement = Arrangement.spacedBy(defaultComponentStyle.current.spacing["spacingMd"], Alignment.CenterVertically),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        Image(painter = painterResource(KillSwitchR.drawable.ic_kill_switch), contentDescription = null)
        Child("title") {
            KillSwitchText(stringResource(ResourceIds.string.killSwitchText), Modifier.padding(top = 18.dp))
        }
        Child("body") {
            KillSwitchText(description ?: stringResource(KillSwitchR.string.kill_switch_body), Modifier.padding(horizontal = 56.dp))
        }
        Child("action_control") {
            val buttonStyle = defaultStyle.current
            // Only ALT lets the user start the update; while it downloads the button is disabled.
            Button(
                onClick = onClick,
                modifier = Modifier.padding(horizontal = 36.dp).fillMaxWidth(),
                enabled = state == ActionState.AltParams.ALT,
                shape = RoundedCornerShape(buttonStyle.cornerRadius),
                colors = ButtonDefaults.buttonColors(containerColor = buttonStyle.background)
            ) {
                val label = when (state) {
                    ActionState.AltParams.ALT -> stringResource(KillSwitchR.string.kill_switch_action_alt)
                    ActionState.DefaultParams.DEFAULT -> stringResource(KillSwitchR.string.kill_switch_action_default)
                }
                KillSwitchText(label)
            }
        }
    }
}

// Centred text in the colour and typography of the enclosing style.
@Composable
private fun KillSwitchText(text: String, modifier: Modifier = Modifier) {
    val style = defaultStyle.current
    Text(
        text = if (style.upperCased) text.uppercase() else text,
        modifier = modifier,
        color = style.foreground,
        style = style.typography,
        textAlign = TextAlign.Center
    )
}
