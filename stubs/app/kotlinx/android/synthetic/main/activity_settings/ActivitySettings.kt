// Stand-in for the kotlinx.android.synthetic properties that the Kotlin Android Extensions plugin
// generated for layout activity_settings (used by SettingsActivity.kt): one view lookup per id.
package kotlinx.android.synthetic.main.activity_settings

import android.app.Activity
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import com.sollero.diy.R

val Activity.toolbar: Toolbar get() = findViewById(R.id.toolbar)
val Activity.toolbarTitle: TextView get() = findViewById(R.id.toolbarTitle)
val Activity.profile: TextView get() = findViewById(R.id.profile)
val Activity.feedback: TextView get() = findViewById(R.id.feedback)
val Activity.share: TextView get() = findViewById(R.id.share)
val Activity.rate: TextView get() = findViewById(R.id.rate)
val Activity.logout: TextView get() = findViewById(R.id.logout)
