package dk.brarono

import android.os.Parcelable
import me.tatarka.bindingcollectionadapter2.itembindings.OnItemBindClass

/**
 * The app's side of the sportsbook modules: the sportsbook configuration, what runs a module's action
 * ([actionHandler]), the item bindings the app adds to every module list ([itemBinder]) and how actions are read
 * from the module JSON ([contentSerializerConfig]).
 */
class SportsBookResolverConfig(
    val sportsbookConfiguration: SportsbookConfiguration,
    val actionHandler: (Parcelable) -> Unit,
    val itemBinder: (OnItemBindClass<Any>) -> Unit,
    val contentSerializerConfig: ContentSerializerConfig,
)
