package dk.brarono

import android.view.View
import androidx.databinding.ViewDataBinding

/**
 * A view and the data binding it carries, as the grid binding adapter finds them among a container's
 * children to reuse them.
 */
class ViewBindingPair<T : ViewDataBinding>(
    @JvmField val view: View,
    @JvmField val binding: T,
)
