package dk.brarono.games.hierarchynavigation.stack

import dk.brarono.games.contentnavigation.contents.navigationbaritems.NavigationBarItems
import dk.brarono.games.contentnavigation.foundation.entities.Content

/** Every content of the bar, leading, central then trailing, each once. */
internal val NavigationBarItems.contents: List<Content>
    get() = listOfNotNull(leading, central, trailing).flatten().distinct()
