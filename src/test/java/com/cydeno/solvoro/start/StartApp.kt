package com.cydeno.solvoro.start

import com.cydeno.solvoro.R
import com.cydeno.solvoro.data.net.Url
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import standin.LocalSettings
import java.io.File

/**
 * The start command (README): Robolectric as the host runs the app from its manifest's launcher.
 *   mvn -B -o test -Dtest=StartApp [-Dswitch=on|off] [-Dtab=N] [-Daccept=true|false]
 * Starts the stand-in servers, sets the switch, launches the launcher activity, answers the privacy
 * dialog, follows the started activities to the last one, opens tab N, prints the visible texts of
 * each screen and saves the window as target/start/<Activity>-switch-<on|off>-tab<N>.png.
 * Not matched by surefire's default test names, so `mvn test` does not run it.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h720dp-xhdpi", shadows = [RealTabHost::class, RealTabSpec::class])
class StartApp {

    @Test
    fun start() {
        val switch = System.getProperty("switch", "off")
        val tab = System.getProperty("tab", "0").toInt()
        val accept = System.getProperty("accept", "true").toBoolean()

        val servers = StartSteps.startServers()
        println("stand-ins: weather API ${Url.API_SCHEMA}://${Url.API_DOMAIN}:${Url.API_PORT}, bus API ${Url.BUS_API}")
        LocalSettings.set("ad_switch", (switch == "on").toString())
        println("settings: ad_switch=${LocalSettings.get("ad_switch")}")
        try {
            val intent = StartSteps.launcherIntent()
            checkNotNull(StartSteps.classOf(intent)) { "${intent.component?.className} is not in the build yet (README: Not yet in the build)" }
            var activity = StartSteps.launch(intent)
            show(activity.javaClass.simpleName, StartSteps.texts(activity.window.decorView))
            StartSteps.shownDialog()?.let { dialog ->
                show("privacy dialog", StartSteps.texts(dialog.window!!.decorView))
                println("-> ${if (accept) "agree" else "disagree"}")
                StartSteps.click(dialog, if (accept) R.id.btn_submit else R.id.tv_disagree)
            }
            while (true) activity = StartSteps.next(activity) ?: break
            StartSteps.tabHost(activity)?.let {
                it.currentTab = tab
                StartSteps.idle()
                println("tabs: ${it.tabWidget.tabCount}, open: ${it.currentTabTag}")
            }
            show("${activity.javaClass.simpleName}${if (activity.isFinishing) " (finishing)" else ""}", StartSteps.texts(activity.window.decorView))
            val png = File("target/start/${activity.javaClass.simpleName}-switch-$switch-tab$tab.png")
            StartSteps.savePng(activity.window.decorView, png)
            println("window saved: ${png.absolutePath}")
        } finally {
            servers.stop()
        }
    }

    private fun show(screen: String, texts: List<String>) {
        println("== $screen")
        texts.forEach { println("  $it") }
    }
}
