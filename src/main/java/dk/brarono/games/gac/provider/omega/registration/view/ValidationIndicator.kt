/*
 * Image view that shows one of two theme-resolved icons for a valid or invalid state and hides
 * itself when the state is null. Each assignment to valid updates the image and visibility, then
 * notifies every registered listener. The companion adapters expose valid as a two-way data
 * binding attribute, and the inverse binding listener is registered as one of those listeners.
 */
package dk.brarono.games.gac.provider.omega.registration.view

import android.content.Context
import android.util.AttributeSet
import android.view.View
import androidx.appcompat.widget.AppCompatImageView
import androidx.databinding.BindingAdapter
import androidx.databinding.InverseBindingAdapter
import androidx.databinding.InverseBindingListener
import dk.brarono.games.gac.provider.omega.R
import dk.brarono.resolveResourceId
import java.util.Vector

class ValidationIndicator @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) :
    AppCompatImageView(context, attrs, defStyleAttr) {

    var valid: Boolean? = null
        set(value) {
            field = value
            // The argument block also sets the image, so image and visibility change together.
            setVisibility(
                if (null == value) {
                    setImageResource(0)
                    View.GONE

                } else {
                    val isValid = value
                    val attrRes = if (isValid) {
                        R.attr.gac_Registration_Icon_One
                    } else {
                        R.attr.gac_Registration_Icon_Two
                    }
                    // A theme attribute that does not resolve falls back to 0, the same value used
                    // to clear the image in the null case.
                    val indicatorImgRes = context.resolveResourceId(attrRes) ?: 0
                    setImageResource(indicatorImgRes)

                    View.VISIBLE
                }
            )

            // Listeners run on every assignment, even when the value did not change.
            for (listener in validityChangeListeners) {
                listener.onValidityChanged(value)
            }
        }

    private val validityChangeListeners = Vector<ValidityChangedListener>()

    init {
        // In the layout editor the valid icon is shown so the view can be previewed.
        if (this.isInEditMode) {
            setVisibility(View.VISIBLE)
            valid = true

        } else {
            setVisibility(View.GONE)
        }
    }

    fun addValidityChangedListener(listener: ValidityChangedListener) {
        synchronized(validityChangeListeners) {
            // Duplicates are ignored, so each listener is called at most once per change.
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
        @InverseBindingAdapter(attribute = "valid")
        @JvmStatic
        fun getValid(indicator: ValidationIndicator): Boolean? = indicator.valid

        @BindingAdapter("valid")
        @JvmStatic
        fun setValid(indicator: ValidationIndicator, b: Boolean?) {
            indicator.valid = b
        }

        @JvmStatic
        @BindingAdapter("app:validAttrChanged")
        fun setListeners(
            view: ValidationIndicator,
            attrChange: InverseBindingListener
        ) {
            // Each call registers a wrapper that tells data binding the attribute changed,
            // whatever the new value is.
            view.addValidityChangedListener(object : ValidityChangedListener {
                override fun onValidityChanged(valid: Boolean?) {
                    attrChange.onChange()
                }
            })
        }
    }

    interface ValidityChangedListener {
        fun onValidityChanged(valid: Boolean?)
    }
}
