package dk.brarono

import androidx.databinding.ObservableField
import dk.brarono.games.uikit.databinding.UIText

/**
 * The active content of the bet slip's purchase control: the control's own title text and
 * visibility (BetSlipControl's stateHolder and visible) and the bet slip's shared status text.
 */
class ActiveContentViewModel(
    val stateHolder: UITextObservableField,
    val visible: ObservableField<Boolean>,
    val statusText: ObservableField<UIText>
)
