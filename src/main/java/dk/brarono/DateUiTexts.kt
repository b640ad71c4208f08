package dk.brarono

import dk.brarono.games.uikit.databinding.UIText
import java.util.Date

/** The date as an offering card shows a start time (DateUtils3.toUiText), in Kotlin's extension form. */
fun Date.toUiText(): UIText = DateUtils3.toUiText(this)
