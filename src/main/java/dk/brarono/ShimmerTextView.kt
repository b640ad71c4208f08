/*
 * A text view that draws a moving highlight across its text. It paints the text with a horizontal
 * gradient shader whose offset is changed by callbacks from a lazily created AnimatorConfig
 * holder. XML attributes and the public properties pass timing, repeat and direction settings on
 * to that holder. Attaching to the window registers the update callback, builds the gradient and,
 * if autoStart is set, starts the animation. Detaching stops it. Size and text color changes
 * rebuild the gradient so it matches the current width and color.
 */
package dk.brarono

import android.annotation.SuppressLint
import android.content.Context
import android.content.res.ColorStateList
import android.content.res.TypedArray
import android.graphics.Color
import android.graphics.LinearGradient
import android.graphics.Matrix
import android.graphics.Shader
import android.util.AttributeSet
import android.util.Log
import androidx.appcompat.widget.AppCompatTextView
import dk.brarono.games.uikit.R
import dk.brarono.games.uikit.databinding.UIColor
import dk.brarono.games.uikit.databinding.UIColorKt
import dk.brarono.games.uikit.databinding.resolve

class ShimmerTextView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
): AppCompatTextView(context, attrs) {

    /**
     * Created on first access through TextShimmerFactory: in setupAttrs when any timing attribute
     * is set, otherwise at the latest when the view is attached.
     */
    private val textShimmerHolder by lazy (TextShimmerFactory)
    private var photoReflectionGradient: LinearGradient? = null
    /**
     * Kept equal to currentTextColor by initAttrs and the setTextColor overrides. While running,
     * every change rebuilds the gradient.
     */
    private var primaryColor =  0
        set(value) {
            field = value
            if (running) updateGradient()
        }
    private var reflectionColor = Color.WHITE
        set(value) {
            field = value
            if (running) updateGradient()
        }

    private var running = false
    private val localMatrix = Matrix()

    var autoStart = false

    /**
     * A non-null value is resolved against this view into reflectionColor. Setting null keeps the
     * last resolved color.
     */
    var shimmerColor: UIColor? = null
        set(value) {
            if (field != value) value?.let {
                reflectionColor = UIColorKt.resolve(it, this)
            }
            field = value
        }

    /**
     * Like the other settings below, it is pushed to the holder only when it changes to a non-null
     * value. Setting null leaves the holder's previous value in place.
     */
    var durationMs: Long? = null
        set(value) {
            if (field != value) value?.let {
                textShimmerHolder.duration = it
            }
            field = value
        }
    var repeatCount: Int? = null
        set(value) {
            if (field != value) value?.let {
                textShimmerHolder.repeatCount = it
            }
            field = value
        }
    var repeatDelayMs: Long? = null
        set(value) {
            if (field != value) value?.let {
                textShimmerHolder.pauseDuration = it
            }
            field = value
        }
    var startDelayMs: Long? = null
        set(value) {
            if (field != value) value?.let {
                textShimmerHolder.startDelay = it
            }
            field = value
        }
    var direction: LayoutDirection? = null
        set(value) {
            if (field != value) value?.let {
                // Only the two horizontal directions are accepted. setupAttrs can never trigger
                // this throw, because it maps every integer to one of them.
                if (it == LayoutDirection.LeftToRight || it == LayoutDirection.RightToLeft)
                    textShimmerHolder.direction = it
                else throw IllegalArgumentException("The animation direction must be either LeftToRight or RightToLeft")
            }
            field = value
        }

    init {
        initAttrs(attrs)
    }

    private fun setupAttrs(array: TypedArray) {
        reflectionColor = array.getColor(
            R.styleable.ShimmerTextView_reflectionColor,
            reflectionColor
        )
        // Defaults to true only when attributes are given. A view built without an AttributeSet
        // keeps false.
        autoStart = array.getBoolean(
            R.styleable.ShimmerTextView_autoStart,
            true
        )

        // A value that cannot be parsed as a number throws. initAttrs catches and logs it, and
        // every attribute read after that point is skipped.
        array.getString(R.styleable.ShimmerTextView_startDelayMs)?.let {
            startDelayMs = it.toLong()
        }

        array.getString(R.styleable.ShimmerTextView_repeatDelayMs)?.let {
            repeatDelayMs = it.toLong()
        }

        array.getString(R.styleable.ShimmerTextView_repeatCount)?.let {
            repeatCount = it.toInt()
        }

        array.getString(R.styleable.ShimmerTextView_durationMs)?.let {
            durationMs = it.toLong()
        }

        // The integer 1 means RightToLeft. Any other value, including a missing attribute, means
        // LeftToRight.
        direction = array.getInteger(R.styleable.ShimmerTextView_direction, LayoutDirection.LeftToRight.ordinal).let {
            if (it == 1) LayoutDirection.RightToLeft else LayoutDirection.LeftToRight
        }
    }

    fun startAnimation() {
        running = true
        textShimmerHolder.postStart()
    }

    fun updateShaderTransform(
        x: Float = 0F,
        y: Float = 0F
    ) {

        if (isShimmering()) {
            // Puts the gradient back if the shader was cleared earlier. When the holder is not
            // running, the shader is removed so the text is drawn in its plain color.
            if (paint.shader == null) paint.shader = photoReflectionGradient
            localMatrix.setTranslate(x, y)
            photoReflectionGradient?.setLocalMatrix(localMatrix)
        } else {
            paint.shader = null
        }

    }

    fun isShimmering() = textShimmerHolder.isRunning

    fun stopAnimation() {
        running = false
        textShimmerHolder.cancelAnimation()
    }

    fun startUpdates() {
        textShimmerHolder.schedule(this) { progress ->
            updateShaderTransform(progress * 2)
            invalidate()
        }
    }

    @SuppressLint("CustomViewStyleable")
    fun initAttrs(attrs: AttributeSet?) {
        primaryColor = this.currentTextColor
        attrs?.let {
            val array = context.obtainStyledAttributes(
                it,
                R.styleable.ShimmerTextView,
                0,
                0
            )
            try {
                setupAttrs(array)
            } catch (ex: Exception) {
                Log.e(
                    ShimmerTextView::class.java.simpleName,
                    "Error while creating the view:",
                    ex
                )
            } finally {
                array.recycle()
            }
        }
    }

    fun updateGradient() {
        // Spans from -width to 0 and fades primary to reflection to primary. CLAMP fills
        // everything outside that span with primaryColor, so at offset 0 the visible text is
        // plain. For a width of 200, the highlight sits at -100, and an offset of 300 moves it to
        // x = 200.
        photoReflectionGradient =
            LinearGradient(
                -this.width.toFloat(),
                0f,
                0f,
                0f,
                intArrayOf(
                    primaryColor,
                    reflectionColor,
                    primaryColor
                ),
                floatArrayOf(
                    0.0f,
                    0.5f,
                    1.0f
                ),
                Shader.TileMode.CLAMP
            )
        paint.shader = photoReflectionGradient
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()

        // Registers the callback before starting. updateGradient uses the current width, which may
        // still be 0 at this point. onSizeChanged rebuilds the gradient once the real size is
        // known.
        startUpdates()
        updateGradient()
        if (autoStart) startAnimation()
    }


    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        stopAnimation()
    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
        updateGradient()
    }

    override fun setTextColor(color: Int) {
        super.setTextColor(color)
        // Reads currentTextColor instead of the argument, so a ColorStateList resolves to the
        // color for the view's current state.
        primaryColor = this.currentTextColor
    }

    override fun setTextColor(color: ColorStateList?) {
        super.setTextColor(color)
        primaryColor = this.currentTextColor
    }

    /**
     * Passed to lazy as its initializer, so a fresh AnimatorConfig is built only when the holder
     * is first used.
     */
    private object TextShimmerFactory: () -> AnimatorConfig {
        override fun invoke(): AnimatorConfig {
            return createTextShimmer()
        }

        private fun createTextShimmer() = AnimatorConfig()
    }
}
