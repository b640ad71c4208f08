/*
 * List entry pairing an icon and model with a kind, an optional action and label, and two flags
 * that default to false.
 */
package dk.brarono

import android.graphics.drawable.Drawable

data class DrawableItem(
    override val icon: Drawable,
    override val model: ItemModel,
    val kind: ItemKind,
    val action: ItemAction? = null,
    val label: String? = null,
    val active: Boolean = false,
    val enabled: Boolean = false,
) : ListItem()
