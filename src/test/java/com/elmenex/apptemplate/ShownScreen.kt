package com.elmenex.apptemplate

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.PointF
import android.graphics.Rect
import android.os.Handler
import android.os.Looper
import android.os.SystemClock
import android.view.Choreographer
import android.view.InputDevice
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.ExtractedTextRequest
import android.widget.EditText
import android.widget.HorizontalScrollView
import android.widget.ScrollView
import android.widget.TextView
import androidx.compose.runtime.snapshots.Snapshot
import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.platform.AndroidUiDispatcher
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.core.widget.NestedScrollView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.RecyclerView
import androidx.test.platform.app.InstrumentationRegistry
import androidx.test.runner.lifecycle.ActivityLifecycleMonitorRegistry
import androidx.test.runner.lifecycle.Stage
import com.google.android.material.textfield.TextInputLayout
import dk.brarono.danskespil.foundation.actions.Action
import dk.brarono.danskespil.foundation.actions.performAction
import dk.brarono.games.gac.profilemenu.ShowProfileMenuAction
import dk.brarono.games.gac.provider.omega.authflow.fragment.OmegaLoginWithCredentialsFragment
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowChoreographer
import java.time.Duration
import java.util.concurrent.atomic.AtomicBoolean

/**
 * What a user sees of the started app: the texts on screen (views and Compose nodes of non-zero size inside the
 * window, the labels of text inputs), a finger's taps, swipes and typing on them, and the root content's actions. For
 * the screen tests that start MainActivity with the stand-in configuration server.
 */
object ShownScreen {

    /** Runs the main looper and the clock for [millis] (the app's fetches answer on other threads). */
    fun settle(millis: Long = 300) {
        repeat((millis / 100).toInt().coerceAtLeast(1)) {
            step()
            Thread.sleep(30)
        }
    }

