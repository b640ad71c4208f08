/*
 * Shows a valid or invalid icon for a three-state validity value and exposes that value to two-way
 * data binding. Setting validityValue redraws the icon and notifies every registered listener. The
 * inverse-binding adapter registers such a listener, so bound data learns of each change and reads
 * the value back through getValid.
 */
package dk.brarono.games.gac.views.inputfield

import android.content.Context
import android.util.AttributeSet
import android.view.View
import androidx.appcompat.widget.AppCompatImageView
import androidx.databinding.BindingAdapter
import androidx.databinding.InverseBindingAdapter
import androidx.databinding.InverseBindingListener
import dk.brarono.games.gac.R
import dk.brarono.games.uikit.databinding.UIImage
import dk.brarono.games.uikit.databinding.setUIImage
import java.util.Vector

@Suppress("INITIALIZATION_BEFORE_DECLARATION")
class ValidationIndicator @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : AppCompatImageView(context, attrs, defStyleAttr) {

    /**
     * Called on every assignment to validityValue, including null and repeats of the same value.
     */
    fun interface ValidityChangedListener {
        fun onValidityChanged(validity: Boolean?)
    }

    /**
     * Add and remove lock on this Vector itself; add rejects an element already present, and order
     * of registration is kept.
     */
    private val validityChangeListeners = Vector<ValidityChangedListener>()

    /**
     * Changing an icon redraws at once with the current validity, so a swap shows without a new
     * value being set.
     */
    private var validIcon: UIImage = UIImage.byAttribute(R.attr.gac_InputField_Validation_Icon_Valid)
        set(value) {
            field = value
            setImage(validityValue)
        }

    private var invalidIcon: UIImage = UIImage.byAttribute(R.attr.gac_InputField_Validation_Icon_Invalid)
        set(value) {
            field = value
            setImage(validityValue)
        }

    /**
     * Runs before the validityValue initializer below, which the suppression allows. In edit mode
     * the setter shows the valid icon, and the later null initializer writes only the backing
     * field, so that icon stays.
     */
    init {
        if (isInEditMode) {
            visibility = View.VISIBLE
            validityValue = true
        } else {
            visibility = View.GONE
        }
    }

    /**
     * Null means no verdict and shows the gone image; true picks validIcon and false picks
     * invalidIcon.
     */
    var validityValue: Boolean? = null
        set(value) {
            field = value
            setImage(value)
            validityChangeListeners.forEach { it.onValidityChanged(value) }
        }

    private fun setImage(valid: Boolean?) {
        if (valid == null) {
            setUIImage(this, UIImage.gone())
        } else {
            setUIImage(this, if (valid) validIcon else invalidIcon)
            // Needed because init sets GONE outside edit mode, and a view left GONE would not show
            // the chosen icon.
            visibility = View.VISIBLE
        }
    }

    fun addValidityChangedListener(listener: ValidityChangedListener) {
        synchronized(validityChangeListeners) {
            // Presence is checked with equals, so a lambda must be the same instance to be found
            // again or removed.
            if (!validityChangeListeners.contains(listener)) {
                validityChangeListeners.addElement(listener)
            }
        }
    }

    fun removeValidityChangedListener(listener: ValidityChangedListener) {
        synchronized(validityChangeListeners) {
            if (validityChangeListeners.contains(listener)) {
                validityChangeListeners.removeElement(listener)
            }
        }
    }

    companion object {
        @BindingAdapter("valid")
        @JvmStatic
        fun ValidationIndicator.setValid(valid: Boolean?) {
            validityValue = valid
        }

        @BindingAdapter("validIcon")
        @JvmStatic
        fun ValidationIndicator.setValidIcon(validIcon: UIImage?) {
            // A null icon from a binding expression keeps the current icon instead of clearing it.
            if (validIcon != null) this.validIcon = validIcon
        }

        @BindingAdapter("invalidIcon")
        @JvmStatic
        fun ValidationIndicator.setInvalidIcon(invalidIcon: UIImage?) {
            if (invalidIcon != null) this.invalidIcon = invalidIcon
        }

        @InverseBindingAdapter(attribute = "valid")
        @JvmStatic
        fun getValid(view: ValidationIndicator): Boolean? {
            return view.validityValue
        }

        @JvmStatic
        @BindingAdapter("app:validAttrChanged")
        fun setListeners(view: ValidationIndicator, attrChange: InverseBindingListener) {
            // Each call wraps attrChange in a new listener; any later validityValue assignment
            // then fires onChange, and data binding reads the value through getValid.
            view.addValidityChangedListener { attrChange.onChange() }
        }
    }
}
