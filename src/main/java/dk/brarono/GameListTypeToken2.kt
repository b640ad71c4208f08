/*
 * Captures List<Game2> in the same way as GameListTypeToken, and the Int argument is ignored.
 */
package dk.brarono

import com.google.gson.reflect.TypeToken

class GameListTypeToken2() : TypeToken<List<Game2>>() {
    constructor(i: Int) : this()
}
