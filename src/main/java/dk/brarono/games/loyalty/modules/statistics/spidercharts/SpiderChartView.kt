/*
 * Draws an animated radar chart from spiderChartData: polygon grid rings with spokes and titles,
 * plus two filled shapes that plot each entry's primary and secondary percentage. Drawing starts
 * in two cases: when the visibility listener reports both percentages above 80, or when new,
 * non-uniform data arrives after a first draw. Both cases go through resetChart, which clears the
 * animation state and marks an animation as pending. On the next onDraw, the outer-ring pass of
 * drawRing builds one animator per entry for each shape and schedules both sets on the handler.
 * Each animator frame grows a fill path and an in-progress outline and invalidates the view, while
 * finished segments collect in strokePaths; drawGraph paints all of them over the grid on every
 * frame.
 */
package dk.brarono.games.loyalty.modules.statistics.spidercharts

import android.animation.Animator
import android.animation.AnimatorSet
import android.animation.ValueAnimator
import android.content.Context
import android.graphics.Canvas
import android.graphics.LinearGradient
import android.graphics.Paint
import android.graphics.Path
import android.graphics.PathMeasure
import android.graphics.PointF
import android.graphics.Shader
import android.os.Handler
import android.util.AttributeSet
import android.view.View
import android.view.animation.LinearInterpolator

import dk.brarono.DimensionUtils
import androidx.core.content.res.ResourcesCompat
import dk.brarono.games.loyalty.R
import dk.brarono.games.loyalty.utils.VisibilityPercentListener
import dk.brarono.games.loyalty.utils.extensions.getDataFromAttr
import dk.brarono.games.loyalty.utils.extensions.getResourceIdFromAttr
import dk.brarono.games.loyalty.utils.LoyaltyUiUtilsKt

class SpiderChartView : View, VisibilityPercentListener.OnVisibilityPercentChanged {

    /**
     * Threshold compared against both visibility percentages in setPercentageSize; the chart
     * resets only when both exceed it.
     */
    private val minChartSize = 80
    private var percentageSize: VisibilityPercentListener.PercentageSize =
            VisibilityPercentListener.PercentageSize(0, 0)

    private var centerX: Float = 0f
    private var centerY: Float = 0f
    /**
     * Placeholder value only; onDraw recomputes it from the width before anything is drawn.
     */
    private var radius = 350f

    /**
     * Divisor in onDraw's radius formula, where a smaller value leaves a smaller radius. For a
     * 1000 px wide view, 5.5 gives 500 - 181.8 = 318.2 px, and 4.2 gives 500 - 238.1 = 261.9 px.
     */
    private var radiusScale = if (LoyaltyUiUtilsKt.isScreenHdpiOrSmaller()) 4.2f else 5.5f

    private val visibilityListener: VisibilityPercentListener = VisibilityPercentListener()

    private val fillPaint: Paint = Paint(Paint.ANTI_ALIAS_FLAG or Paint.SUBPIXEL_TEXT_FLAG)
    private val textPaint: Paint = Paint(Paint.ANTI_ALIAS_FLAG or Paint.SUBPIXEL_TEXT_FLAG)
    private val strokePaint: Paint = Paint(Paint.ANTI_ALIAS_FLAG or Paint.SUBPIXEL_TEXT_FLAG)
    private val primaryPath: Path = Path()
    private val secondaryPath: Path = Path()
    /**
     * Completed edge segments, added by each animator's end callback and repainted on every frame
     * until resetChart clears them.
     */
    private val strokePaths: ArrayList<SpiderChartStrokePath> = ArrayList()
    private val primaryEntryPath: Path = Path()
    private val secondaryEntryPath: Path = Path()
    /**
     * Kept so that resetChart can cancel animations that are still in flight before it starts a
     * new run.
     */
    private val runningAnimatorSets: ArrayList<AnimatorSet> = ArrayList()
    private val animationHandler: Handler = Handler()

    /**
     * An empty list counts as all-same, because all() is true on empty input, so setting an empty
     * list never resets the chart.
     */
    var spiderChartData: List<SpiderChartEntry> = emptyList()
        set(value) {
            field = value
            if (chartDrawn && !value.allSamePercentage()) {
                resetChart()
            }
        }

