package dk.brarono

import com.google.gson.reflect.TypeToken as Xs6

/**
 * Carries the type List<Game2> that DataComponentFactory32 parses into.
 */
class GameListTypeToken() : Xs6<List<Game2>>() {
    // The argument is ignored.
    constructor(i: Int) : this()
}
