/*
 * Shows HomeFragment as the whole content; it is added only on a fresh start, since after
 * recreation the fragment manager restores the existing fragment.
 */
package com.zallerix.map

import android.os.Bundle
import androidx.fragment.app.FragmentActivity
import com.zallerix.map.fragment.HomeFragment

class MainActivity : FragmentActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction().replace(android.R.id.content, HomeFragment()).commit()
        }
    }
}
