package dk.brarono.games.gac.utils.extensions

import androidx.databinding.Observable
import androidx.databinding.ObservableBoolean

/** Stores [value] only when it differs from the current one, so observers hear of changes only. */
fun ObservableBoolean.awareSet(value: Boolean) {
    if (get() != value) set(value)
}

/** Calls [onChanged] with the new value on every later change (not with the current value). */
fun ObservableBoolean.onChange(onChanged: (Boolean) -> Unit) {
    addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
        override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
            onChanged(get())
        }
    })
}
