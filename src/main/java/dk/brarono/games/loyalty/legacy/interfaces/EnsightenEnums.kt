/*
 * Holds the fixed string names passed to tracking calls: one method name, plus the page and event
 * module types.
 */
package dk.brarono.games.loyalty.legacy.interfaces

class EnsightenEnums {

    sealed class MethodName(val name: String) {

        object TrackScreen : MethodName("trackScreen")

    }

    sealed class ModuleType(val moduleTypeName: String) {

        object Page : ModuleType("page")
        object Event : ModuleType("event")

    }

}
