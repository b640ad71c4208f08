/*
 * Captures the generic type List<Game2> for Gson, and the Int constructor ignores its argument.
 */
package dk.brarono

import com.google.gson.reflect.TypeToken

class GameListTypeToken() : TypeToken<List<Game2>>() {
    constructor(i: Int) : this()
}
