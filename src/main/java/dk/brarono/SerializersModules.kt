package dk.brarono

import kotlinx.serialization.modules.SerializersModule

/** Builds the event group module's serializers module anew (SportsBookModuleConfig.getSerializersModule). */
object SerializersModules {

    @JvmStatic
    fun create(): SerializersModule = SerializersModule { include(GameEngineSerializers.defaultModule()) }
}
