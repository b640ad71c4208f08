package dk.brarono

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.collectIsPressedAsState
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextAlign

/*
 * The offering button, as a composable that Kotlin callers call.
 */

/**
 * The button of an offering card, in the "offering_button" component style: full width, [title] centred; while
 * the button is pressed it takes the "selected" variant's border and colors, else the "unselected" one's.
 */
@Composable
fun offeringButton(modifier: Modifier = Modifier, title: String, onClick: () -> Unit) = Component("offering_button") {
    val componentStyle = defaultStyle.current
    val selectedStyle = resolveStyle(variant = "selected")
    val unselectedStyle = resolveStyle(variant = "unselected")
    val interactionSource = remember { MutableInteractionSource() }
    val selected by interactionSource.collectIsPressedAsState()
    val style = if (selected) selectedStyle else unselectedStyle
    val shape = RoundedCornerShape(componentStyle.cornerRadius)
    val border = style.border
    Box(modifier) {
        Button(
            onClick = onClick,
            modifier = Modifier.padding(componentStyle.padding).fillMaxWidth().height(componentStyle.height),
            shape = shape,
            colors = ButtonDefaults.buttonColors(containerColor = style.background, contentColor = style.foreground),
            border = if (border.color != Color.Unspecified) BorderStroke(border.width, border.color) else null,
            interactionSource = interactionSource,
        ) {
            Text(text = title, textAlign = TextAlign.Center)
        }
    }
}
