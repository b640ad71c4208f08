/*
 * Wraps an element table's requirement list. With the private constructor, fromTable and the
 * shared empty instance are the only ways to obtain one.
 */
package dk.brarono

public class RequirementList private constructor(
    @JvmField val requirements: List<ElementRegistry.Requirement>
) {
    internal companion object {
        internal fun fromTable(table: ElementRegistry.Table): RequirementList =
            if (table.requirementList.size == 0) RequirementList.empty else RequirementList(
                requirements = table.requirementList
            )

        val empty = RequirementList(emptyList())
    }
}
