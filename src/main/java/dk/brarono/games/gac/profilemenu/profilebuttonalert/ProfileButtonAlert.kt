package dk.brarono.games.gac.profilemenu.profilebuttonalert

/**
 * Represents an alert on the profile button.
 */
data class ProfileButtonAlert(
	/**
	 * The number to be presented to the user in the profile button.
	 */
	val alertCount: Int
)
