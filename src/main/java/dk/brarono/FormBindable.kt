package dk.brarono

import androidx.databinding.ViewDataBinding

/**
 * The plain bound item: a layout, its binding class and the variables to set on it.
 */
class FormBindable<T : ViewDataBinding>(
    override val bindingClass: Class<T>,
    override val layoutId: Int,
    override val bindings: Map<Int, Any?>
) : BindingItem<T>
