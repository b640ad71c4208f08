package dk.brarono

import me.tatarka.bindingcollectionadapter2.ItemBinding

/**
 * The folded form of `ItemBinding.of(OnItemBindClass().map(...)...map(last))` that the view models
 * call: maps the last class on [bind] and returns the item binding over it. [expression] is the
 * text of the call (a null-check message in the original); it is not used.
 */
object Ff {
    @JvmStatic
    fun <T> a(bind: C84<T>, itemClass: Class<out T>, variableId: Int, layoutRes: Int, expression: String): ItemBinding<T> =
        ItemBinding.of(bind.d(itemClass, variableId, layoutRes))
}
