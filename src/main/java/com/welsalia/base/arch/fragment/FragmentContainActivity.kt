/*
 * Hosts a single fragment in a plain frame, created by the fragment factory from the class name in
 * the intent. The whole intent extras bundle, name included, becomes the fragment's arguments.
 */
package com.welsalia.base.arch.fragment

import android.os.Bundle
import android.widget.FrameLayout
import androidx.appcompat.app.AppCompatActivity

/** Shows the fragment named by the extra INTENT_FRAGMENT_NAME as a page; the other extras are its arguments. */
class FragmentContainActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val container = FrameLayout(this).apply { id = CONTAINER_ID }
        setContentView(container)
        // After recreation the fragment manager restores the fragment itself, so adding it again
        // would show it twice.
        if (savedInstanceState == null) {
            // Without a fragment name there is nothing to show, so the activity closes.
            val name = intent.getStringExtra(INTENT_FRAGMENT_NAME) ?: run { finish(); return }
            // The default factory needs the named class to have a no-argument constructor.
            val fragment = supportFragmentManager.fragmentFactory.instantiate(classLoader, name)
            fragment.arguments = intent.extras
            supportFragmentManager.beginTransaction().add(CONTAINER_ID, fragment).commit()
        }
    }

    companion object {
        const val INTENT_FRAGMENT_NAME = "INTENT_FRAGMENT_NAME"
        /**
         * The platform's custom id serves as the frame's id, so the transaction can find the
         * container.
         */
        private const val CONTAINER_ID = android.R.id.custom
    }
}
