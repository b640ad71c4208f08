/*
 * Draws a themed text input with an optional label above it and an optional clickable trailing
 * icon, styled from the style of the enclosing "bonuses_and_promotions_input_field" component. The
 * private helpers below map ComposeStyle properties to the names used here: background feeds both
 * the field background and every container color, tint feeds the icon and typography feeds the
 * text. When requestFocus is true on entering composition, the field takes focus and then shows
 * the software keyboard.
 */
@file:JvmName("InputFieldKt")

package dk.brarono

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.material3.TextField
import androidx.compose.material3.TextFieldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.delay
import androidx.compose.ui.graphics.painter.Painter

@Composable
@Preview(showBackground = true)
private fun InputFieldPreview() {
  // The preview uses a fresh stylesheet, an empty value and a callback that drops edits, so typing
  // in it changes nothing.
  val state = PreviewStylesheets.stylesheet()
  withStylesheet(state) {
    InputField(value = "", onValueChange = {})
  }
}

@Composable
fun InputField(
  modifier: Modifier = Modifier,
  value: String,
  onValueChange: (String) -> Unit,
  enabled: Boolean = true,
  label: String? = null,
  singleLine: Boolean = false,
  trailingIcon: Painter?=null,
  onTrailingIconClick: (() -> Unit)? = null,
  requestFocus: Boolean = false,
) = Component("bonuses_and_promotions_input_field") {
  // Remembering the requester keeps the same instance across recompositions, which keeps the
  // LaunchedEffect key stable.
  val focusRequester = remember { FocusRequester() }
  val keyboard = LocalSoftwareKeyboardController.current
  // The text style comes from the component's "text_field" child style, not from the component's
  // own style.
  val textStyle = style(name = "text_field").textStyle
  Column {
    // The label and its 8dp gap are emitted only when label is non-null.
    label?.let {
      Text(text = label)
      Spacer(modifier = Modifier.height(8.dp))
    }

    TextField(modifier =
    modifier
      .background(
        ComponentTheme.current.backgroundColor,
        RoundedCornerShape(ComponentTheme.current.cornerRadius)
      )
      .focusRequester(focusRequester),
      value = value,
      onValueChange = onValueChange,
      enabled = enabled,
      textStyle = textStyle,
      trailingIcon = {
        trailingIcon?.let {
          // Nothing is drawn for a null trailingIcon; when disabled, clickable(enabled) ignores
          // taps, and a null onTrailingIconClick makes a tap do nothing.
          Element("trailing_icon") {
            Icon(
              trailingIcon,
              null,
              Modifier.clickable(enabled) {
                onTrailingIconClick?.invoke()
              },
              ComponentTheme.current.iconColor
            )
          }
        }
      },
      singleLine = singleLine,
      colors = TextFieldDefaults.colors(
        unfocusedContainerColor = ComponentTheme.current.containerColor,
        focusedContainerColor = ComponentTheme.current.containerColor,
        disabledContainerColor = ComponentTheme.current.containerColor,
        errorContainerColor = ComponentTheme.current.containerColor,
        disabledIndicatorColor = Color.Transparent,
        focusedIndicatorColor = Color.Transparent,
        unfocusedIndicatorColor = Color.Transparent,
        errorIndicatorColor = Color.Transparent
      ),
      shape = RoundedCornerShape(ComponentTheme.current.cornerRadius),
    )
  }
  // Because the key is the remembered requester, this runs once per entry into composition, so a
  // later change of requestFocus from false to true does not focus the field.
  LaunchedEffect(focusRequester) {
    if (requestFocus) {
      focusRequester.requestFocus()
      // The keyboard is shown 100 ms after focus is requested.
      delay(100)
      keyboard?.show()
    }
  }
}

// The theme under the names this file uses: the enclosing style ("current"), a child's style and
// a child element, and the stylesheet the preview draws with (the default one).
private object ComponentTheme {
  val current: ComposeStyle
    /**
     * The style is read from defaultStyle at the call site, so it is only available in composable
     * code.
     */
    @Composable get() = defaultStyle.current
}

private val ComposeStyle.backgroundColor get() = background
private val ComposeStyle.containerColor get() = background
private val ComposeStyle.iconColor get() = tint
private val ComposeStyle.textStyle get() = typography

@Composable
private fun style(name: String): ComposeStyle = resolveStyle(child = name)

@Composable
private fun Element(name: String, content: @Composable () -> Unit) = Child(name, content)

private object PreviewStylesheets {
  // Each call builds a new stylesheet.
  fun stylesheet() = ComposeStylesheet()
}
