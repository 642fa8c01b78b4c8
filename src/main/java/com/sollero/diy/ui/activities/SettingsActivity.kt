/*
 * Shows a settings screen of five text options that slide in one after another. Each option opens
 * a screen, a share sheet, the store page or a sign-out prompt. onCreate sets up the toolbar,
 * registers this activity as the click listener of every option and staggers their animations, and
 * onClick dispatches on the view id.
 */
package com.sollero.diy.ui.activities

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.View
import android.view.animation.AnimationUtils
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import app.ui.callbacks.DismissClickListener
import app.ui.callbacks.SignOutClickListener
import com.sollero.diy.R
import kotlinx.android.synthetic.main.activity_settings.*

class SettingsActivity : AppCompatActivity(),View.OnClickListener {
    // The order in which options are added sets each option's animation delay.
    private val optionViews = ArrayList<TextView>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_settings)
        toolbarTitle.setText(R.string.settings)
        toolbar.title = ""
        setSupportActionBar(toolbar)
        if (supportActionBar != null) {
            supportActionBar!!.setDisplayHomeAsUpEnabled(true)
            supportActionBar!!.setHomeButtonEnabled(true)
            supportActionBar!!.setHomeAsUpIndicator(R.drawable.ic_arrow_left)
        }
        optionViews.add(profile)
        optionViews.add(feedback)
        optionViews.add(share)
        optionViews.add(rate)
        optionViews.add(logout)
        // This is the last valid index, 4 for five options, and the check below only skips the
        // loop when the list is empty.
        val size = optionViews.size - 1
        // Slide the options in one after another
        if (size >= 0) {
            for (index in 0..size) {
                optionViews[index].setOnClickListener(this)
                // With fromLeft set to false, each view slides in from the right.
                val animation = AnimationUtils.makeInAnimation(this, false)
                animation.duration = 500
                // Delays grow by 100 ms per index: profile starts at 0 ms and logout at 400 ms,
                // and with a 500 ms duration the logout animation ends at 900 ms.
                animation.startOffset = (index * 100).toLong()
                optionViews[index].startAnimation(animation)
            }
        }
    }

    override fun onClick(view: View?) {
        val intent: Intent
        // Each branch that starts something assigns intent once, while logout and unmatched ids
        // return without one.
        when (view!!.id) {
            R.id.profile -> {
                intent =Intent(this, EditProfileActivity::class.java)
                startActivity(intent)
            }
            R.id.feedback -> {
                intent =Intent(this, FeedbackActivity::class.java)
                startActivity(intent)
            }
            R.id.share -> {
                intent = Intent(Intent.ACTION_SEND)
                intent.type = "text/plain"
                intent.putExtra(Intent.EXTRA_SUBJECT, "${getString(R.string.app_name)} :")
                // The store link is built at run time from this app's packageName, as is the
                // market link under rate.
                intent.putExtra(Intent.EXTRA_TEXT, "${getString(R.string.message)} https://play.google.com/store/apps/details?id=$packageName")
                startActivity(Intent.createChooser(intent, getString(R.string.shareVia)))
            }
            R.id.rate -> {
                intent = Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=$packageName"))
                startActivity(intent)
            }
            R.id.logout -> {
                showSignOutDialog()
                return
            }
            else -> {
                return
            }
        }
    }

    private fun showSignOutDialog() {
        val alertDialog = AlertDialog.Builder(this)
        val layoutInflater = layoutInflater
        val view = layoutInflater.inflate(R.layout.dialog_confirmation, null)
        alertDialog.setView(view)
        // The dialog is created before the buttons are wired, so both listeners receive the same
        // dialog instance to act on.
        val dialog = alertDialog.create()
        val yes = view.findViewById<View>(R.id.yes) as TextView
        val no = view.findViewById<View>(R.id.no) as TextView
        yes.setOnClickListener(SignOutClickListener(this, dialog))
        no.setOnClickListener(DismissClickListener(dialog))
        dialog.show()
    }

    override fun onSupportNavigateUp(): Boolean {
        // The Up arrow acts like Back and returns to whichever screen opened settings.
        onBackPressed()
        return true
    }
}
