/*
 * Holds stateless helpers for activities: hiding the soft keyboard, finding the fragment on top of
 * the back stack, and turning a UTC timestamp string into a relative-time phrase.
 */
package app.diy.dialog

import android.app.Activity
import android.content.Context
import android.text.format.DateUtils
import android.view.inputmethod.InputMethodManager
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import java.util.TimeZone

class ActivityUtils {
    companion object {

        fun hideKeyboard(activity: Activity) {
            val view = activity.currentFocus
            // Without a focused view there is no window token to pass, so the keyboard is left
            // alone.
            if (view != null) {
                val imm = activity.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
                imm.hideSoftInputFromWindow(view.windowToken, 0)
            }
        }

        fun getCurrentFragment(activity: AppCompatActivity): Fragment? {
            val fragmentManager = activity.supportFragmentManager

            if (fragmentManager.backStackEntryCount == 0)
                return null

            val backEntry = fragmentManager.getBackStackEntryAt(fragmentManager.backStackEntryCount - 1)
            // The lookup only finds the fragment when it was pushed with a back stack name equal
            // to its tag.
            val tag = backEntry.name

            return fragmentManager.findFragmentByTag(tag)
        }

        fun getRelativeTime(time: String): CharSequence {
            val format = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", Locale.getDefault())
            // If parsing fails this stays at the current moment, so the result describes a span of
            // about zero.
            var date = Date()
            format.timeZone = TimeZone.getTimeZone("UTC")

            try {
                date = format.parse(time)
            } catch (e: ParseException) {
                e.printStackTrace()
            }

            val calender = Calendar.getInstance()
            calender.timeZone = TimeZone.getTimeZone("UTC")

            // A timestamp 90 seconds before now gives a one-minute span, since whole minutes are
            // used past sixty seconds.
            return DateUtils.getRelativeTimeSpanString(date.time, calender.timeInMillis, DateUtils.SECOND_IN_MILLIS)
        }
    }
}
