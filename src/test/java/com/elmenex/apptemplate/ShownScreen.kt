package com.elmenex.apptemplate

import android.app.Activity
import android.graphics.Rect
import android.os.Handler
import android.os.Looper
import android.view.Choreographer
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.cardview.widget.CardView
import androidx.compose.runtime.snapshots.Snapshot
import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.platform.AndroidUiDispatcher
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.text.AnnotatedString
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import androidx.test.platform.app.InstrumentationRegistry
import androidx.test.runner.lifecycle.ActivityLifecycleMonitorRegistry
import androidx.test.runner.lifecycle.Stage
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
 * window), taps and typing on them, and the root content's actions. For the screen tests that start MainActivity
 * with the stand-in configuration server.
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
     * of the main looper and the clock, then the Compose layout that a device's next frame would draw (Compose asks for
     * it by invalidating its view, and Robolectric draws no frames).
     */
    @OptIn(ExperimentalComposeUiApi::class)
    private fun step() {
        Snapshot.sendApplyNotifications()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        resumed().flatMap { roots(it) }.flatMap { composeViews(it) }
            .forEach { if ((it as ViewRootForTest).hasPendingMeasureOrLayout) it.measureAndLayoutForTest() }
    }

    /**
     * The resumed activity that shows the root content's [title] (any, when null) once the start settles (a
     * segmentation update recreates MainActivity).
     */
    fun startedApp(title: String? = "Welcome"): FragmentActivity {
        freshComposeDispatcher()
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

    /** Performs [action] from the root content, as its buttons and links do. */
    fun perform(activity: FragmentActivity, action: Action) {
        val main = activity.supportFragmentManager.fragments.first { it is MainFragment }
        main.childFragmentManager.findFragmentByTag("tag_root_content_fragment")!!.performAction(action)
        settle(1000)
    }

    /**
     * Logs in as the user does: the login dialog that [opening] shows (the profile menu's, or a screen's that asks for a
     * login first; the one already shown, if any), filled in with [password] and sent (the stand-in answers omega/login
     * with its document). Gives once the dialog has gone, or after 15 s (a refused login keeps it).
     */
    fun logIn(activity: FragmentActivity, opening: Action = ShowProfileMenuAction(), password: String = "right") {
        val login = activity.supportFragmentManager.find(OmegaLoginWithCredentialsFragment::class.java)
            ?: run { perform(activity, opening); checkNotNull(activity.supportFragmentManager.find(OmegaLoginWithCredentialsFragment::class.java)) { "no login dialog" } }
        val (usernameField, passwordField) = shownViews(login.requireView()).filterIsInstance<EditText>()
        usernameField.setText("ana")
        passwordField.setText(password)
        settle(500)
        val label = AppStartTest.findText(login.requireView(), activity.getString(R.string.onboarding_login_loginButton))!!
        generateSequence(label as View) { it.parent as? View }.first { it is CardView && it.hasOnClickListeners() }.performClick()  // the button that holds that label
        for (i in 0 until 150) {
            settle(100)
            if (activity.supportFragmentManager.find(OmegaLoginWithCredentialsFragment::class.java) == null) break
        }
        settle(1000)
    }

    /** [view] and the views under it that are shown. */
    fun shownViews(view: View): List<View> = if (!view.isShown) emptyList()
        else listOf(view) + if (view is ViewGroup) (0 until view.childCount).flatMap { shownViews(view.getChildAt(it)) } else emptyList()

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

    /** Taps the shown view or Compose node whose text is [text], in the topmost window that shows it; a disabled one takes no tap. */
    fun tap(activity: Activity, text: String) {
        val node = nodes(activity).lastOrNull { text in nodeTexts(it) }
        if (node != null) {
            var clickable: SemanticsNode? = node
            while (clickable != null && SemanticsActions.OnClick !in clickable.config) clickable = clickable.parent
            checkNotNull(clickable) { "$text is not clickable" }
            if (SemanticsProperties.Disabled !in clickable.config) clickable.config[SemanticsActions.OnClick].action!!.invoke()
        } else {
            var view: View? = roots(activity).reversed().firstNotNullOfOrNull { findView(it) { v -> v is TextView && v.text.toString() == text } }
                ?: throw AssertionError("no shown $text")
            while (view != null && !view.isClickable) view = view.parent as? View
            checkNotNull(view) { "$text is not clickable" }.performClick()
        }
        settle(1000)
    }

    /** Types [text] into the shown Compose text field (of the topmost window that shows one). */
    fun type(activity: Activity, text: String) {
        val field = nodes(activity).last { SemanticsActions.SetText in it.config }
        field.config[SemanticsActions.SetText].action!!.invoke(AnnotatedString(text))
        settle(1000)
    }

    fun findView(view: View, match: (View) -> Boolean): View? = when {
        !view.isShown -> null
        match(view) -> view
        view is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { findView(view.getChildAt(it), match) }
        else -> null
    }

    @Suppress("UNCHECKED_CAST")
    private fun roots(activity: Activity): List<View> = try {
        val global = Class.forName("android.view.WindowManagerGlobal").getMethod("getInstance").invoke(null)
        (global.javaClass.getMethod("getViewRootNames").invoke(global) as Array<String>)
            .map { global.javaClass.getMethod("getRootView", String::class.java).invoke(global, it) as View }
            .filter { it.context.let { c -> c === activity || (c as? android.content.ContextWrapper)?.baseContext === activity || unwrap(c) === activity } }
            .ifEmpty { listOf(activity.window.decorView) }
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
     * Touches [view] at its centre as a finger does: a down and an up there, dispatched to its window. Refused, with the
     * view named, when the view is not shown, is 0 px in either direction, has its centre outside its window, or is covered
     * there by another view.
     */
    fun tap(view: View) {
        val at = IntArray(2).also { view.getLocationInWindow(it) }.let { android.graphics.PointF(it[0] + view.width / 2f, it[1] + view.height / 2f) }
        unreachable(view, at)?.let { throw AssertionError(it) }
        touch(view.rootView, at.x, at.y)
        settle(1000)
    }

    /** A down and an up at ([x], [y]) of the window whose root view is [root], as a finger's touch reaches it. */
    fun touch(root: View, x: Float, y: Float) {
        val time = android.os.SystemClock.uptimeMillis()
        for (action in listOf(android.view.MotionEvent.ACTION_DOWN, android.view.MotionEvent.ACTION_UP)) {
            val event = android.view.MotionEvent.obtain(time, time, action, x, y, 0)
            event.source = android.view.InputDevice.SOURCE_TOUCHSCREEN
            root.dispatchTouchEvent(event)
            event.recycle()
        }
    }

    /** Types [text] into [field] as a user does: a finger's touch on it, then the text sent to the view that took the focus. */
    fun type(field: View, text: String) {
        tap(field)
        val focused = checkNotNull(field.rootView.findFocus()) { "no focus after a touch on $field" }
        focused.onCreateInputConnection(android.view.inputmethod.EditorInfo())!!.commitText(text, 1)
        settle(1000)
    }

    /** Why a finger can't touch [view] at [at] (a point of its window), or null when it can. */
    private fun unreachable(view: View, at: android.graphics.PointF): String? {
        val root = view.rootView
        return when {
            !view.isShown -> "$view is not shown"
            view.width == 0 || view.height == 0 -> "$view is ${view.width}x${view.height} px"
            at.x < 0 || at.y < 0 || at.x >= root.width || at.y >= root.height -> "$view has its centre $at outside its window (${root.width}x${root.height})"
            else -> topmost(root, at.x, at.y, view).let { top -> if (top == null || generateSequence(top) { it.parent as? View }.any { it === view }) null else "$view at $at is covered by $top" }
        }
    }

    /** The view that a touch at ([x], [y]) of [view] meets first: [target], or a view above it that draws or takes touches. */
    private fun topmost(view: View, x: Float, y: Float, target: View): View? {
        if (view.visibility != View.VISIBLE || x < 0 || y < 0 || x >= view.width || y >= view.height) return null
        if (view === target) return view
        if (view is ViewGroup) for (i in view.childCount - 1 downTo 0) {
            val local = android.graphics.PointF()
            if (TRANSFORMED.invoke(view, x, y, view.getChildAt(i), local) as Boolean) topmost(view.getChildAt(i), local.x, local.y, target)?.let { return it }
        }
        val drawn = view.background.let { it != null && !(it is android.graphics.drawable.ColorDrawable && it.alpha == 0) } || (view !is ViewGroup && !view.willNotDraw())
        return view.takeIf { drawn || it.isClickable }
    }

    private val TRANSFORMED = ViewGroup::class.java.getDeclaredMethod("isTransformedTouchPointInView",
        Float::class.javaPrimitiveType, Float::class.javaPrimitiveType, View::class.java, android.graphics.PointF::class.java).apply { isAccessible = true }

    /**
     * Drags a finger across [view] along its middle line, from [from] to [to] (fractions of its width: 0 its left edge, 1
     * its right; the finger may move past it): a down there, moves along the way, an up at the end, dispatched to its
     * window as a finger's touch reaches it. Refused, with the view named, as a tap is: when the view is not shown, is 0 px
     * in either direction, or the start point lies outside the window or is covered there by another view.
     */
    fun drag(view: View, from: Float, to: Float) {
        val at = IntArray(2).also { view.getLocationInWindow(it) }
        val y = at[1] + view.height / 2f
        fun x(fraction: Float) = at[0] + view.width * fraction
        unreachable(view, android.graphics.PointF(x(from), y))?.let { throw AssertionError(it) }
        val time = android.os.SystemClock.uptimeMillis()
        val steps = 10
        for (step in 0..steps + 1) {
            val action = when (step) { 0 -> android.view.MotionEvent.ACTION_DOWN; steps + 1 -> android.view.MotionEvent.ACTION_UP; else -> android.view.MotionEvent.ACTION_MOVE }
            val event = android.view.MotionEvent.obtain(time, time + 20L * step, action, x(from + (to - from) * minOf(step, steps) / steps), y, 0)
            event.source = android.view.InputDevice.SOURCE_TOUCHSCREEN
            view.rootView.dispatchTouchEvent(event)
            event.recycle()
        }
        settle(1000)
    }
}
