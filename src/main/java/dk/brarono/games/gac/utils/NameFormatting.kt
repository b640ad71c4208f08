package dk.brarono.games.gac.utils

/**
 * The name to show for a player: first and last name, joined by a space, skipping a blank part;
 * the username when neither name is known.
 */
fun formatName(firstName: String?, lastName: String?, username: String): String =
    listOfNotNull(firstName, lastName)
        .map { it.trim() }
        .filter { it.isNotEmpty() }
        .joinToString(" ")
        .ifEmpty { username }