    /**
     * Set only by resetChart, so data changes trigger a redraw only after the chart has been
     * started once.
     */
    var chartDrawn: Boolean = false

    /**
     * Set by resetChart and consumed by the next outer-ring pass in drawRing, so each reset builds
     * exactly one pair of animator sets.
     */
    var animationPending: Boolean = false

    constructor(context: Context?) : super(context) {
        initPaints()
        visibilityListener.setVisibilityPercentChangedListener(this)
    }

    constructor(context: Context?, attrs: AttributeSet?) : super(context, attrs) {
        initPaints()
        visibilityListener.setVisibilityPercentChangedListener(this)
    }

    constructor(context: Context?, attrs: AttributeSet?, defStyle: Int) : super(context, attrs, defStyle) {
        initPaints()
        visibilityListener.setVisibilityPercentChangedListener(this)
    }

    /**
     * After the first qualifying report, the listener is removed, so the visibility-triggered
     * reset happens at most once.
     */
    private fun setPercentageSize(percentageSize: VisibilityPercentListener.PercentageSize) {
        if (percentageSize.percentageHeight > minChartSize && percentageSize.percentageWidth > minChartSize) {
            visibilityListener.removeVisibilityPercentChangedListener()
            resetChart()
        }
    }

    /**
     * Titles sit on a ring 10dp outside the chart, using the same angles as the spokes. Their
     * extreme coordinates are passed to getTitleX and getTitleY so that each label can be offset
     * according to where it sits around the chart.
     */
    private fun addTitles(canvas: Canvas, chartPoints: List<SpiderChartPoint>, angleStep: Int) {
        val textPositions = chartPoints
                .asSequence()
                .map { it.outlinePositionPoint.title }
                .mapIndexed { index, title ->

                    val angle = (angleStep * index - 89).toFloat()
                    val titleRingPadding = DimensionUtils.dpToPx(10)
                    val outlinePosition = polarToCartesian(radius + titleRingPadding, angle)

                    OutlinePositionPoint(outlinePosition, title)
                }

        val maxY = textPositions.maxOf { it.outlinePosition.y }
        val maxX = textPositions.maxOf { it.outlinePosition.x }

        val minY = textPositions.minOf { it.outlinePosition.y }
        val minX = textPositions.minOf { it.outlinePosition.x }

        textPositions.forEach {

            val textX = it.outlinePosition.getTitleX(minX, maxX, it.title)
            val textY = it.outlinePosition.getTitleY(minY, maxY)

            canvas.drawText(it.title, textX, textY, textPaint)
        }
    }

    /**
     * Shifts the text left by the unused fraction of its width. With minX 100, maxX 500, an anchor
     * at 300 and text 80 px wide, the fraction is 0.5, so the text is drawn from 260. The leftmost
     * label ends at its anchor, and the rightmost label starts at its anchor.
     */
    private fun PointF.getTitleX(minX: Float, maxX: Float, text: String): Float {

        val x = x - minX

        val percentage = x / (maxX - minX)
        val xWithoutText = x - ((1f - percentage) * textPaint.measureText(text))

        return xWithoutText + minX
    }

    /**
     * Pushes the baseline down in proportion to vertical position: the top label gets 0 and the
     * bottom label gets the full 8dp.
     */
    private fun PointF.getTitleY(minY: Float, maxY: Float): Float {

        val y = y - minY
        val percentage = y / (maxY - minY)
        val padding = DimensionUtils.dpToPx(8) * percentage

        return padding + this.y
    }

    /**
     * Pending handler posts are removed first, so a discarded set is never started. Sets are
     * cancelled before strokePaths is cleared, so any segment added by a cancelled animator's end
     * callback is cleared as well.
     */
    fun resetChart() {
        chartDrawn = true
        animationHandler.removeCallbacksAndMessages(null)
        runningAnimatorSets.forEach { it.cancel() }
        runningAnimatorSets.clear()
        primaryPath.reset()
        secondaryPath.reset()
        strokePaths.clear()
        animationPending = true
        invalidate()
    }

    /**
     * After the outer ring, inner rings step inward by 13dp while the radius stays above 22dp.
     * With a 300 px radius, a 39 px step and a 66 px floor, inner rings are drawn at 261, 222,
     * 183, 144 and 105 px.
     */
    private fun drawGrid(canvas: Canvas) {

        drawRing(canvas, true, radius)

        val step = DimensionUtils.dpToPx(13)
        var i = radius - step
        while (i > DimensionUtils.dpToPx(22)) {
            drawRing(canvas, false, i)
            i -= step
        }
    }

