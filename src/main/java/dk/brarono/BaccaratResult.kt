/*
 * Bundles a text value with a kind that defaults to None and a border flag that defaults to false.
 */
package dk.brarono

public data class BaccaratResult(
    public val value: String,
    public val type: BaccaratResult2 = BaccaratResult2.None,
    public val hasBorder: Boolean = false
)
