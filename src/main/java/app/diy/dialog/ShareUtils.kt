/*
 * Gathers app-level helpers for sharing and saving: opening external pages or a share chooser for
 * menu items, validating email text, sharing an ImageView's picture through a FileProvider,
 * converting dp to pixels, and saving a picture from a URL. Saving runs downloadPicture, which
 * makes sure the target folder exists, then ImageDownloadTask, whose onPreExecute shows a blocking
 * progress dialog, whose doInBackground downloads, decodes and writes the PNG, and whose
 * onPostExecute dismisses the dialog and toasts the outcome.
 */
package app.diy.dialog

import android.app.Activity
import android.app.ProgressDialog
import android.content.Context
import android.content.Intent
import android.content.res.Resources
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.drawable.BitmapDrawable
import android.net.Uri
import android.os.AsyncTask
import android.os.Environment
import android.text.TextUtils
import android.util.Log
import android.util.Patterns
import android.util.TypedValue
import android.widget.ImageView
import android.widget.Toast
import androidx.core.content.FileProvider
import com.sollero.diy.R
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.net.HttpURLConnection
import java.net.URL

class ShareUtils {
    companion object {
        /**
         * The folder must be created here because ImageDownloadTask writes into the same path
         * without creating it; id becomes the file name, so reusing an id overwrites the earlier
         * picture.
         */
        fun downloadPicture(context: Context, id: String, url: String) {
            var dir = Environment.getExternalStorageDirectory()
            dir = File(dir.path + "/DIY(ExampleStudio)")
            if (!dir.exists())
                dir.mkdirs()

            val outFile = File(dir, "$id.png")

            val imageDownloadTask = ImageDownloadTask(context, id)
            // execute returns at once; saving finishes later on a background thread.
            imageDownloadTask.execute(url)

        }

        /**
         * Returns true when itemId was one of the handled menu ids, so a caller can fall back to
         * default menu handling when it gets false.
         */
        fun handleMenuItem(activity: Activity, itemId: Int): Boolean {

            var i: Intent? = null
            when (itemId) {
                R.id.fb -> i = Intent(Intent.ACTION_VIEW, Uri.parse("https://www.facebook.com/ExampleStudioDIY/"))
                R.id.insta -> i = Intent(Intent.ACTION_VIEW, Uri.parse("https://www.instagram.com/examplestudiodiy/"))
                // The market scheme opens the store entry for this app's own package.
                R.id.rateit -> i = Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + activity.packageName))
                R.id.more -> i = Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/search?q=pub%3AExample%20Studio"))
                R.id.privacy -> i = Intent(Intent.ACTION_VIEW, Uri.parse("http://www.examplestudio.example/apps/diy/privacy-policy.html"))
                R.id.shareIt -> {
                    val share = Intent(Intent.ACTION_SEND)
                    share.type = "text/plain"
                    share.putExtra(Intent.EXTRA_SUBJECT, activity.getString(R.string.app_name) + " :")
                    share.putExtra(Intent.EXTRA_TEXT, activity.getString(R.string.message) + " https://play.google.com/store/apps/details?id=" + activity.packageName)
                    // The share entry starts its own chooser and returns, so it never reaches the
                    // single startActivity below.
                    activity.startActivity(Intent.createChooser(share, activity.getString(R.string.shareVia)))

                    return true
                }
            }
            if (i != null) {
                activity.startActivity(i)

                return true
            }
            return false
        }

        fun isValidEmail(email: String): Boolean {
            // Empty input is rejected before the platform email pattern is tried.
            return !TextUtils.isEmpty(email) && Patterns.EMAIL_ADDRESS.matcher(email).matches()
        }

        fun shareImage(context: Context, imageView: ImageView) {
            // The cast requires the ImageView to show a BitmapDrawable at this moment; any other
            // drawable throws here.
            val myDrawable = imageView.drawable as BitmapDrawable
            val myBitmap = myDrawable.bitmap
            try {
                // Every share writes to the same image.jpg in the external cache, replacing the
                // previous one.
                val image = File(context.externalCacheDir!!.path + "/image.jpg")
                val fOut = FileOutputStream(image)
                myBitmap.compress(Bitmap.CompressFormat.JPEG, 100, fOut)
                fOut.flush()
                fOut.close()
            } catch (ex: Exception) {
                Log.e("Share", ex.toString())
                // Nothing is shared when the picture could not be written.
                Toast.makeText(context, R.string.something_wrong, Toast.LENGTH_SHORT).show()
                return
            }

            val share = Intent(Intent.ACTION_SEND)
            share.type = "image/*"
            share.putExtra(Intent.EXTRA_SUBJECT, context.getString(R.string.app_name) + " :")
            share.putExtra(Intent.EXTRA_TEXT, context.getString(R.string.message) + " https://play.google.com/store/apps/details?id=" + context.packageName)
            val imageFileToShare = File(context.externalCacheDir!!.path + "/image.jpg")
            // The authority string must match a FileProvider declared for the app, or
            // getUriForFile throws.
            val photoURI = FileProvider.getUriForFile(context, "com.sollero.diy.provider", imageFileToShare)

            share.putExtra(Intent.EXTRA_STREAM, photoURI)
            // Lets the receiving app read the content URI without holding a storage permission.
            share.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
            context.startActivity(Intent.createChooser(share, context.getString(R.string.shareVia)))

        }

        fun dpToPx(dp: Int): Int {
            // Scales by the system display density and truncates: at density 1.5, 5 dp gives 7.5
            // and returns 7.
            return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp.toFloat(), Resources.getSystem().displayMetrics).toInt()
        }

        class ImageDownloadTask(private val context: Context, private val id: String) : AsyncTask<String, Void, String>() {
            var bitmap: Bitmap? = null
            internal var file: File? = null
            internal var url: URL? = null
            /**
             * Set in onPreExecute before the background work starts; onPostExecute relies on it
             * being non-null.
             */
            var progressDialog: ProgressDialog? = null

            /**
             * Returns the saved file's path, or null when nothing was saved. A failed download
             * leaves bitmap null, so the !! below throws into the second catch before the file is
             * opened.
             */
            protected override fun doInBackground(vararg params: String): String? {
                try {
                    url = URL(params[0])
                    val connection = url!!.openConnection() as HttpURLConnection
                    connection.doInput = true
                    connection.connect()
                    // decodeStream returns null for data it cannot decode, which leads to the same
                    // failure path as a network error.
                    bitmap = connection.inputStream.use { BitmapFactory.decodeStream(it) }
                    connection.disconnect()
                } catch (e: IOException) {
                    e.printStackTrace()
                }

                try {
                    file = File("${Environment.getExternalStorageDirectory().path}/DIY(ExampleStudio)/$id.png")
                    val picture = bitmap!!
                    FileOutputStream(file).use { out ->
                        picture.compress(Bitmap.CompressFormat.PNG, 75, out)
                    }
                    return file!!.path
                } catch (e: Exception) {
                    e.printStackTrace()
                }

                return null
            }


            override fun onPostExecute(path: String?) {
                progressDialog!!.dismiss()
                // A non-null path means the PNG was written.
                Toast.makeText(context, if (path != null) R.string.saved else R.string.something_wrong, Toast.LENGTH_SHORT).show()
            }

            protected override fun onPreExecute() {
                super.onPreExecute()
                // The dialog is indeterminate and cannot be cancelled, so it blocks the screen
                // until onPostExecute dismisses it.
                progressDialog = ProgressDialog.show(context, context.getString(R.string.picDownTitle), context.getString(R.string.picDownMSg), true, false)
            }
        }
    }
}