    private fun drawGraph(canvas: Canvas) {

        // The style must be reset here because drawRing leaves fillPaint in STROKE. The alpha is
        // set after the color because setting the color also replaces the alpha.
        fillPaint.style = Paint.Style.FILL
        fillPaint.color = context.getDataFromAttr(R.attr.loyalty_SpiderChart_Graph_Primary_Fill)
        fillPaint.alpha = context.getDataFromAttr(R.attr.loyalty_SpiderChart_Graph_Primary_Alpha)
        canvas.drawPath(primaryPath, fillPaint)

        strokePaths.forEach {

            if (it.entryType == SpiderChartStrokePath.EntryType.PRIMARY) {
                strokePaint.color = context.getDataFromAttr(R.attr.loyalty_SpiderChart_Graph_Primary)
            } else {
                strokePaint.color = context.getDataFromAttr(R.attr.loyalty_SpiderChart_Graph_Secondary)
            }

            canvas.drawPath(it.strokePath, strokePaint)
        }

        // In-progress outlines are drawn after the completed segments. The secondary fill is
        // painted last, so it covers everything beneath it.
        strokePaint.color = context.getDataFromAttr(R.attr.loyalty_SpiderChart_Graph_Primary)
        canvas.drawPath(primaryEntryPath, strokePaint)

        strokePaint.color = context.getDataFromAttr(R.attr.loyalty_SpiderChart_Graph_Secondary)
        canvas.drawPath(secondaryEntryPath, strokePaint)

        fillPaint.color = context.getDataFromAttr(R.attr.loyalty_SpiderChart_Graph_Secondary_Fill)
        fillPaint.alpha = 150
        canvas.drawPath(secondaryPath, fillPaint)
    }

