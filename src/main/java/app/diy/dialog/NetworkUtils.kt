package app.diy.dialog

import android.content.Context
import android.net.ConnectivityManager

class NetworkUtils {
    companion object {
        /**
         * True only when a network of type WIFI or MOBILE is connected; other types are ignored.
         */
        fun isNetworkAvailable(context: Context): Boolean {
            val connMgr = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager

            // ARE WE CONNECTED TO THE NET
            var wifi = false
            var mobile = false
            for (ni in connMgr.allNetworkInfo) {
                // Types are compared by constant: typeName can be null, e.g. under Robolectric.
                if (ni.type == ConnectivityManager.TYPE_WIFI)
                    if (ni.isConnected)
                        wifi = true
                if (ni.type == ConnectivityManager.TYPE_MOBILE)
                    if (ni.isConnected)
                        mobile = true
            }
            return wifi || mobile
        }
    }
}
