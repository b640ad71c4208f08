package dk.brarono

import me.tatarka.bindingcollectionadapter2.ItemBinding
import me.tatarka.bindingcollectionadapter2.itembindings.OnItemBindClass

/**
 * Finishes a class-to-layout mapping (ClassItemBinding / OnItemBindClass) with one last entry and
 * wraps it as the ItemBinding that a RecyclerView binding takes, as the loyalty view models call it.
 * [nullCheckMessage] is the text reported if the library hands back no binding.
 */
object ItemBindingFactory {
    @JvmStatic
    fun <T : Any> of(
        mapping: OnItemBindClass<T>,
        itemClass: Class<out T>,
        variableId: Int,
        layoutRes: Int,
        nullCheckMessage: String
    ): ItemBinding<T> = checkNotNull(ItemBinding.of(mapping.map(itemClass, variableId, layoutRes))) { nullCheckMessage }

    /** The same for a mapping built with the library's own map(...) calls. */
    @JvmStatic
    fun <T : Any> ofMapping(
        mapping: OnItemBindClass<T>,
        itemClass: Class<out T>,
        variableId: Int,
        layoutRes: Int,
        nullCheckMessage: String
    ): ItemBinding<T> = of(mapping, itemClass, variableId, layoutRes, nullCheckMessage)
}
