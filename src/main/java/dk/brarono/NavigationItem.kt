package dk.brarono

/**
 * The legacy navigation item under the name most of its users give it: NavigationItem2 is that class (it reports
 * itself as "NavigationItem", and NavigationItemDTO.toNavigationItem builds it with NavigationItem2's fields in
 * NavigationItem2's order; NavigationItemsDTO hands its items on as NavigationItems' List<NavigationItem2>).
 */
typealias NavigationItem = NavigationItem2
