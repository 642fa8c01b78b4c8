/*
 * Dialog click listener whose onClick ignores the chosen item.
 */
package app.feed

import android.content.DialogInterface

internal object NoOpClickListener : DialogInterface.OnClickListener {
    override fun onClick(dialog: DialogInterface?, id: Int) {
        // nothing to do here
    }
}
