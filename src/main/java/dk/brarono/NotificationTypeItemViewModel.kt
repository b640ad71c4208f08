package dk.brarono

import android.view.View
import android.widget.CompoundButton
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import dk.brarono.games.notifications.BR
import dk.brarono.games.notifications.R
import dk.brarono.games.uikit.databinding.UIImage
import me.tatarka.bindingcollectionadapter2.ItemBinding
import me.tatarka.bindingcollectionadapter2.itembindings.OnItemBindClass

/**
 * One notification type with its check box (view_notifications_type_item). The name is shown in
 * its active form while the type is chosen; a click on the row toggles the box while the row is
 * enabled, and each change is handed to onCheckedChanged(id, checked).
 */
class NotificationTypeItemViewModel(
    val id: String,
    val name: String,
    @JvmField val icon: UIImage?,
    @JvmField val active: Boolean,
    isChecked: Boolean,
    isEnabled: Boolean = true,
    private val onCheckedChanged: (String, Boolean) -> Unit
) {
    @JvmField
    val checked = ObservableBoolean(isChecked)

    @JvmField
    val enabled = ObservableBoolean(isEnabled)

    @JvmField
    val item = ObservableField<NamedState>(stateOf(isChecked))

    @JvmField
    val itemBinding: ItemBinding<Any> = ItemBinding.of(
        OnItemBindClass<Any>()
            .map(NamedState.NormalState::class.java, BR.viewModel, R.layout.view_subject_notifications_type_item_name)
            .map(NamedState.ActiveState::class.java, BR.viewModel, R.layout.view_subject_notifications_type_item_name_active)
    )

    @JvmField
    val checkedChangeListener = CompoundButton.OnCheckedChangeListener { _, isChecked -> setChecked(isChecked) }

    @JvmField
    val clickListener = View.OnClickListener { if (enabled.get()) setChecked(!checked.get()) }

    /** Checks or unchecks the type (also when the sheet's master switch changes all of them). */
    fun setChecked(isChecked: Boolean) {
        if (checked.get() == isChecked) return
        checked.set(isChecked)
        item.set(stateOf(isChecked))
        onCheckedChanged(id, isChecked)
    }

    private fun stateOf(isChecked: Boolean): NamedState =
        if (isChecked) NamedState.ActiveState(name) else NamedState.NormalState(name)
}
