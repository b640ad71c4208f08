package dk.brarono

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.safeDrawingPadding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** Lays [content] out inside the safe drawing area (clear of system bars and cut-outs). */
@Composable
fun SafeArea(modifier: Modifier = Modifier, content: @Composable () -> Unit) =
    Box(modifier = modifier.safeDrawingPadding()) { content() }
