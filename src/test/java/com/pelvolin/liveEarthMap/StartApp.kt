package com.pelvolin.liveEarthMap

import android.app.Activity
import android.app.Dialog
import android.content.ContextWrapper
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Rect
import android.hardware.Sensor
import android.hardware.SensorManager
import android.location.Location
import android.location.LocationManager
import android.media.projection.MediaProjectionManager
import android.os.Environment
import android.os.Looper
import android.os.SystemClock
import android.view.Gravity
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.view.ViewGroup
import android.view.WindowManager
import android.view.WindowManagerGlobal
import android.view.inputmethod.EditorInfo
import android.widget.AbsListView
import android.widget.EditText
import android.widget.PopupWindow
import android.widget.TextView
import android.widget.Toast
import androidx.recyclerview.widget.RecyclerView
import com.pelvolin.liveEarthMap.stubserver.ApiServer
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.annotation.RealObject
import org.robolectric.shadows.SensorEventBuilder
import org.robolectric.shadows.ShadowActivity
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowEnvironment
import org.robolectric.shadows.ShadowSensor
import org.robolectric.shadows.ShadowToast
import java.io.File
import java.time.Duration

/**
 * The app's start on this host, not a test (its name keeps it out of `mvn test`; `start.sh` runs
 * it). It starts the web API stand-in, launches the manifest's launcher activity, lets the main
 * looper run the app's own timers, follows every activity the app starts and writes a PNG of each
 * screen to target/screens/. Its geocoder answers from the web API stand-in's data. It clicks its
 * way from the splash to the dashboard, then takes, one by one, the steps in -Dclicks: a view-id
 * name clicks that view, "back" presses the back key, "id=text" types text into that field,
 * "ime:id" presses the keyboard's action key on that field, "row:id:N" taps row N of that list,
 * "tap:X:Y" taps the screen at that pixel of the PNG and "hold:X:Y" presses and holds there.
 * Each toast the app shows is printed. The device has a rotation-vector sensor and a barometer.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi",
    shadows = [ApiDataGeocoder::class, StartApp.AffinityActivity::class, StartApp.PrintedToast::class,
        StartApp.WindowedPopup::class])
class StartApp {

    private val app = RuntimeEnvironment.getApplication()
    private val stack = ArrayList<ActivityController<out Activity>>()
    private val screens = File("target/screens").apply { deleteRecursively(); mkdirs() }
    private var shots = 0
    /** Activities started for a result: the one that started each, with the intent it used. */
    private val callers = HashMap<ActivityController<out Activity>, Pair<ActivityController<out Activity>, Intent>>()
    /** Results waiting for their activity to come back: the intent it used, result code, data. */
    private val results = HashMap<ActivityController<out Activity>, MutableList<Triple<Intent, Int, Intent?>>>()
    /** Android's screen-capture consent screen. */
    private val screenCapture by lazy {
        app.getSystemService(MediaProjectionManager::class.java).createScreenCaptureIntent()
    }
    /**
     * The device's sensors and what they report: a rotation vector, lying flat, turned 60.5 degrees
     * clockwise from north, and a barometer at 1011.8 hPa.
     */
    private val sensors = app.getSystemService(SensorManager::class.java)
    private val rotation = ShadowSensor.newInstance(Sensor.TYPE_ROTATION_VECTOR).also { shadowOf(sensors).addSensor(it) }
    private val barometer = ShadowSensor.newInstance(Sensor.TYPE_PRESSURE).also { shadowOf(sensors).addSensor(it) }
    private val heading = Math.toRadians(60.5 / 2).let { half ->
        SensorEventBuilder.newBuilder().setSensor(rotation)
            .setValues(floatArrayOf(0f, 0f, -Math.sin(half).toFloat(), Math.cos(half).toFloat())).build()
    }
    private val pressure = SensorEventBuilder.newBuilder().setSensor(barometer).setValues(floatArrayOf(1011.8f)).build()

    /** An activity remembers that it finished its affinity (Robolectric finishes only the activity itself). */
    @Implements(Activity::class)
    class AffinityActivity : ShadowActivity() {
        @RealObject private lateinit var activity: Activity

        @Implementation
        override fun finishAffinity() {
            super.finishAffinity()
            affinityFinished.add(activity)
        }
    }

    /** A toast is printed when it is shown. */
    @Implements(Toast::class)
    class PrintedToast : ShadowToast() {
        @Implementation
        override fun show() {
            super.show()
            println("toast: ${ShadowToast.getTextOfLatestToast()}")
        }
    }

    /** A popup window (a menu) is added to the window manager as on a phone, not only recorded. */
    @Implements(PopupWindow::class)
    class WindowedPopup

    companion object {
        val affinityFinished = HashSet<Activity>()
    }

    @Test
    fun start() {
        ApiServer.start()
        // the device's GPS: on, with a last fix in Westminster, London
        val gps = app.getSystemService(LocationManager::class.java)
        shadowOf(gps).setProviderEnabled(LocationManager.GPS_PROVIDER, true)
        shadowOf(gps).setLastKnownLocation(LocationManager.GPS_PROVIDER, Location(LocationManager.GPS_PROVIDER)
            .apply { latitude = 51.5007; longitude = -0.1246; altitude = 14.0; time = System.currentTimeMillis() })
        // its shared storage, which holds the public folders (Movies...) as on a phone
        ShadowEnvironment.setExternalStoragePublicDirectory(Environment.getExternalStorageDirectory().toPath())
        open(app.packageManager.getLaunchIntentForPackage(app.packageName)!!)
        settle()
        val clicks = "langname,selectlangbtn,btncross,next,next,next,next,nextbtn,next," +
            System.getProperty("clicks", "")
        for (name in clicks.split(',').map { it.trim() }.filter { it.isNotEmpty() }) {
            val activity = stack.lastOrNull()?.get() ?: break
            val on = activity.javaClass.simpleName
            when {
                name == "back" -> {
                    println("back on $on")
                    // a dialog on top takes the back key first
                    @Suppress("DEPRECATION") dialogs(activity).lastOrNull()?.onBackPressed() ?: activity.onBackPressed()
                }
                '=' in name || name.startsWith("ime:") -> {
                    val id = if ('=' in name) name.substringBefore('=') else name.removePrefix("ime:")
                    val field = shown(activity, id) as? EditText
                    if (field == null) {
                        println("no field '$id' on $on: skipped")
                        continue
                    }
                    if ('=' in name) { // id=text: types text into that field
                        println("type '${name.substringAfter('=')}' into $id on $on")
                        field.requestFocus()
                        field.setText(name.substringAfter('='))
                        field.setSelection(field.length())
                    } else { // ime:id: the keyboard's action key on that field
                        // the action the keyboard shows, as the field tells the keyboard
                        val info = EditorInfo()
                        field.onCreateInputConnection(info)
                        val action = info.imeOptions and EditorInfo.IME_MASK_ACTION
                        val key = mapOf(EditorInfo.IME_ACTION_GO to "go", EditorInfo.IME_ACTION_SEARCH to "search",
                            EditorInfo.IME_ACTION_SEND to "send", EditorInfo.IME_ACTION_NEXT to "next",
                            EditorInfo.IME_ACTION_DONE to "done", EditorInfo.IME_ACTION_PREVIOUS to "previous")
                        println("ime ${key[action] ?: action} on $id on $on")
                        field.onEditorAction(action)
                    }
                }
                name.startsWith("tap:") || name.startsWith("hold:") -> {
                    val (x, y) = name.substringAfter(':').split(':').map { it.toFloat() }
                    // the window on top that holds the point, or that takes every touch (a dialog, a menu)
                    val (window, at) = windows(activity).last { (window, at) -> at.contains(x.toInt(), y.toInt()) ||
                        (window.layoutParams as WindowManager.LayoutParams).flags and
                        WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL == 0 }
                    println("${name.substringBefore(':')} ${x.toInt()},${y.toInt()} on $on")
                    val down = SystemClock.uptimeMillis()
                    fun touch(action: Int) = window.dispatchTouchEvent(
                        MotionEvent.obtain(down, SystemClock.uptimeMillis(), action, x - at.left, y - at.top, 0))
                    touch(MotionEvent.ACTION_DOWN)
                    // a hold lasts twice the long-press time, a tap lifts at once
                    if (name.startsWith("hold:")) shadowOf(Looper.getMainLooper())
                        .idleFor(Duration.ofMillis(2L * ViewConfiguration.getLongPressTimeout()))
                    touch(MotionEvent.ACTION_UP)
                }
                name.startsWith("row:") -> { // row:id:N taps row N of that list
                    val (list, n) = name.removePrefix("row:").split(':').let { it[0] to it[1].toInt() }
                    if (!tapRow(activity, list, n)) {
                        println("no row $n of '$list' on $on: skipped")
                        continue
                    }
                }
                else -> {
                    val view = find(activity, name)
                    if (view == null) {
                        println("no view '$name' on $on: skipped")
                        continue
                    }
                    println("click $name on $on")
                    view.performClick()
                }
            }
            settle()
        }
        println("screens: ${screens.absolutePath}")
    }

    /** Opens the activity that intent names on top; the one below stops. */
    private fun open(intent: Intent): ActivityController<out Activity> {
        val type = Class.forName(intent.component!!.className).asSubclass(Activity::class.java)
        stack.lastOrNull()?.let { if (!it.get().isFinishing) it.pause().stop() }
        return Robolectric.buildActivity(type, intent).setup().also { stack.add(it) }
    }

    /**
     * Hands a result to the activity that asked for it (receiveResult finds the request code and
     * the requester, e.g. the permission request's, from the intent), as Android does when the
     * screen it started returns: a paused activity gets it before it resumes.
     */
    private fun answer(caller: ActivityController<out Activity>, asked: Intent, code: Int, data: Intent?) {
        caller.pause()
        deliver(caller, asked, code, data)
        caller.resume()
    }

    private fun deliver(caller: ActivityController<out Activity>, asked: Intent, code: Int, data: Intent?) {
        val name = when (code) { Activity.RESULT_OK -> "OK"; Activity.RESULT_CANCELED -> "CANCELED"; else -> "$code" }
        println("returns $name to ${caller.get().javaClass.simpleName}")
        shadowOf(caller.get()).receiveResult(asked, code, data)
    }

    /**
     * Runs the main looper in 500 ms steps while the app moves on by itself: each activity started
     * is opened, each finished one is closed and the one below comes back, with the result of the
     * closed one when it was started for one. Android's own screens are answered as a user would:
     * permissions allowed, screen capture started. The screen is drawn after its first quiet half
     * second and again when 3 s with no change end the wait.
     */
    private fun settle() {
        var quiet = 0
        while (quiet < 6 && stack.isNotEmpty()) {
            repeat(10) { // lets the app's background work (web API, Room) answer, a turn at a time
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
                Thread.sleep(5)
            }
            // the sensors report to whoever listens
            shadowOf(sensors).sendSensorEventToListeners(heading, rotation)
            shadowOf(sensors).sendSensorEventToListeners(pressure, barometer)
            var changed = false
            // the intents started since the last step, oldest first, with their request codes
            val caller = stack.last()
            val started = generateSequence { shadowOf(app).nextStartedActivity }.toList().reversed()
            val forResult = generateSequence { shadowOf(caller.get()).nextStartedActivityForResult }.toList()
            for (next in started) {
                val requestCode = forResult.firstOrNull { it.intent === next }?.requestCode ?: -1
                if (next.component?.packageName == app.packageName) {
                    val opened = open(next)
                    if (requestCode >= 0) callers[opened] = caller to next
                } else if (next.action == "android.content.pm.action.REQUEST_PERMISSIONS") {
                    // answered as a user who allows them
                    val names = next.getStringArrayExtra("android.content.pm.extra.REQUEST_PERMISSIONS_NAMES")!!
                    println("asks for: ${names.joinToString()} (allowed)")
                    shadowOf(app).grantPermissions(*names)
                    // as on Android 11 and before, fine location brings coarse, its group's other one
                    if ("android.permission.ACCESS_FINE_LOCATION" in names) {
                        shadowOf(app).grantPermissions("android.permission.ACCESS_COARSE_LOCATION")
                    }
                    answer(caller, next, Activity.RESULT_OK, Intent()
                        .putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_NAMES", names)
                        .putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_RESULTS", IntArray(names.size)))
                } else if (next.filterEquals(screenCapture)) {
                    println("asks to capture the screen (Start now)")
                    answer(caller, next, Activity.RESULT_OK, Intent())
                } else {
                    println("leaves the app: $next")
                    continue
                }
                changed = true
            }
            // an activity that finishes its affinity takes the app's activities below it in its task along
            stack.indexOfLast { it.get() in affinityFinished }.let { i -> stack.take(maxOf(i, 0)).forEach { it.get().finish() } }
            for (controller in stack.filter { it.get().isFinishing }) {
                println("finished: ${controller.get().javaClass.simpleName}")
                val top = controller === stack.last()
                if (top) controller.pause().stop()
                controller.destroy()
                stack.remove(controller)
                // its result waits for the one that started it for one
                callers.remove(controller)?.let { (caller, asked) ->
                    val finished = shadowOf(controller.get())
                    results.getOrPut(caller) { ArrayList() }.add(Triple(asked, finished.resultCode, finished.resultIntent))
                }
                if (stack.isEmpty()) println("the app has closed")
                else if (top && !stack.last().get().isFinishing) {
                    val back = stack.last()
                    back.restart()
                    results.remove(back)?.forEach { (asked, code, data) -> deliver(back, asked, code, data) }
                    back.resume()
                }
                changed = true
            }
            if (changed) quiet = 0 else if (++quiet == 1 || quiet == 6) shoot()
        }
    }

    /** The dialogs that this activity shows, oldest first. */
    private fun dialogs(activity: Activity): List<Dialog> = ShadowDialog.getShownDialogs().filter {
        var context = it.context
        while (context is ContextWrapper && context !is Activity) context = context.baseContext
        it.isShowing && context === activity
    }

    /**
     * The activity's windows, bottom to top, each with where it lies on the screen: its own, then
     * each dialog and popup (a menu) that it shows, placed by its gravity and offsets.
     */
    private fun windows(activity: Activity): List<Pair<View, Rect>> {
        val decor = activity.window.decorView
        val screen = Rect(0, 0, decor.width, decor.height)
        return listOf(decor to screen) + WindowManagerGlobal.getInstance().getRootViews(activity.window.attributes.token)
            .map { it.view }.filter { it !== decor && it.isShown && it.width > 0 }.map { window ->
                val params = window.layoutParams as WindowManager.LayoutParams
                window to Rect().also { Gravity.apply(params.gravity, window.width, window.height, screen, params.x, params.y, it) }
            }
    }

    /**
     * The shown view with this id name: the first one (several pages of a pager may hold one each),
     * in the window on top, else in the ones below it.
     */
    private fun shown(activity: Activity, name: String): View? {
        val id = activity.resources.getIdentifier(name, "id", activity.packageName)
        if (id == 0) return null
        return windows(activity).reversed()
            .firstNotNullOfOrNull { (root, _) -> views(root).firstOrNull { it.id == id && it.isShown } }
    }

    /** v and every view inside it, each before its children, in layout order. */
    private fun views(v: View): Sequence<View> = sequenceOf(v) + ((v as? ViewGroup)
        ?.let { g -> (0 until g.childCount).asSequence().flatMap { views(g.getChildAt(it)) } } ?: emptySequence())

    /** The first shown view in v (v itself included) that answers clicks. */
    private fun clickable(v: View): View? = views(v).firstOrNull { it.hasOnClickListeners() && it.isShown }

    /**
     * Taps row n of the list (RecyclerView or ListView) with this id name where a finger would:
     * on the row's first view that answers clicks, else on the row itself. Waits up to 5 s for the
     * row to be shown (a list filled from the web API), scrolling to it.
     */
    private fun tapRow(activity: Activity, name: String, n: Int): Boolean {
        val end = System.currentTimeMillis() + 5000
        var row: View? = null
        while (row == null && System.currentTimeMillis() < end) {
            when (val list = shown(activity, name)) {
                is RecyclerView -> if (n < (list.adapter?.itemCount ?: 0)) {
                    list.scrollToPosition(n)
                    shadowOf(Looper.getMainLooper()).idle()
                    row = list.findViewHolderForAdapterPosition(n)?.itemView
                }
                is AbsListView -> if (n < list.count) {
                    list.setSelection(n)
                    shadowOf(Looper.getMainLooper()).idle()
                    row = list.getChildAt(n - list.firstVisiblePosition)
                }
            }
            if (row == null) {
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
                Thread.sleep(50)
            }
        }
        if (row == null) return false
        val target = clickable(row)
        val text = views(target ?: row).filterIsInstance<TextView>().firstOrNull()?.text
        println("row $n of $name${text?.let { " ('$it')" } ?: ""} on ${activity.javaClass.simpleName}")
        val parent = row.parent
        if (target == null && parent is AbsListView) {
            parent.performItemClick(row, n, parent.adapter.getItemId(n))
        } else {
            (target ?: row).performClick()
        }
        return true
    }

    /**
     * The shown view with this id name or, when it has no click listener, its nearest ancestor that
     * has one (a row around its text), else the first view inside it that has one (a bar around its
     * button), as a finger on it would reach.
     */
    private fun find(activity: Activity, name: String): View? {
        val found = shown(activity, name)
        var view = found
        while (view != null && !view.hasOnClickListeners()) view = view.parent as? View
        return view ?: found?.let { clickable(it) } ?: found
    }

    private fun shoot() {
        val activity = stack.last().get()
        val name = activity.javaClass.simpleName
        val root = activity.window.decorView
        if (root.width == 0 || root.height == 0) return
        val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
        val canvas = android.graphics.Canvas(bitmap)
        root.draw(canvas)
        for ((window, at) in windows(activity).drop(1)) {
            // each window over the ones below, dimming them when it asks to (a dialog)
            val params = window.layoutParams as WindowManager.LayoutParams
            if (params.flags and WindowManager.LayoutParams.FLAG_DIM_BEHIND != 0) {
                canvas.drawColor((params.dimAmount * 255).toInt() shl 24)
            }
            canvas.save()
            canvas.translate(at.left.toFloat(), at.top.toFloat())
            window.draw(canvas)
            canvas.restore()
        }
        val file = File(screens, "%02d-%s.png".format(++shots, name))
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("screen: $name -> ${file.path}")
    }
}