    /**
     * This method also builds the entry points for this ring's radius, but only the outer-ring
     * call, where the radius equals the chart radius, uses them for titles and animation.
     */
    private fun drawRing(canvas: Canvas, outerRing: Boolean, radius: Float) {
        fillPaint.style = Paint.Style.STROKE
        fillPaint.color = context.getDataFromAttr(R.attr.loyalty_SpiderChart_Graph_OuterBorder)

        if (outerRing) {
            fillPaint.strokeWidth = DimensionUtils.dpToPx(1.2)
        } else {
            fillPaint.strokeWidth = DimensionUtils.dpToPx(0.4)
        }

        val chartPoints = ArrayList<SpiderChartPoint>()

        // Integer division: with 7 entries the step is 51°, so the points span 357° and the
        // closing edge gets a 54° gap. The -89 offset places entry 0 one degree clockwise of
        // straight up.
        val angleStep = 360 / spiderChartData.size

        spiderChartData.forEachIndexed { index, chartEntry ->

            val angle = (index * angleStep - 89).toFloat()
            val outlinePosition = polarToCartesian(radius, angle)

            // A zero percentage is plotted as 1, so no entry lands exactly on the center, which
            // the animator end callback treats as having no previous point.
            val primaryPercentage = if (chartEntry.primaryPercentage == 0) 1 else chartEntry.primaryPercentage
            val secondaryPercentage = if (chartEntry.secondaryPercentage == 0) 1 else chartEntry.secondaryPercentage

            // An entry sits at radius × percentage / 100 from the center; for a 300 px radius and
            // 40 %, that is 120 px.
            val percentageRadius = radius / 100

            val primaryEntryPosition = polarToCartesian(percentageRadius * primaryPercentage, angle)
            val secondaryEntryPosition = polarToCartesian(percentageRadius * secondaryPercentage, angle)

            val chartEntryPosition = OutlinePositionPoint(outlinePosition, chartEntry.chartTitle)

            chartPoints.add(SpiderChartPoint(chartEntryPosition, primaryEntryPosition, secondaryEntryPosition))
        }

        chartPoints.forEachIndexed { index, point ->

            val outlinePosition = point.outlinePositionPoint.outlinePosition

            if (outerRing) {
                // Each spoke fades along a gradient from its outer point to the center. The shader
                // is cleared afterwards so the ring edges drawn next use the plain color.
                fillPaint.setShader(LinearGradient(outlinePosition.x, outlinePosition.y, this.centerX, this.centerY, context.getDataFromAttr(R.attr.loyalty_SpiderChart_Gradient_Start), context.getDataFromAttr(R.attr.loyalty_SpiderChart_Gradient_End), Shader.TileMode.REPEAT))
                canvas.drawLine(outlinePosition.x, outlinePosition.y, this.centerX, this.centerY, fillPaint)
                fillPaint.shader = null
            } else {
                // Inner rings fade toward the center: a ring at half the chart radius gets alpha
                // 75.
                fillPaint.alpha = (radius / this.radius * 150).toInt()
            }

            // The last point connects back to the first point to close the polygon.
            val nextPoint = chartPoints.getOrNull(index + 1)

            if (nextPoint != null) {
                canvas.drawLine(outlinePosition.x, outlinePosition.y, nextPoint.outlinePositionPoint.outlinePosition.x, nextPoint.outlinePositionPoint.outlinePosition.y, fillPaint)
            } else {
                canvas.drawLine(outlinePosition.x, outlinePosition.y, chartPoints[0].outlinePositionPoint.outlinePosition.x, chartPoints[0].outlinePositionPoint.outlinePosition.y, fillPaint)
            }
        }

        if (outerRing) {
            addTitles(canvas, chartPoints, angleStep)

            if (animationPending) {

                animationPending = false

                val primaryAnimatorSet = AnimatorSet()
                val secondaryAnimatorSet = AnimatorSet()

                val primaryAnimators = createEntryAnimators(chartPoints, SpiderChartStrokePath.EntryType.PRIMARY)

                // The secondary graph starts from the second-to-last point
                val orderedList = chartPoints.toMutableList()

                // Moves the last two points to the front: [a,b,c,d,e] becomes [d,e,a,b,c].
                // onDraw's guard of more than two entries ensures both points exist.
                val lastItem = orderedList[orderedList.size - 1]
                orderedList.remove(lastItem)

                val secondLastItem = orderedList[orderedList.size - 1]

                orderedList.remove(secondLastItem)

                orderedList.add(0, lastItem)
                orderedList.add(0, secondLastItem)


                val secondaryAnimators = createEntryAnimators(orderedList, SpiderChartStrokePath.EntryType.SECONDARY)

                // The start helpers set each set's duration, which AnimatorSet applies to each
                // child. So the primary shape takes 140 ms per entry and the secondary shape takes
                // 110 ms per entry.
                primaryAnimatorSet.playSequentially(primaryAnimators)
                secondaryAnimatorSet.playSequentially(secondaryAnimators)
                runningAnimatorSets.add(primaryAnimatorSet)
                runningAnimatorSets.add(secondaryAnimatorSet)

                // The handler binds to the Looper of the thread that created the view, which is
                // the UI thread. The secondary graph starts 250 ms after the primary.
                animationHandler.postDelayed({ startPrimaryAnimation(primaryAnimatorSet) }, 100)
                animationHandler.postDelayed({ startSecondaryAnimation(secondaryAnimatorSet) }, 350)
            }
        }
    }

    /**
     * Returns one animator per point, in list order. Each animator receives the previous point's
     * position (the center for the first point) and the first point's position, which is used to
     * close the shape.
     */
    private fun createEntryAnimators(list: List<SpiderChartPoint>, entryType: SpiderChartStrokePath.EntryType): List<Animator> {

        val firstOutlineX: Float = if (entryType == SpiderChartStrokePath.EntryType.PRIMARY) {
            list[0].primaryEntryPosition.x
        } else {
            list[0].secondaryEntryPosition.x
        }

        val firstOutlineY: Float = if (entryType == SpiderChartStrokePath.EntryType.PRIMARY) {
            list[0].primaryEntryPosition.y
        } else {
            list[0].secondaryEntryPosition.y
        }

        // These are updated at the end of each step, so the next point's animator starts its edge
        // where this one ended.
        var prevX = centerX
        var prevY = centerY

        return list
                .mapIndexed { index, point ->

                    val x: Float = if (entryType == SpiderChartStrokePath.EntryType.PRIMARY) {
                        point.primaryEntryPosition.x
                    } else {
                        point.secondaryEntryPosition.x
                    }

                    val y: Float = if (entryType == SpiderChartStrokePath.EntryType.PRIMARY) {
                        point.primaryEntryPosition.y
                    } else {
                        point.secondaryEntryPosition.y
                    }

                    val isFirstEntry = index == 0

                    val isLastEntry: Boolean
                    val lastElement = index + 1
                    isLastEntry = lastElement == list.size

                    val animator = animatePath(x, y, prevX, prevY, entryType, isFirstEntry, isLastEntry, firstOutlineX, firstOutlineY)

                    prevX = x
                    prevY = y

                    animator
                }
    }

