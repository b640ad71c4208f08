package dk.brarono

/**
 * Carries List<Game2>, the same type as GameListTypeToken.
 */
class GameListTypeToken2() : Xs6<List<Game2>>() {
    // The argument is ignored.
    constructor(i: Int) : this()
}
