package dk.brarono.casinocore.modulekit.v2.common

import me.tatarka.bindingcollectionadapter2.itembindings.OnItemBindClass

/**
 * Binds items of the view model class to the layout with the view model in variableId (the
 * collection resolvers' onItemBind): OnItemBindClass.map under the name the factory uses.
 */
internal fun <T> OnItemBindClass<Any>.bindViewModel(
    viewModelClass: Class<T>,
    variableId: Int,
    layoutRes: Int
): OnItemBindClass<Any> = map(viewModelClass, variableId, layoutRes)