    /**
     * Builds the animator for one entry: the tip moves along pointerPath from the center to (x,
     * y). The end callback records the finished edge as a permanent stroke segment.
     */
    private fun animatePath(x: Float, y: Float, prevXDup: Float, prevYDup: Float, entryType: SpiderChartStrokePath.EntryType, isFirstEntry: Boolean, isLastEntry: Boolean, firstOutlineX: Float, firstOutlineY: Float): ValueAnimator {

        var prevX = prevXDup
        var prevY = prevYDup

        val currentPath = if (entryType == SpiderChartStrokePath.EntryType.PRIMARY) primaryPath else secondaryPath

        val pointerPath = Path()
        pointerPath.moveTo(centerX, centerY)
        pointerPath.lineTo(x, y)

        val animator = ValueAnimator.ofFloat(0f, 1f)

        // The update listener runs on every frame with the animated fraction; all drawing state
        // changes happen through updateEntryPath.
        animator.addUpdateListener {
            updateEntryPath(pointerPath, currentPath, prevX, prevY, isLastEntry, firstOutlineX, firstOutlineY, this, isFirstEntry, entryType, animator)
        }

        animator.addListener(object : Animator.AnimatorListener {
            override fun onAnimationRepeat(animation: Animator) {
            }

            override fun onAnimationEnd(animation: Animator) {

                // This check is true only for the first entry, whose previous point is the center.
                // The first entry therefore leaves no segment, and its edge appears as the start
                // of the next segment.
                if (prevX != centerX || prevY != centerY) {
                    val strokePath = Path()
                    strokePath.moveTo(prevX, prevY)
                    strokePath.lineTo(x, y)

                    if (isLastEntry) {
                        strokePath.lineTo(firstOutlineX, firstOutlineY)
                    }

                    strokePaths.add(SpiderChartStrokePath(strokePath, entryType))
                }

                // Clears the in-progress outline once it is replaced by a stored segment. The next
                // animator in the set rebuilds the outline on its first frame.
                if (entryType == SpiderChartStrokePath.EntryType.PRIMARY) {
                    primaryEntryPath.reset()
                } else {
                    secondaryEntryPath.reset()
                }

            }

            override fun onAnimationCancel(animation: Animator) {
            }

            override fun onAnimationStart(animation: Animator) {
            }
        })

        return animator
    }

    /**
     * The fill path is never reset between frames, so each frame appends a triangle: center,
     * previous point, current tip, center. The union of these triangles fills the wedge swept so
     * far; for the last entry, the wedge is extended to close on the first point.
     */
    private fun updateEntryPath(pointerPath: Path, currentPath: Path, prevX: Float, prevY: Float, isLastEntry: Boolean, firstOutlineX: Float, firstOutlineY: Float, view: SpiderChartView, isFirstEntry: Boolean, entryType: SpiderChartStrokePath.EntryType, animator: ValueAnimator) {

        val value = animator.animatedValue as Float

        // The pointer path is a straight line from the center, so a fraction of 0.5 places the tip
        // halfway to the entry position.
        val measure = PathMeasure(pointerPath, false)
        val pos = FloatArray(2)
        measure.getPosTan(measure.length * value, pos, null)

        currentPath.lineTo(prevX, prevY)
        currentPath.lineTo(pos[0], pos[1])

        if (isLastEntry) {
            currentPath.lineTo(firstOutlineX, firstOutlineY)
        }

        currentPath.lineTo(view.centerX, view.centerY)

        // For middle entries, the outline also shows the first point's edge back to the center. It
        // then traces the previous point, the current tip, and back to the center, or on to the
        // first point for the last entry.
        val strokePath = Path()

        if (!isFirstEntry && !isLastEntry) {
            strokePath.moveTo(firstOutlineX, firstOutlineY)
            strokePath.lineTo(view.centerX, view.centerY)
        }

        strokePath.moveTo(prevX, prevY)
        strokePath.lineTo(pos[0], pos[1])

        if (isLastEntry) {
            strokePath.lineTo(firstOutlineX, firstOutlineY)
        } else {
            strokePath.lineTo(view.centerX, view.centerY)
        }

        if (entryType == SpiderChartStrokePath.EntryType.PRIMARY) {
            view.primaryEntryPath.reset()
            view.primaryEntryPath.addPath(strokePath)
        } else {
            view.secondaryEntryPath.reset()
            view.secondaryEntryPath.addPath(strokePath)
        }

        // One invalidation per frame; onDraw then repaints the grid and both paths.
        view.invalidate()
    }

