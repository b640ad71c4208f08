package dk.brarono.games.gac.utils

/** The account backend refused a request because the session is no longer valid. */
class UnauthorizedRequestException : Exception()
