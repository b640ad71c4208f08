package dk.brarono

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** The casino's labelled action button (e.g. the game engine's retry): the app's CTA button with [text]. */
@Composable
fun CasinoButton(modifier: Modifier = Modifier, text: String, onClick: () -> Unit) =
    ButtonCTALabeled(modifier = modifier, title = text, onClick = onClick)
