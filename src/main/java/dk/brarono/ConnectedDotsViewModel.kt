package dk.brarono

import dk.brarono.games.uikit.databinding.UIImage

/**
 * The connected-dots indicator (layout view_connected_dots): the image it shows.
 */
class ConnectedDotsViewModel(@JvmField val image: UIImage?)