    override fun onDraw(canvas: Canvas) {

        // At least three entries are needed to form a polygon. The secondary reordering in
        // drawRing also needs at least two points.
        if (spiderChartData.size <= 2) {
            return
        }

        // The radius is recomputed from the current width on every draw. The center sits 8dp below
        // the middle of the view, leaving more room for top titles.
        radius = (width / 2).toFloat() - (width / radiusScale)

        updateCenter()

        // Starts each fill path at the center before drawRing consumes the pending flag, so the
        // first triangle appended by updateEntryPath begins at the center.
        if (animationPending) {
            primaryPath.moveTo(centerX, centerY)
            secondaryPath.moveTo(centerX, centerY)
        }

        drawGrid(canvas)

        drawGraph(canvas)
    }

    private fun polarToCartesian(radius: Float, angle: Float): PointF {
        // Angles are in degrees. Because screen y grows downward, angle -90 is straight up and
        // positive angles turn clockwise.
        val x = (Math.cos(Math.toRadians(angle.toDouble())) * radius + centerX).toFloat()
        val y = (Math.sin(Math.toRadians(angle.toDouble())) * radius + centerY).toFloat()
        return PointF(x, y)
    }

    private fun updateCenter() {
        centerX = (width / 2).toFloat()
        centerY = (height / 2).toFloat() + DimensionUtils.dpToPx(8)
    }

    /**
     * True only if every entry reports isSamePercentage. The data setter skips the reset in that
     * case.
     */
    private fun List<SpiderChartEntry>.allSamePercentage(): Boolean {
        return all {
            it.isSamePercentage
        }
    }

    override fun onVisibilityPercentChange(percentageSize: VisibilityPercentListener.PercentageSize) {
        setPercentageSize(percentageSize)
    }

    private fun initPaints() {
        textPaint.style = Paint.Style.FILL
        textPaint.strokeWidth = DimensionUtils.dpToPx(7)
        textPaint.color = context.getDataFromAttr(R.attr.loyalty_SpiderChart_Text)
        textPaint.textSize = DimensionUtils.spToPx(10)
        textPaint.typeface = ResourcesCompat.getFont(context, context.getResourceIdFromAttr(R.attr.loyalty_SpiderChart_Text_Font))

        strokePaint.style = Paint.Style.STROKE
        strokePaint.strokeWidth = DimensionUtils.dpToPx(1)

        fillPaint.style = Paint.Style.FILL
        fillPaint.strokeWidth = DimensionUtils.dpToPx(3)
        fillPaint.color = context.getDataFromAttr(R.attr.loyalty_SpiderChart_Graph_Primary)

        // Without this call the View may skip onDraw entirely.
        setWillNotDraw(false)
    }

    companion object {
        /**
         * Called through the handler 100 ms after drawRing schedules it. The linear interpolator
         * keeps the tip moving at a constant speed.
         */
        fun startPrimaryAnimation(primaryAnimatorSet: AnimatorSet) {
            primaryAnimatorSet.duration = 140
            primaryAnimatorSet.interpolator = LinearInterpolator()
            primaryAnimatorSet.start()
        }

        /**
         * Called 350 ms after scheduling, with shorter per-entry steps than the primary set.
         */
        fun startSecondaryAnimation(secondaryAnimatorSet: AnimatorSet) {
            secondaryAnimatorSet.duration = 110
            secondaryAnimatorSet.interpolator = LinearInterpolator()
            secondaryAnimatorSet.start()
        }
    }
}
