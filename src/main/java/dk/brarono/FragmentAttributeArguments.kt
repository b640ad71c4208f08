package dk.brarono

import android.util.AttributeSet
import androidx.fragment.app.Fragment

/**
 * For a fragment declared in a layout (called from its onInflate): takes the class of its config
 * provider from the tag's app:dependencies attribute and stores it in the fragment's arguments
 * the way ArgsHolder does, so ArgumentsDelegateFactory finds it. Without the attribute, or once
 * the fragment has arguments, nothing changes.
 */
fun Fragment.setArgumentsFromAttributes(attrs: AttributeSet) {
    if (arguments != null) return
    val typedArray = requireContext().obtainStyledAttributes(attrs, intArrayOf(com.elmenex.apptemplate.R.attr.dependencies))
    val providerClassName = try {
        typedArray.getString(0)
    } finally {
        typedArray.recycle()
    }
    if (providerClassName != null) {
        arguments = android.os.Bundle().apply {
            putString(ArgumentsDelegateFactory.CONFIG_PROVIDER_KEY, providerClassName)
        }
    }
}
