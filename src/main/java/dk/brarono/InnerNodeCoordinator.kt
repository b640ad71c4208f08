/*
 * Measures, draws and hit-tests the child list reached through r, and passes the intrinsic size
 * queries on to r. Drawing visits the children first to last, while hit testing visits them last
 * to first. Measuring resets a marker on each child before it runs the measure call on r. An
 * optional LookaheadDelegateImpl repeats the measuring and intrinsic queries against r.g3(). It
 * exists from construction when layoutNode.e_3 is set, and otherwise once V3 is called; f6 can
 * replace it or clear it. Both placement overrides end in n7.
 */
package dk.brarono


internal class InnerNodeCoordinator(layoutNode: LayoutNode) : NodeCoordinator(layoutNode) {
    /**
     * Init sets h_3 on this object to this coordinator, and B4 always returns this same instance.
     */
    val Q8: X66 = X66()

    /**
     * Stays null unless e_3 was set at construction, V3 ran, or f6 stored a delegate; f6 may also
     * store null.
     */
    private var lookaheadDelegate: LookaheadDelegate? = null

    init {
        Q8.h_3 = this
        if (layoutNode.e_3 != null) {
            lookaheadDelegate =
                LookaheadDelegateImpl()
        }
    }

    override fun B4(): androidx.compose.ui.Modifier.Node? {
        return Q8
    }

    override fun E0(i: Int): Int {
        return r.o1(i)
    }

    /**
     * Both placement overloads call super first and then n7, so the follow-up work runs whichever
     * overload is used.
     */
    override fun E1(position: Long, zIndex: Float, layer: Gd2) {
        super.E1(position, zIndex, layer)
        n7()
    }

    /**
     * Children are drawn in list order, so later children paint over earlier ones; children for
     * which o() is false are skipped.
     */
    override fun G5(canvas: k80, graphicsLayer: Gd2?) {
        val nodes = QW2.c(r)
        val children = r.H0()
        val size = children.c
        // The check guards the do-while loop, which would otherwise read index 0 of an empty list.
        if (size > 0) {
            val content = children.a
            var index = 0
            do {
                val node = content[index] as LayoutNode
                if (node.o()) node.P(canvas, graphicsLayer)
            } while (++index < size)
        }
        // The bounds outline is drawn after all the children, using the shared companion paint.
        if (nodes.getShowLayoutBounds()) R3(canvas, layoutBoundsPaint)
    }

    override fun K1(position: Long, zIndex: Float, layerBlock: (androidx.compose.ui.graphics.GraphicsLayerScope.() -> kotlin.Unit)?) {
        super.K1(position, zIndex, layerBlock)
        n7()
    }

    override fun U0(i: Int): Int {
        return r.p1(i)
    }

    override fun V0(i: Int): Int {
        return r.l1(i)
    }

    override fun V3() {
        if (lookaheadDelegate == null) {
            lookaheadDelegate =
                LookaheadDelegateImpl()
        }
    }

    /**
     * When a delegate is present, it answers and also records the value; otherwise a missing line
     * yields Int.MIN_VALUE.
     */
    override fun W1(alignmentLine: ff): Int {
        val lookaheadDelegate = lookaheadDelegate
        return if (lookaheadDelegate != null) {
            lookaheadDelegate.W1(alignmentLine)
        } else {
            h2().t().get(alignmentLine) ?: Int.MIN_VALUE
        }
    }