    /**
     * The state changes made so far handed to Compose (as Compose's own test rule does; the handing on that the app's
     * Compose set up can stay undone under the tests, so a screen would not redraw after its view model changed), 100 ms
     * (or [millis]) of the main looper and the clock, then the Compose layout that a device's next frame would draw
     * (Compose asks for it by invalidating its view, and Robolectric draws no frames).
     */
    @OptIn(ExperimentalComposeUiApi::class)
    private fun step(millis: Long = 100) {
        Snapshot.sendApplyNotifications()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis))
        resumed().flatMap { roots(it) }.flatMap { composeViews(it) }
            .forEach { if ((it as ViewRootForTest).hasPendingMeasureOrLayout) it.measureAndLayoutForTest() }
    }

    /**
     * The resumed activity that shows the root content's [title] (any, when null) once the start settles (a
     * segmentation update recreates MainActivity). Its window is in touch mode, as a phone's is: out of it, a view that
     * comes to show (a module list fading in) hands focus to its first focusable row, and the list scrolls to that row.
     */
    fun startedApp(title: String? = "Welcome"): FragmentActivity {
        freshComposeDispatcher()
        InstrumentationRegistry.getInstrumentation().setInTouchMode(true)
        Robolectric.buildActivity(MainActivity::class.java).setup()
        var shown: FragmentActivity? = null
        for (i in 0 until 300) {
            step()
            val started = resumed().lastOrNull { title == null || title in texts(it) } as FragmentActivity?
            if (started != null && started === shown && i >= 30) {
                // From here frames come at the clock's vsync times only: an endless animation (a spinner) would otherwise
                // draw its next frame at once, moving the clock on each time, and the looper would never get past it.
                ShadowChoreographer.setPaused(true)
                return started
            }
            shown = started
            Thread.sleep(100)
        }
        throw AssertionError("no started activity shows the root content's title $title")
    }

    /**
     * Compose runs the main thread's recompositions and its snapshot notifications on one dispatcher that it makes
     * once per process (AndroidUiDispatcher.Main); the one an earlier test of this sandbox made waits for a message
     * that Robolectric dropped at that test's end, and would never run again. The next test's app gets a new one.
     */
    private fun freshComposeDispatcher() {
        val dispatcher = AndroidUiDispatcher::class.java.getDeclaredConstructor(Choreographer::class.java, Handler::class.java)
            .apply { isAccessible = true }.newInstance(Choreographer.getInstance(), Handler(Looper.getMainLooper()))
        val main = AndroidUiDispatcher::class.java.getMethod("access\$getMain\$delegate\$cp").invoke(null)
        main.javaClass.getDeclaredField("_value").apply { isAccessible = true }.set(main, dispatcher + dispatcher.frameClock)
        // Its "sent" flag too, which an earlier test's last state write may have left set.
        for (flag in listOf("started", "sent")) {
            (Class.forName("androidx.compose.ui.platform.GlobalSnapshotManager").getDeclaredField(flag)
                .apply { isAccessible = true }.get(null) as AtomicBoolean).set(false)
        }
    }

    fun resumed(): List<Activity> = ActivityLifecycleMonitorRegistry.getInstance().getActivitiesInStage(Stage.RESUMED).toList()

    /** Ends the activities a test started, whose segmentation listeners would recreate them in later tests. */
    fun destroyActivities() = resumed().forEach {
        InstrumentationRegistry.getInstrumentation().run { callActivityOnPause(it); callActivityOnStop(it); callActivityOnDestroy(it) }
    }

    /** Performs [action] from the root content, as its buttons and links do; gives once the main looper has run what it posted. */
    fun perform(activity: FragmentActivity, action: Action) {
        val main = activity.supportFragmentManager.fragments.first { it is MainFragment }
        main.childFragmentManager.findFragmentByTag("tag_root_content_fragment")!!.performAction(action)
        settleIdle()
    }

    /**
     * Logs in as the user does: the login dialog that [opening] shows (the profile menu's, or a screen's that asks for a
     * login first; the one already shown, if any), its fields typed into with a finger ([password]) and its Log in button
     * touched (the stand-in answers omega/login with its document). Gives once the dialog has gone, or after 15 s (a refused
     * login keeps it).
     */
    fun logIn(activity: FragmentActivity, opening: Action = ShowProfileMenuAction(), password: String = "right") {
        val login = { activity.supportFragmentManager.find(OmegaLoginWithCredentialsFragment::class.java)?.view }
        if (login() == null) perform(activity, opening)
        check(holdsSoon { login()?.let { shownViews(it).filterIsInstance<EditText>().size >= 2 } == true }) { "no login dialog" }
        val (usernameField, passwordField) = shownViews(login()!!).filterIsInstance<EditText>()
        type(usernameField, "ana")
        type(passwordField, password)
        tap(AppStartTest.findText(login()!!, activity.getString(R.string.onboarding_login_loginButton))!!)
        holdsSoon { login() == null }
        settleIdle()
    }

    /** [view] and the views under it that are shown. */
    fun shownViews(view: View): List<View> = if (!view.isShown) emptyList()
        else listOf(view) + if (view is ViewGroup) (0 until view.childCount).flatMap { shownViews(view.getChildAt(it)) } else emptyList()

    /**
     * Whether [text] reads whole on one line: one line, all of it inside the window's shown part and its text within
     * the view, not ending in "…" (unless [mayEndInEllipsis]).
     */
    fun wholeOnOneLine(text: TextView, mayEndInEllipsis: Boolean = false): Boolean = text.lineCount == 1 &&
        (mayEndInEllipsis || text.layout.getEllipsisCount(0) == 0) && text.layout.getLineWidth(0) <= text.width - text.compoundPaddingLeft - text.compoundPaddingRight &&
        Rect().also(text::getGlobalVisibleRect).width() == text.width

    /** How [text] stands, for a failed check's message. */
    fun lines(text: TextView): String = "'${text.layout?.text ?: text.text}' ${text.lineCount} lines at ${Rect().also(text::getGlobalVisibleRect)}, ${text.width} px wide"

    fun <T : Fragment> FragmentManager.find(type: Class<T>): T? =
        fragments.firstNotNullOfOrNull { if (type.isInstance(it)) type.cast(it) else it.childFragmentManager.find(type) }

    /** The texts shown in the activity's window and in its dialogs' windows. */
    fun texts(activity: Activity): List<String> = roots(activity).flatMap { texts(it) }

    /** Waits (at most [seconds]) until [done] holds for the texts shown; gives the texts. */
    fun waitForTexts(activity: Activity, seconds: Int = 15, done: (List<String>) -> Boolean): List<String> {
        var shown = texts(activity)
        if (!holdsSoon(seconds) { done(texts(activity).also { shown = it }) }) println("not shown in time; the screen:\n" + dump(activity))
        return shown
    }

    /** Runs the app until [done] holds (at most [seconds]; what it waits for is done on other threads); gives whether it holds. */
    fun holdsSoon(seconds: Int = 15, done: () -> Boolean): Boolean {
        for (i in 0 until seconds * 10) {
            if (done()) return true
            step()
            Thread.sleep(50)
        }
        return done()
    }

    /**
     * Touches, as a finger does, the view or Compose node that shows [text] (in the topmost window that shows it), once it
     * can be reached and has come to rest (at most 15 s); see [tap] of a view.
     */
    fun tap(activity: Activity, text: String) {
        val (view, at) = reachedAtRest("no shown $text") { target(activity, text) }
        touch(view.rootView, at.x, at.y)
        settleIdle()
    }

    /**
     * Touches [view] at its centre as a finger does: a down and an up there, dispatched to its window (the view's root),
     * which hands them to whatever it shows there. Refused, with the view named, when the view is not shown, is 0 px in
     * either direction, has its centre outside its window, or is covered there by another view (one that takes the
     * touch) that lies above it or by a window above its own (a dialog, a sheet), after waiting (at most 15 s) for it
     * to be reachable and at rest (a finger waits until what slides in stops, lest the up land elsewhere than the down).
     * The finger is held [holdMillis] (see [touch]).
     */
    @JvmOverloads
    fun tap(view: View, holdMillis: Long = 100) {
        val at = reachedAtRest("") { view to centre(view) }.second
        touch(view.rootView, at.x, at.y, holdMillis)
        settleIdle()
    }

    /**
     * The view and point of a window that [target] gives (null: nothing shown, refused as [missing]), once a finger can
     * reach it there and it lies where it lay a frame before; refused with the reason (the view [name]d) after 15 s.
     */
    private fun reachedAtRest(missing: String, name: (View) -> String = ::describe, target: () -> Pair<View, PointF>?): Pair<View, PointF> {
        var refusal = missing
        var last: Pair<View, PointF>? = null
        val reached = holdsSoon {
            val found = target()
            val why = if (found == null) missing else unreachable(found.first, found.second, name(found.first))
                ?: "${name(found.first)} still moves (at ${found.second})".takeIf { found != last }
            last = found
            why?.let { refusal = it }
            why == null
        }
        if (!reached) throw AssertionError(refusal)
        return last!!
    }

    /**
     * A down and, [holdMillis] of the main looper and the clock later, an up at ([x], [y]) of the window whose root view is
     * [root], as a finger's touch reaches it; with 0 the up follows the down at once, the looper not run between them.
     */
    fun touch(root: View, x: Float, y: Float, holdMillis: Long = 100) {
        val down = SystemClock.uptimeMillis()
        for (action in listOf(MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP)) {
            if (action == MotionEvent.ACTION_UP && holdMillis > 0) step(holdMillis)
            val event = onScreen(root, MotionEvent.obtain(down, SystemClock.uptimeMillis(), action, x, y, 0))
            root.dispatchTouchEvent(event)
            event.recycle()
        }
    }

    /**
     * [event], made at a point of [root]'s window, as the window's input hands it on: from the touch screen, its raw point
     * the screen's (the window's place on the screen added), its point the window's.
     */
    private fun onScreen(root: View, event: MotionEvent): MotionEvent {
        val window = IntArray(2).also(root::getLocationOnScreen)
        event.source = InputDevice.SOURCE_TOUCHSCREEN
        event.setLocation(event.x + window[0], event.y + window[1])
        val raw = MotionEvent.obtain(event.downTime, event.eventTime, event.action, event.x, event.y, 0).apply { source = event.source }
        event.recycle()
        raw.offsetLocation(-window[0].toFloat(), -window[1].toFloat())
        return raw
    }

    /**
     * Swipes, as a finger does, the scrolling view that holds [view] (a third of its height each time, at most ten times)
     * until a finger can reach [view], or what [target] finds (a list's row not laid out yet: swiped on towards the
     * list's end until it is there); gives whether it can.
     */
    fun scrollTo(view: View, target: () -> View? = { view }): Boolean {
        fun reached() = target()?.let { unreachable(it, centre(it)) == null } == true
        val scroller = generateSequence(view.parent as? View) { it.parent as? View }.firstOrNull { it.canScrollVertically(1) || it.canScrollVertically(-1) }
            ?: return reached()
        repeat(10) {
            if (reached()) return true
            val from = centre(scroller)
            val by = scroller.height / 3f * if ((target()?.let(::centre)?.y ?: Float.MAX_VALUE) > from.y) -1 else 1
            val time = SystemClock.uptimeMillis()
            for (step in 0..10) {
                val action = when (step) { 0 -> MotionEvent.ACTION_DOWN; 10 -> MotionEvent.ACTION_UP; else -> MotionEvent.ACTION_MOVE }
                val event = onScreen(scroller.rootView, MotionEvent.obtain(time, time + step * 50L, action, from.x, from.y + by * minOf(step, 9) / 9, 0))
                scroller.rootView.dispatchTouchEvent(event)
                event.recycle()
            }
            settleIdle()
        }
        return reached()
    }

    /** Types [text] into the shown Compose text field (of the topmost window that shows one) as into a view's (see [type]). */
    fun type(activity: Activity, text: String) {
        val field = { roots(activity).reversed().firstNotNullOfOrNull { root ->
            composeViews(root).flatMap { v -> semantics(v).filter { SemanticsActions.SetText in it.config }.map { v to it } }.lastOrNull() } }
        check(holdsSoon { field() != null }) { "no shown text field" }
        val node = field()!!.second
        val name = "the text field ${nodeTexts(node)}"
        val (view, at) = reachedAtRest("no shown text field", { name }) { field()?.let { (v, n) -> v to n.boundsInWindow.center.let { PointF(it.x, it.y) } } }
        touch(view.rootView, at.x, at.y)
        keys(view, text, name)
        check(holdsSoon { semantics(view).any { it.id == node.id && nodeTexts(it).lastOrNull() == text } }) { "$name does not show the typed $text" }
    }

    /**
     * Types [text] into [field] as a user does: a finger's touch on the field (see [tap]), then the text as the keyboard
     * sends it to the view that the touch focused, in place of what the field held (as after selecting it all); gives once
     * the field shows it.
     */
    fun type(field: View, text: String) {
        tap(field)
        keys(field, text, describe(field))
        check(holdsSoon { (field as? TextView)?.text?.toString()?.let { it == text } != false }) { "${describe(field)} does not show the typed $text" }
    }

    /**
     * Sends [text] as the keyboard (an IME) does to the input connection of the view that has the focus in [view]'s window,
     * in place of all that the field holds.
     */
    private fun keys(view: View, text: String, name: String) {
        var focused: View? = null
        val focusedThere = holdsSoon { focused = view.rootView.findFocus(); focused != null && generateSequence(focused) { it.parent as? View }.any { it === view } }
        if (!focusedThere) throw AssertionError("a touch on $name does not focus it (the focus is on ${focused?.let(::describe)})")
        val connection = checkNotNull(focused!!.onCreateInputConnection(EditorInfo())) { "${describe(focused!!)} takes no typing" }
        connection.beginBatchEdit()
        connection.setSelection(0, connection.getExtractedText(ExtractedTextRequest(), 0)?.text?.length ?: 0)
        connection.commitText(text, 1)
        connection.endBatchEdit()
        settleIdle()
    }

    /** Runs the main looper (and its clock) until it has nothing left to run now, at least 300 ms. */
    private fun settleIdle() {
        settle()
        holdsSoon(5) { shadowOf(Looper.getMainLooper()).isIdle }
    }

    /** [view] drawn on a bitmap of its size. */
    fun drawn(view: View): Bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888).also { view.draw(Canvas(it)) }

    /** Where [view] lies in its window. */
    fun box(view: View): Rect = IntArray(2).also(view::getLocationInWindow)
        .let { Rect(it[0], it[1], it[0] + view.width, it[1] + view.height) }

    private fun centre(view: View): PointF {
        val at = IntArray(2).also { view.getLocationInWindow(it) }
        return PointF(at[0] + view.width / 2f, at[1] + view.height / 2f)
    }

    /** Why a finger can't touch [view] at its centre now, without waiting, or null when it can (see [tap]). */
    fun unreachable(view: View): String? = unreachable(view, centre(view))

    /** Why a finger can't touch [view] at [at] (a point of its window), or null when it can. */
    private fun unreachable(view: View, at: PointF, name: String = describe(view)): String? {
        val root = view.rootView
        return when {
            !view.isShown -> "$name is not shown"
            view.width == 0 || view.height == 0 -> "$name is ${view.width}x${view.height} px"
            at.x < 0 || at.y < 0 || at.x >= root.width || at.y >= root.height -> "$name has its centre $at outside its window (${root.width}x${root.height})"
            else -> when (val top = topmost(root, at.x, at.y, view)) {
                null -> "$name at $at lies outside its parents' shown area"
                else -> if (generateSequence(top) { it.parent as? View }.none { it === view }) "$name at $at is covered by ${describe(top)}"
                    else coveringWindow(view, at)?.let { "$name at $at is covered by the window above its own, ${describe(it)} (${it.width}x${it.height})" }
            }
        }
    }

    /**
     * The window above [view]'s own (among its activity's and its dialogs') that a touch at [at] (a point of [view]'s
     * window) reaches first, or null: a shown, touchable window that takes every touch (a modal one, as a dialog's) or
     * whose frame holds the point.
     */
    private fun coveringWindow(view: View, at: PointF): View? {
        val activity = unwrap(view.context) as? Activity ?: return null
        val screen = IntArray(2).also(view.rootView::getLocationOnScreen).let { PointF(at.x + it[0], at.y + it[1]) }
        return roots(activity).dropWhile { it !== view.rootView }.drop(1).lastOrNull { above ->
            val flags = (above.layoutParams as? WindowManager.LayoutParams)?.flags ?: 0
            val frame = IntArray(2).also(above::getLocationOnScreen)
            above.isShown && flags and WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE == 0 &&
                (flags and (WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL or WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE) == 0 ||
                    screen.x >= frame[0] && screen.y >= frame[1] && screen.x < frame[0] + above.width && screen.y < frame[1] + above.height)
        }
    }

    /**
     * The view that a touch at ([x], [y]) of [view] meets first, searched from the top as a window hands touches on:
     * [target], or a view above it there that takes the touch (a clickable one, or a scrolling container that holds a view).
     */
    private fun topmost(view: View, x: Float, y: Float, target: View): View? {
        if (view.visibility != View.VISIBLE || x < 0 || y < 0 || x >= view.width || y >= view.height) return null
        if (view === target) return view
        if (view is ViewGroup) {
            @Suppress("UNCHECKED_CAST")
            val ordered = (ORDERED.invoke(view) as List<View>?)?.toList() ?: (0 until view.childCount).map { view.getChildAt(it) }
            for (child in ordered.reversed()) {
                val local = PointF()
                val inside = TRANSFORMED.invoke(view, x, y, child, local) as Boolean
                if (inside) topmost(child, local.x, local.y, target)?.let { return it }
            }
        }
        // as on a phone, the touch goes on through whatever does not take it (a drawing, a ConstraintHelper such as Flow)
        val scrolls = (view is ScrollView || view is HorizontalScrollView || view is NestedScrollView) && view.childCount > 0 ||
            view is RecyclerView && view.layoutManager.let { it != null && (it.canScrollVertically() || it.canScrollHorizontally()) }
        return view.takeIf { scrolls || it.isClickable || it.isLongClickable || it.isContextClickable }
    }

    private val ORDERED = ViewGroup::class.java.getDeclaredMethod("buildOrderedChildList").apply { isAccessible = true }
    private val TRANSFORMED = ViewGroup::class.java.getDeclaredMethod("isTransformedTouchPointInView",
        Float::class.javaPrimitiveType, Float::class.javaPrimitiveType, View::class.java, PointF::class.java).apply { isAccessible = true }

    /** [view] named as a report names it: its class, id and text. */
    fun describe(view: View): String = view.javaClass.simpleName +
        (if (view.id != View.NO_ID) runCatching { " " + view.resources.getResourceEntryName(view.id) }.getOrDefault("") else "") +
        ((view as? TextView)?.let { " '${it.text.ifEmpty { it.hint ?: "" }}'" } ?: "")

    /** What shows [text] in the topmost window that shows it: a Compose node (its view and centre) or a text view. */
    private fun target(activity: Activity, text: String): Pair<View, PointF>? = roots(activity).reversed().firstNotNullOfOrNull { root ->
        composeViews(root).flatMap { v -> semantics(v).filter { text in nodeTexts(it) }.map { v to it.boundsInWindow.center.let { c -> PointF(c.x, c.y) } } }.lastOrNull()
            ?: findView(root) { v -> v is TextView && v.text.toString() == text && v.width > 0 && v.height > 0 }?.let { it to centre(it) }
    }

    fun findView(view: View, match: (View) -> Boolean): View? = when {
        !view.isShown -> null
        match(view) -> view
        view is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { findView(view.getChildAt(it), match) }
        else -> null
    }

    /**
     * The windows of [activity] and its dialogs, bottom first: by their layout type, then in the order they were added. A phone
     * stacks a sub-window (a pop-up) just above the window it belongs to; here it lies above every dialog.
     */
    @Suppress("UNCHECKED_CAST")
    private fun roots(activity: Activity): List<View> = try {
        val global = Class.forName("android.view.WindowManagerGlobal").getMethod("getInstance").invoke(null)
        (global.javaClass.getMethod("getViewRootNames").invoke(global) as Array<String>)
            .map { global.javaClass.getMethod("getRootView", String::class.java).invoke(global, it) as View }
            .filter { it === activity.window.decorView || it.context.let { c -> c === activity || (c as? android.content.ContextWrapper)?.baseContext === activity || unwrap(c) === activity } }
            .ifEmpty { listOf(activity.window.decorView) }.sortedBy { (it.layoutParams as? WindowManager.LayoutParams)?.type ?: 0 }
    } catch (e: ReflectiveOperationException) {
        listOf(activity.window.decorView)
    }

    private fun unwrap(context: android.content.Context): android.content.Context? {
        var c: android.content.Context? = context
        while (c is android.content.ContextWrapper && c !is Activity) c = c.baseContext
        return c
    }

    /** The texts shown under [view]. */
    fun texts(view: View): List<String> = when {
        !view.isShown || view.width == 0 || view.height == 0 -> emptyList()
        view is ViewRootForTest -> semantics(view).flatMap { nodeTexts(it) }
        view is TextInputLayout -> listOfNotNull(view.hint?.toString()?.takeIf { view.isHintEnabled && (view.editText?.width ?: 0) > 0 }) + (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        view is TextView -> listOf(view.text.toString())
        view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    private fun nodes(activity: Activity): List<SemanticsNode> = roots(activity).flatMap { composeViews(it) }.flatMap { semantics(it) }

    private fun composeViews(view: View): List<View> = when {
        !view.isShown -> emptyList()
        view is ViewRootForTest -> listOf(view)
        view is ViewGroup -> (0 until view.childCount).flatMap { composeViews(view.getChildAt(it)) }
        else -> emptyList()
    }

    /** The Compose nodes of non-zero size whose bounds lie (partly) inside the view's window. */
    private fun semantics(view: View): List<SemanticsNode> {
        val window = Rect().also { view.rootView.getWindowVisibleDisplayFrame(it) }
        fun walk(node: SemanticsNode): List<SemanticsNode> {
            val bounds = node.boundsInWindow
            val visible = node.size.width > 0 && node.size.height > 0 && bounds.bottom > window.top && bounds.top < window.bottom
            return (if (visible) listOf(node) else emptyList()) + node.children.flatMap { walk(it) }
        }
        return walk((view as ViewRootForTest).semanticsOwner.unmergedRootSemanticsNode)
    }

    fun dump(activity: Activity): String = roots(activity).joinToString("\n") { dumpView(it, "") }

    private fun dumpView(view: View, indent: String): String {
        val line = "$indent${view.javaClass.simpleName} ${view.width}x${view.height} shown=${view.isShown}" + ((view as? TextView)?.text?.let { " '$it'" } ?: "")
        val children = when (view) {
            is ViewRootForTest -> listOf("pending=${view.hasPendingMeasureOrLayout} layoutRequested=${view.isLayoutRequested}", dumpNode(view.semanticsOwner.unmergedRootSemanticsNode, "$indent  "))
            is ViewGroup -> (0 until view.childCount).map { dumpView(view.getChildAt(it), "$indent  ") }
            else -> emptyList()
        }
        return (listOf(line) + children).joinToString("\n")
    }

    private fun dumpNode(node: SemanticsNode, indent: String): String =
        (listOf("$indent#${node.id} ${node.size} ${node.boundsInWindow} placed=${node.layoutInfo.isPlaced} chain=${generateSequence(node.layoutInfo) { it.parentInfo }.joinToString { "${it.width}x${it.height}/${it.isPlaced}" }} ${node.config}") + node.children.map { dumpNode(it, "$indent  ") }).joinToString("\n")

    private fun nodeTexts(node: SemanticsNode): List<String> =
        node.config.getOrElse(SemanticsProperties.Text) { emptyList() }.map { it.text } +
            listOfNotNull(node.config.getOrElseNullable(SemanticsProperties.EditableText) { null }?.text)

    /**
     * Drags a finger across [view] along its middle line, from [from] to [to] (fractions of its width: 0 its left edge, 1
     * its right; the finger may move past it): a down there, moves along the way, an up at the end, dispatched to its
     * window as a finger's touch reaches it, once the start point can be reached and has come to rest (at most 15 s). Refused,
     * with the view named, as a tap is: when the view is not shown, is 0 px in either direction, or the start point lies
     * outside the window or is covered there by another view.
     */
    fun drag(view: View, from: Float, to: Float) {
        val start = reachedAtRest("") { view to IntArray(2).also { view.getLocationInWindow(it) }.let { PointF(it[0] + view.width * from, it[1] + view.height / 2f) } }.second
        val y = start.y
        fun x(fraction: Float) = start.x + view.width * (fraction - from)
        val time = SystemClock.uptimeMillis()
        val steps = 10
        for (step in 0..steps + 1) {
            val action = when (step) { 0 -> MotionEvent.ACTION_DOWN; steps + 1 -> MotionEvent.ACTION_UP; else -> MotionEvent.ACTION_MOVE }
            val event = onScreen(view.rootView, MotionEvent.obtain(time, time + 20L * step, action, x(from + (to - from) * minOf(step, steps) / steps), y, 0))
            view.rootView.dispatchTouchEvent(event)
            event.recycle()
        }
        settleIdle()
    }
}
