package dk.brarono

import com.google.gson.reflect.TypeToken as Xs6

/**
 * Carries List<Game2>, the same type as GameListTypeToken.
 */
class GameListTypeToken2() : Xs6<List<Game2>>() {
    // The argument is ignored.
    constructor(i: Int) : this()
}
