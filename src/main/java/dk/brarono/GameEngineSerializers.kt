package dk.brarono

import kotlinx.serialization.modules.EmptySerializersModule
import kotlinx.serialization.modules.SerializersModule

/**
 * The kotlinx serializers of the older event group module (EventGroupModuleConfig.Defaults): none of its own, since
 * it reads its event groups and their navigation items with Gson (EventGroupItem, ActionableNavigationItem); the
 * host's actions come in through the config's parcelable mappers.
 */
object GameEngineSerializers {

    @JvmStatic
    fun defaultModule(): SerializersModule = EmptySerializersModule()
}