    override fun Y4(hitTestSource: NodeCoordinator.f, pointerPosition: Long, hitTestResult: HitTestResult, isTouchEvent: Boolean, isInLayer: Boolean) {
        var inLayer = isInLayer
        // A hit needs hitTestSource.d(r) to be true, and either the pointer inside the bounds or a
        // touch event whose distance from the edge is finite and not NaN.
        val isHit = hitTestSource.d(r) && when {
            !i7(pointerPosition) -> {
                // A touch just outside the bounds may still hit, but then not within the layer
                isTouchEvent && run {
                    val distanceFromEdge = O3(pointerPosition, w4())
                    (!distanceFromEdge.isInfinite() && !distanceFromEdge.isNaN()).also { if (it) inLayer = false }
                }
            }
            else -> true
        }
        if (isHit) {
            // The value saved here is written back to c once the children have been tested.
            val hitTestResultSize = HitTestResult.d(hitTestResult)
            val children = r.H0()
            val size = children.c
            if (size > 0) {
                val content = children.a
                // Children are tested from the topmost one down
                var index = size - 1
                do {
                    val node = content[index] as LayoutNode
                    if (node.o()) {
                        hitTestSource.a(node, pointerPosition, hitTestResult, isTouchEvent, inLayer)
                        // After a child is tested, a true w() ends the loop unless e is set, in
                        // which case b() runs and the next lower child is tried.
                        if (hitTestResult.w()) {
                            if (!hitTestResult.e) {
                                break
                            }
                            hitTestResult.b()
                        }
                    }
                } while (--index >= 0)
            }
            hitTestResult.c = hitTestResultSize
        }
    }

    override fun a1(constraints: Long): androidx.compose.ui.layout.Placeable {
        var constraints = constraints
        // When w is true, the lookahead delegate's d_3 replaces the given constraints, and the !!
        // requires the delegate to be non-null at that point.
        if (w) {
            constraints = lookaheadDelegate!!.d_3
        }
        Q1(constraints)
        val children = r.J0()
        val size = children.c
        if (size > 0) {
            val content = children.a
            var index = 0
            do {
                (content[index] as LayoutNode).H.r.l = LayoutNode.g.NotUsed
            } while (++index < size)
        }
        // The measure result goes to k6, and x5 follows; the coordinator then returns itself as
        // the Placeable.
        k6(r.r.b(this, r.Z(), constraints))
        x5()
        return this
    }

    override fun f6(layoutLookaheadDelegate: LookaheadDelegate?) {
        lookaheadDelegate = layoutLookaheadDelegate
    }

    override fun m0(i: Int): Int {
        return r.k1(i)
    }

    fun n7() {
        // When i is true, B5 and k3 are both skipped.
        if (i) return
        B5()
        r.H.r.k3()
    }

    override fun r4(): LookaheadDelegate? {
        return lookaheadDelegate
    }

    /**
     * Mirrors the outer measuring against r.g3(), resetting H.s instead of H.r; the !! throws if s
     * is null.
     */
    private inner class LookaheadDelegateImpl : LookaheadDelegate(this@InnerNodeCoordinator) {
        override fun E0(height: Int): Int {
            return r.g3().q1(height)
        }

        override fun U0(width: Int): Int {
            return r.g3().r1(width)
        }

        override fun V0(height: Int): Int {
            return r.g3().n1(height)
        }

        override fun W1(alignmentLine: ff): Int {
            val measuredPosition: Int = h2().t().get(alignmentLine) ?: Int.MIN_VALUE
            // The value is cached in z even when it is Int.MIN_VALUE.
            z.put(alignmentLine, measuredPosition)
            return measuredPosition
        }

        override fun a1(constraints: Long): androidx.compose.ui.layout.Placeable {
            Q1(constraints)
            val children = r.g3().J0()
            val size = children.c
            if (size > 0) {
                val content = children.a
                var index = 0
                do {
                    (content[index] as LayoutNode).H.s!!.j = LayoutNode.g.NotUsed
                } while (++index < size)
            }
            val measureResult = r.g3().r.b(
                this, r.g3().Y(), constraints
            )
            // The measure result goes to J3 here, whereas the outer a1 passes it to k6.
            J3(measureResult)
            return this
        }

        override fun m0(width: Int): Int {
            return r.g3().m1(width)
        }

        override fun z3() {
            r.g3().H.s!!.b3()
        }
    }

    companion object {
        /**
         * One paint object, built and configured once, is shared by every instance and used only
         * by G5.
         */
        val layoutBoundsPaint: Eh4 = ok().apply {
            this.s0(po0.i())
            k0(1.0f)
            z0(Mh4.b())
        }
    }
}
