package com.pelvolin.liveEarthMap

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.location.Location
import android.location.LocationManager
import android.os.Looper
import android.view.View
import android.view.ViewGroup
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
import java.io.File
import java.time.Duration

/**
 * The app's start on this host, not a test (its name keeps it out of `mvn test`; `start.sh` runs
 * it). It starts the web API stand-in, launches the manifest's launcher activity, lets the main
 * looper run the app's own timers, follows every activity the app starts and writes a PNG of each
 * screen to target/screens/. It clicks its way from the splash to the dashboard, then clicks, one by
 * one, the views named in -Dclicks (view-id names, "back" for the back key).
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class StartApp {

    private val app = RuntimeEnvironment.getApplication()
    private val stack = ArrayList<ActivityController<out Activity>>()
    private val screens = File("target/screens").apply { deleteRecursively(); mkdirs() }
    private var shots = 0

    @Test
    fun start() {
        ApiServer.start()
        // the device's GPS: on, with a last fix in Westminster, London
        val gps = app.getSystemService(LocationManager::class.java)
        shadowOf(gps).setProviderEnabled(LocationManager.GPS_PROVIDER, true)
        shadowOf(gps).setLastKnownLocation(LocationManager.GPS_PROVIDER, Location(LocationManager.GPS_PROVIDER)
            .apply { latitude = 51.5007; longitude = -0.1246; time = System.currentTimeMillis() })
        open(app.packageManager.getLaunchIntentForPackage(app.packageName)!!)
        settle()
        val clicks = "langname,selectlangbtn,btncross,next,next,next,next,nextbtn,next," +
            System.getProperty("clicks", "")
        for (name in clicks.split(',').map { it.trim() }.filter { it.isNotEmpty() }) {
            val activity = stack.lastOrNull()?.get() ?: break
            if (name == "back") {
                println("back on ${activity.javaClass.simpleName}")
                @Suppress("DEPRECATION") activity.onBackPressed()
            } else {
                val view = find(activity, name)
                if (view == null) {
                    println("no view '$name' on ${activity.javaClass.simpleName}: skipped")
                    continue
                }
                println("click $name on ${activity.javaClass.simpleName}")
                view.performClick()
            }
            settle()
        }
        println("screens: ${screens.absolutePath}")
    }

    private fun open(intent: Intent) {
        val type = Class.forName(intent.component!!.className).asSubclass(Activity::class.java)
        stack.lastOrNull()?.let { if (!it.get().isFinishing) it.pause().stop() }
        stack.add(Robolectric.buildActivity(type, intent).setup())
    }

    /**
     * Runs the main looper in 500 ms steps while the app moves on by itself: each activity started
     * is opened, each finished one is closed and the one below comes back. The screen is drawn
     * after its first quiet half second and again when 3 s with no change end the wait.
     */
    private fun settle() {
        var quiet = 0
        while (quiet < 6 && stack.isNotEmpty()) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500))
            var changed = false
            val next = shadowOf(app).nextStartedActivity
            if (next != null && next.component?.packageName == app.packageName) {
                open(next); changed = true
            } else if (next?.action == "android.content.pm.action.REQUEST_PERMISSIONS") {
                // answered as a user who allows them
                val names = next.getStringArrayExtra("android.content.pm.extra.REQUEST_PERMISSIONS_NAMES")!!
                println("asks for: ${names.joinToString()} (allowed)")
                shadowOf(app).grantPermissions(*names)
                // as on Android 11 and before, fine location brings coarse, its group's other one
                if ("android.permission.ACCESS_FINE_LOCATION" in names) {
                    shadowOf(app).grantPermissions("android.permission.ACCESS_COARSE_LOCATION")
                }
                val activity = stack.last().get()
                shadowOf(activity).lastRequestedPermission?.takeIf { it.requestedPermissions.contentEquals(names) }
                    ?.let { activity.onRequestPermissionsResult(it.requestCode, names, IntArray(names.size)) }
                changed = true
            } else if (next != null) {
                println("leaves the app: $next")
            }
            for (controller in stack.filter { it.get().isFinishing }) {
                println("finished: ${controller.get().javaClass.simpleName}")
                val top = controller === stack.last()
                if (top) controller.pause().stop()
                controller.destroy()
                stack.remove(controller)
                if (stack.isEmpty()) println("the app has closed")
                else if (top && !stack.last().get().isFinishing) stack.last().restart().resume()
                changed = true
            }
            if (changed) quiet = 0 else if (++quiet == 1 || quiet == 6) shoot()
        }
    }

    /**
     * The first shown view with this id name (several pages of a pager may hold one each), or, when
     * it has no click listener, its nearest ancestor that has one (a row around its text).
     */
    private fun find(activity: Activity, name: String): View? {
        val id = activity.resources.getIdentifier(name, "id", activity.packageName)
        fun first(v: View): View? = if (v.id == id && v.isShown) v else (v as? ViewGroup)
            ?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { first(g.getChildAt(it)) } }
        val found = if (id == 0) null else first(activity.window.decorView)
        var view = found
        while (view != null && !view.hasOnClickListeners()) view = view.parent as? View
        return view ?: found
    }

    private fun shoot() {
        val activity = stack.last().get()
        val name = activity.javaClass.simpleName
        val root = activity.window.decorView
        if (root.width == 0 || root.height == 0) return
        val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
        root.draw(android.graphics.Canvas(bitmap))
        val file = File(screens, "%02d-%s.png".format(++shots, name))
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("screen: $name -> ${file.path}")
    }
}
