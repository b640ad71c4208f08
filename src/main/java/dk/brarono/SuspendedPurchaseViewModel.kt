package dk.brarono

import androidx.databinding.ObservableField
import dk.brarono.games.uikit.databinding.UIText

/**
 * The suspended content of the bet slip's purchase slider, showing the bet slip's shared status
 * text (set to the suspended status while purchase is suspended).
 */
class SuspendedPurchaseViewModel(val statusText: ObservableField<UIText>)
