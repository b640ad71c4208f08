/*
 * Describes how a view's font is picked: Raw cases name a concrete source, Apply returns another
 * UIFontFamily computed from the view, and Manual runs its own code on the view. Apply and Manual
 * pair their lambda with a string id, which is random unless one is given.
 */
package dk.brarono.games.uikit.databinding

import android.content.Context
import android.view.View
import androidx.annotation.AttrRes
import androidx.annotation.FontRes
import androidx.annotation.StyleRes
import dk.brarono.Identified
import dk.brarono.resolveInt
import java.util.UUID

sealed class UIFontFamily {

	sealed class Raw : UIFontFamily() {
		class Typeface internal constructor(val typeface: android.graphics.Typeface) : Raw()
		class File internal constructor(val file: java.io.File) : Raw()
		class Path internal constructor(val path: String) : Raw()
		class Resource internal constructor(@FontRes val resourceId: Int) : Raw()
		class Style internal constructor(@StyleRes val style: Int) : Raw()
	}

	data class Apply internal constructor(
		@get:JvmName("getProvide\$uikit_release") internal val provide: Identified<(View) -> UIFontFamily>
	) : UIFontFamily() {
		@JvmOverloads
		constructor(id: String = UUID.randomUUID().toString(), provide: (View) -> UIFontFamily) :
			this(Identified(id, provide))

		// Hashes by id only.
		override fun hashCode(): Int = provide.id.hashCode()
	}

	data class Manual internal constructor(
		@get:JvmName("getApply\$uikit_release") internal val apply: Identified<(View) -> Unit>
	) : UIFontFamily() {
		@JvmOverloads
		constructor(id: String = UUID.randomUUID().toString(), apply: (View) -> Unit) :
			this(Identified(id, apply))

		// Hashes by id only.
		override fun hashCode(): Int = apply.id.hashCode()
	}

	/**
	 * True only for a Manual whose id is "none", as built by none(); any other Manual given that
	 * id also counts.
	 */
	val isNone: Boolean
		get() = (this as? Manual)?.apply?.id == "none"

	companion object {
		fun none(): UIFontFamily =
			Manual("none") { }

		/**
		 * Resolves the attribute against the view's own context when applied, so the result
		 * follows that view's theme, and wraps the int as a font resource.
		 */
		fun byAttribute(@AttrRes attrId: Int): UIFontFamily = Apply { view ->
			val context: Context = view.context
			val resourceId = context.resolveInt(attrId)
			return@Apply Raw.Resource(resourceId)
		}
	}
}
