package dk.brarono

import android.view.View
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import dk.brarono.games.uikit.databinding.UIImage
import dk.brarono.games.uikit.databinding.UIText

/**
 * State of a LoadingButton (view_loading_button_container): its title, whether it is enabled, whether
 * it shows the progress indicator instead of the title, its background and its click action. A click
 * is ignored while the button is loading.
 */
class LoadingButtonViewModel(
    title: UIText = UIText.none(),
    onClick: () -> Unit = {},
    isEnabled: Boolean = true,
    isLoading: Boolean = false,
    background: UIImage = UIImage.none(),
) {
    @JvmField
    val title: ObservableField<UIText> = ObservableField(title)

    @JvmField
    val isEnabled: ObservableBoolean = ObservableBoolean(isEnabled)

    @JvmField
    val isLoading: ObservableBoolean = ObservableBoolean(isLoading)

    @JvmField
    val visibility: ObservableField<Int> = ObservableField(View.VISIBLE)

    @JvmField
    val backgroundField: ObservableField<UIImage> = ObservableField(background)

    @JvmField
    val action: ObservableField<() -> Unit> = ObservableField(onClick)

    val backgroundImage: ObservableField<UIImage>
        get() = backgroundField

    fun setBackgroundImage(image: UIImage) {
        backgroundField.set(image)
    }
}
