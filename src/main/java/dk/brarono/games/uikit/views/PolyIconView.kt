package dk.brarono.games.uikit.views

import android.content.Context
import android.content.res.ColorStateList
import android.graphics.Color
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import dk.brarono.danskespil.foundation.entities.PolyIcon
import dk.brarono.games.uikit.databinding.PolyIconViewBinding
import dk.brarono.games.uikit.databinding.UIColor
import dk.brarono.games.uikit.databinding.UIDimen
import dk.brarono.games.uikit.databinding.UIImage
import dk.brarono.games.uikit.databinding.UIColorKt
import dk.brarono.games.uikit.databinding.UIDimenKt
import dk.brarono.games.uikit.databinding.resolve
import dk.brarono.games.uikit.databinding.setUIImage

/**
 * Shows a [PolyIcon]: a drawable resource, a remote image, a two-coloured jersey, a letter or a flag,
 * inside a card container (poly_icon_view). A resource that does not exist and a remote image that
 * fails fall back to the icon's backup, then to [fallbackLetter], then (with [useFallbackJersey]) to a
 * plain jersey.
 */
class PolyIconView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    private val binding = PolyIconViewBinding.inflate(LayoutInflater.from(context), this, true)

    var icon: PolyIcon? = null
        set(value) {
            field = value
            render()
        }

    /** Tint of resource and flag images. */
    var imageColor: UIColor? = null
        set(value) {
            field = value
            render()
        }

    /** The name the layouts bind the image tint under. */
    var tintColor: UIColor?
        get() = imageColor
        set(value) {
            imageColor = value
        }

    var letterColor: UIColor? = null
        set(value) {
            field = value
            render()
        }

    var containerBackgroundColor: UIColor? = null
        set(value) {
            field = value
            render()
        }

    var containerCardRadius: UIDimen? = null
        set(value) {
            field = value
            render()
        }

    /** Remote images fill the container unless this is false. */
    var remoteUnscaled: Boolean = true
        set(value) {
            field = value
            render()
        }

    /** Resource, flag and letter icons are drawn smaller than the container when this is true. */
    var nonRemoteScaled: Boolean = false
        set(value) {
            field = value
            render()
        }

    /** A round container (corner radius half the size) instead of [containerCardRadius]. */
    var rounded: Boolean = true
        set(value) {
            field = value
            applyRadius()
        }

    /** A resource icon's show_background paints the image container instead of the card. */
    var useShowBackgroundWorkaround: Boolean = false
        set(value) {
            field = value
            render()
        }

    var fallbackLetter: Char? = null
        set(value) {
            field = value
            render()
        }

    /** The card shows no background of its own, only what an icon asks for. */
    var containerTransparent: Boolean = true
        set(value) {
            field = value
            render()
        }

    var useFallbackJersey: Boolean = true
        set(value) {
            field = value
            render()
        }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
        applyRadius()
    }

    private fun render() {
        binding.polyIconImage.visibility = View.GONE
        binding.polyIconJerseyContainer.visibility = View.GONE
        binding.polyIconJerseyLeft.visibility = View.GONE
        binding.polyIconJerseyRight.visibility = View.GONE
        binding.polyIconLetter.visibility = View.GONE
        binding.polyIconImageContainer.background = null
        setCardColor(if (containerTransparent) null else containerBackgroundColor?.let { UIColorKt.resolve(it, this) })
        applyRadius()
        show(icon)
    }

    private fun show(icon: PolyIcon?) {
        when (icon) {
            is PolyIcon.Resource -> {
                val id = drawableId(icon.name)
                if (id == 0) return show(icon.backup)
                if (icon.showBackground) {
                    val color = containerBackgroundColor?.let { UIColorKt.resolve(it, this) }
                    if (useShowBackgroundWorkaround) {
                        color?.let { binding.polyIconImageContainer.setBackgroundColor(it) }
                    } else {
                        setCardColor(color)
                    }
                }
                showImage(UIImage.Raw.Resource(id), nonRemoteScaled, tinted = true)
            }
            is PolyIcon.Remote -> {
                icon.backgroundColor?.let { setCardColor(parseColor(it)) }
                showImage(
                    UIImage.byImageUrl(icon.url, fallback = UIImage.Manual { show(icon.backup) }),
                    scaled = !remoteUnscaled,
                    tinted = false,
                )
            }
            is PolyIcon.Jersey -> showJersey(parseColor(icon.leftColor), parseColor(icon.rightColor))
            is PolyIcon.Letter -> {
                icon.backgroundColor?.let { setCardColor(parseColor(it)) }
                showLetter(icon.letter)
            }
            is PolyIcon.Flag -> {
                setCardColor(parseColor(icon.color))
                val id = drawableId(icon.name)
                if (id == 0) showFallback() else showImage(UIImage.Raw.Resource(id), nonRemoteScaled, tinted = false)
            }
            null -> showFallback()
        }
    }

    private fun showFallback() {
        val letter = fallbackLetter
        when {
            letter != null -> showLetter(letter.toString())
            useFallbackJersey -> showJersey(Color.LTGRAY, Color.GRAY)
        }
    }

    private fun showImage(image: UIImage, scaled: Boolean, tinted: Boolean) {
        val imageView = binding.polyIconImage
        imageView.visibility = View.VISIBLE
        val scale = if (scaled) SCALED_ICON_FACTOR else 1f
        imageView.scaleX = scale
        imageView.scaleY = scale
        imageView.imageTintList = imageColor?.takeIf { tinted }?.let { ColorStateList.valueOf(UIColorKt.resolve(it, this)) }
        setUIImage(imageView, image)
    }

    private fun showJersey(left: Int?, right: Int?) {
        binding.polyIconJerseyContainer.visibility = View.VISIBLE
        binding.polyIconJerseyLeft.visibility = View.VISIBLE
        binding.polyIconJerseyRight.visibility = View.VISIBLE
        binding.polyIconJerseyLeft.setBackgroundColor(left ?: Color.TRANSPARENT)
        binding.polyIconJerseyRight.setBackgroundColor(right ?: Color.TRANSPARENT)
    }

    private fun showLetter(letter: String) {
        val textView = binding.polyIconLetter
        textView.visibility = View.VISIBLE
        textView.text = letter.take(1).uppercase()
        letterColor?.let { textView.setTextColor(UIColorKt.resolve(it, this)) }
        val scale = if (nonRemoteScaled) SCALED_ICON_FACTOR else 1f
        textView.scaleX = scale
        textView.scaleY = scale
    }

    private fun setCardColor(color: Int?) {
        binding.polyIconContainer.setCardBackgroundColor(color ?: Color.TRANSPARENT)
    }

    private fun applyRadius() {
        binding.polyIconContainer.radius = when {
            rounded -> minOf(width, height) / 2f
            else -> containerCardRadius?.let { UIDimenKt.resolve(it, this) } ?: 0f
        }
    }

    @Suppress("DiscouragedApi")
    private fun drawableId(name: String) =
        context.resources.getIdentifier(name, DRAWABLE_DEF_TYPE, context.packageName)

    private fun parseColor(color: String): Int? = runCatching { Color.parseColor(color) }.getOrNull()

    private companion object {
        const val DRAWABLE_DEF_TYPE = "drawable"
        const val SCALED_ICON_FACTOR = 0.6f
    }
}
