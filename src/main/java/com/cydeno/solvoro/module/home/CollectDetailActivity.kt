package com.cydeno.solvoro.module.home

import android.os.Bundle
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.cydeno.solvoro.data.database.RoomManager

/**
 * A collected line (extra intent_line_name, its line number): the name, then each collected direction of it as
 * "start → end" (from the Room table of collected lines).
 */
class CollectDetailActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val lineName = intent.getStringExtra("intent_line_name").orEmpty()
        val page = LinearLayout(this).apply { orientation = LinearLayout.VERTICAL; setPadding(48, 48, 48, 48) }
        page.addView(TextView(this).apply { text = lineName; textSize = 20f })
        setContentView(page)
        RoomManager.getInstance().getBusDao().observeAll().observe(this) { collects ->
            while (page.childCount > 1) page.removeViewAt(1)
            collects.filter { it.bus_linenum == lineName }.forEach {
                page.addView(TextView(this).apply { text = "${it.bus_stastan} → ${it.bus_endstan}" })
            }
        }
    }
}
