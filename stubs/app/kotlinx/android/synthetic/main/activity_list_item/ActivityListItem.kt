// Stand-in for the kotlinx.android.synthetic properties that the Kotlin Android Extensions plugin
// generated for layout activity_list_item (used by ListItem.kt): one view lookup per id.
package kotlinx.android.synthetic.main.activity_list_item

import android.app.Activity
import androidx.appcompat.widget.Toolbar
import com.google.android.gms.ads.AdView
import com.sollero.diy.R

val Activity.adView: AdView get() = findViewById(R.id.adView)
val Activity.appBar: Toolbar get() = findViewById(R.id.appBar)
