/*
 * Side menu state: either none, or a named group with an expanded flag.
 */
package dk.brarono

sealed class SideMenuItem {
	public object None : SideMenuItem()
	public class Group constructor(public val expanded: Boolean, public val group: String) : SideMenuItem()
}
