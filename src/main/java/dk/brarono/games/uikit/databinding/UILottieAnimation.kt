/*
 * Describes a view's Lottie animation the same way as UIFontFamily does for fonts: a raw resource,
 * an Apply lambda that yields another UILottieAnimation from the view, or a Manual lambda run on
 * the view, each lambda tagged with an id.
 */
package dk.brarono.games.uikit.databinding

import android.view.View
import androidx.annotation.AttrRes
import androidx.annotation.RawRes
import dk.brarono.Identified
import dk.brarono.resolveInt
import java.util.UUID

sealed class UILottieAnimation {

	sealed class Raw {
		data class Resource(@RawRes val id: Int) : UILottieAnimation()
	}

	data class Apply internal constructor(
		@get:JvmName("getProvide\$uikit_release") internal val provide: Identified<(View) -> UILottieAnimation>
	) : UILottieAnimation() {
		constructor(id: String = UUID.randomUUID().toString(), provide: (View) -> UILottieAnimation) :
			this(Identified(id, provide))

		// Hashes by id only.
		override fun hashCode(): Int = provide.id.hashCode()
	}

	data class Manual internal constructor(
		@get:JvmName("getApply\$uikit_release") internal val apply: Identified<(View) -> Unit>
	) : UILottieAnimation() {
		constructor(id: String = UUID.randomUUID().toString(), apply: (View) -> Unit) :
			this(Identified(id, apply))

		// Hashes by id only.
		override fun hashCode(): Int = apply.id.hashCode()
	}

	val isNone: Boolean get() = (this as? Manual)?.apply?.id == "none"

	companion object {
		fun none(): UILottieAnimation =
			Manual("none") { }

		/**
		 * Resolves the attribute on the view's context, and a resolved value of 0 counts as
		 * missing and yields fallback. The default fallback is built once per byAttribute call,
		 * not once per view.
		 */
		fun byAttribute(
			@AttrRes attribute: Int,
			fallback: UILottieAnimation = none()
		): UILottieAnimation =
			Apply { view ->
				view.context.resolveInt(attribute)
					.takeIf { it != 0 }
					?.let { Raw.Resource(it) }
					?: fallback
			}
	}
}
