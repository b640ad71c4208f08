package dk.brarono.games.gac.playercard

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.asLiveData
import dk.brarono.games.uikit.databinding.UIText
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map

/**
 * The player card (view_player_card): the player's name, account number and registration date,
 * and whether the player is verified, from the shared info flow; labels from the config. An empty
 * account number or date shows the config's unknown label.
 */
class PlayerCardViewModel(
    info: StateFlow<PlayerCardPlayerInfo>,
    config: PlayerCardConfig,
) : ViewModel() {

    val accountNumberLabel: UIText = config.accountNumberLabel

    val registrationDateLabel: UIText = config.registrationDateLabel

    val name: LiveData<String> = info.map { it.name }.asLiveData()

    val verified: LiveData<Boolean> = info.map { it.verified }.asLiveData()

    val verificationLabel: LiveData<UIText> = info.map {
        if (it.verified) config.verifiedLabel else config.unverifiedLabel
    }.asLiveData()

    val accountNumber: LiveData<UIText> = info.map { it.accountNumber.orUnknown(config) }.asLiveData()

    val registrationDate: LiveData<UIText> = info.map { it.registrationDate.orUnknown(config) }.asLiveData()

    private fun String.orUnknown(config: PlayerCardConfig): UIText =
        if (isBlank()) config.unknownLabel else UIText.Raw.String(this)
}
