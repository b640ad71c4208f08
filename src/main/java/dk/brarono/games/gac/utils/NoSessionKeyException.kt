package dk.brarono.games.gac.utils

/** A request needs the user's session key, and no user is logged in. */
class NoSessionKeyException : Exception()
