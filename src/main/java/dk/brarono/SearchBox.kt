/*
 * Renders a single-line search field that keeps its own text and cursor state, seeded from
 * searchQuery, and reports edits and clears to the caller through onEvent. Typing updates the
 * local value and then sends OnQueryChanged, while the suffix icon empties the local value and
 * sends OnClear. The field asks for focus one frame after entering composition, and the keyboard's
 * search key only drops focus. Colors, padding, shape and text style come from SGTheme.style
 * inside the component and element style scopes.
 */
package dk.brarono

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.material3.TextField
import androidx.compose.material3.TextFieldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.unit.dp
import androidx.compose.ui.tooling.preview.Preview
import dk.brarono.casinocore.R
import dk.brarono.casinocore.features.search.presentation.SearchAction
import kotlinx.coroutines.android.awaitFrame

@Composable
fun SearchBox(
    modifier: Modifier = Modifier,
    searchQuery: String,
    onEvent: (SearchAction) -> Unit,
) {
    val focusManager = LocalFocusManager.current
    // It is remembered so the same requester stays attached to the field across recompositions for
    // the LaunchedEffect below.
    val focusRequester = remember { FocusRequester() }

    // remember has no key, so the text comes from searchQuery only on first composition, and a
    // later searchQuery from the caller does not replace what the field shows. The selection at
    // searchQuery.length puts the cursor after the seeded text, so "sweet" starts with the cursor
    // at 5.
    var query by remember {
        mutableStateOf(
            TextFieldValue(
                text = searchQuery,
                selection = TextRange(searchQuery.length)
            )
        )
    }

    // Focus the field once it has been laid out
    LaunchedEffect(Unit) {
        // The Unit key runs this once while SearchBox stays in composition, not on every
        // recomposition.
        awaitFrame()
        focusRequester.requestFocus()
    }

    withComponentStyle("casino_search_box") {
        TextField(
            value = query,
            onValueChange = {
                query = it
                onEvent(SearchAction.OnQueryChanged(it.text))
            },
            modifier = modifier
                .testTag(SearchBoxTag.CASINO_SEARCH_BOX.value)
                .fillMaxWidth()
                .padding(SGTheme.style.padding)
                .clip(RoundedCornerShape(SGTheme.style.cornerRadius))
                .background(SGTheme.style.backgroundColor)
                .focusRequester(focusRequester),
            textStyle = SGTheme.style.textStyle,
            placeholder = {
                Text(
                    text = stringResource(id = R.string.search_placeholder),
                    color = SGTheme.style.textStyle.color,
                )
            },
            suffix = {
                withElementStyle("icon") {
                    // The icon reads the searchQuery parameter rather than the local query, so it
                    // only switches when the caller passes a new value, and the click handler runs
                    // for either icon.
                    Icon(
                        painter = painterResource(id = if (searchQuery.isEmpty()) R.drawable.ic_search else R.drawable.ic_clear),
                        contentDescription = "clear search",
                        modifier = Modifier
                            .testTag(SearchBoxTag.CASINO_SEARCH_ICON.value)
                            .clickable {
                                // Replacing the whole TextFieldValue also resets the selection,
                                // and the caller gets OnClear rather than OnQueryChanged with
                                // empty text.
                                query = TextFieldValue("")
                                onEvent(SearchAction.OnClear)
                            }
                            .padding(SGTheme.style.padding)
                            .size(16.dp),
                        tint = SGTheme.style.iconTint,
                    )
                }
            },
            keyboardOptions = KeyboardOptions.Default.copy(
                imeAction = ImeAction.Search,
            ),
            keyboardActions = KeyboardActions(onSearch = {
                focusManager.clearFocus()
            }),
            singleLine = true,
            shape = RoundedCornerShape(SGTheme.style.cornerRadius),
            colors = TextFieldDefaults.colors(
                focusedTextColor = SGTheme.style.textColor,
                unfocusedTextColor = SGTheme.style.textColor,

                focusedIndicatorColor = SGTheme.style.indicator.color,
                unfocusedIndicatorColor = SGTheme.style.indicator.color,
            )
        )
    }
}

@Preview(widthDp = 395, backgroundColor = 0x450EA2, showBackground = true)
@Composable
private fun SearchBoxEmptyPreview() {
    withStylesheet(PreviewStyles.lightStyle()) {
        // An empty query shows the search icon, while the "sweet" preview below shows the clear
        // icon with the cursor after the text.
        SearchBox(searchQuery = "") {}
    }
}

@Preview(widthDp = 395, backgroundColor = 0x450EA2, showBackground = true)
@Composable
private fun SearchBoxQueryPreview() {
    withStylesheet(PreviewStyles.lightStyle()) {
        SearchBox(searchQuery = "sweet") {}
    }
}
