@file:JvmName("ModuleHeaderResolvers")

package dk.brarono

import androidx.lifecycle.LifecycleOwner

/**
 * The header UI of a module as [ModuleResolver] asks for it (module, lifecycle owner), built by a header factory
 * that takes the module's header ([ModuleSection.createHeaderFactory]): the module's own header through
 * [headerFactory]; a module without a header gets none.
 */
fun <Attributes, Data> headerUIResolverOf(
    headerFactory: (Module2<Attributes, Data>, ModuleHeader2) -> List<Any>
): (Module2<Attributes, Data>, LifecycleOwner) -> List<Any> = { module, _ ->
    module.header?.let { headerFactory(module, it) } ?: emptyList()
}
