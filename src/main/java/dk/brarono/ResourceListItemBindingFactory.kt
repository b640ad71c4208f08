package dk.brarono

import me.tatarka.bindingcollectionadapter2.itembindings.OnItemBindClass

/** The name under which SearchViewModel builds the library's class-to-layout map (`map(itemClass, variableId, layoutRes)`). */
typealias ResourceListItemBindingFactory<T> = OnItemBindClass<T>
