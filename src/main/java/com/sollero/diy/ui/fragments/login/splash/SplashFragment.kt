/*
 * Entry screen that offers three ways in: skip straight to MainActivity, continue by email, or
 * sign in with Google. The email path checks the address format, hides the keyboard and swaps the
 * sign-in button for a spinner. It then asks the presenter's data manager to check the email, and
 * ResetAuthListener answers through the ResetView methods here. The Google path launches the
 * sign-in intent, turns the returned intent into a Task in onActivityResult, and passes the
 * account's ID token to loginWithIdToken with the presenter's authCallback. The presenter is
 * created in onCreate, before onViewCreated wires the buttons that use it. navExtras is built in
 * onViewCreated for the navigation transitions.
 */
package com.sollero.diy.ui.fragments.login.splash

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager
import android.widget.Button
import android.widget.ProgressBar
import android.widget.Toast
import androidx.appcompat.widget.AppCompatButton
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.FragmentNavigator
import androidx.navigation.fragment.NavHostFragment
import app.api.ApiManager
import app.auth.reset.ResetAuthListener
import app.auth.reset.ResetPresenter
import app.auth.reset.ResetPresenterImpl
import app.auth.reset.ResetView
import app.diy.dialog.ShareUtils
import app.host.ResourceIds
import com.sollero.diy.MainActivity
import com.sollero.diy.R
import com.sollero.diy.ui.activities.EditProfileActivity
import com.google.android.gms.auth.api.Auth
import com.google.android.gms.auth.api.signin.GoogleSignIn
import com.google.android.gms.auth.api.signin.GoogleSignInAccount
import com.google.android.gms.auth.api.signin.GoogleSignInOptions
import com.google.android.gms.common.api.ApiException
import com.google.android.gms.common.api.Status
import com.google.android.gms.common.internal.ApiExceptionUtil
import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.Tasks
import com.google.android.material.textfield.TextInputEditText
import com.google.android.material.textfield.TextInputLayout
import java.util.LinkedHashMap

/**
 * Indexes that SplashClickListener switches on to pick the action for each button.
 */
private const val SKIP_CLICK_LISTENER = 0
private const val EMAIL_BUTTON_CLICK_LISTENER = 1
private const val GOOGLE_BUTTON_CLICK_LISTENER = 2

class SplashFragment : Fragment(), ResetView {
    private var presenter: ResetPresenter? = null
    /**
     * Request code that onActivityResult matches to pick out the Google sign-in result.
     */
    private val googleSignInRequestCode = 1

    /**
     * One listener class serves all three buttons; any index other than the three constants
     * throws.
     */
    private inner class SplashClickListener(val index: Int) : View.OnClickListener {
        override fun onClick(v: View) {
            when (index) {
                SKIP_CLICK_LISTENER -> {
                    startActivity(Intent(context, MainActivity::class.java))
                    activity!!.finish()
                }
                EMAIL_BUTTON_CLICK_LISTENER -> {
                    val emailId: TextInputEditText = requireView().findViewById(ResourceIds.email)
                    // Only a format check happens here. Whether the address is known is decided by
                    // the checkEmail call and its listener.
                    if (ShareUtils.isValidEmail(emailId.text.toString())) {
                        val resetPresenter = presenter!!
                        val email = emailId.text.toString()
                        val currentContext = context!!
                        val presenterImpl = resetPresenter as ResetPresenterImpl
                        // The keyboard is hidden first, then the spinner
                        // replaces the button until the check answers.
                        presenterImpl.view.hideKeyboard()
                        presenterImpl.view.setLoading(true)
                        presenterImpl.dataManager.checkEmail(
                            currentContext,
                            email,
                            ResetAuthListener(presenterImpl)
                        )
                    } else {
                        // On a bad format the error is set on the edit text, and no request or
                        // spinner is started.
                        requireView().findViewById<TextInputEditText>(ResourceIds.email).error =
                            getString(R.string.invalid_email)
                    }
                }
                GOOGLE_BUTTON_CLICK_LISTENER -> {
                    // The ID token is requested because onActivityResult hands it to
                    // loginWithIdToken; the email scope is requested alongside it.
                    val gso =
                        GoogleSignInOptions.Builder(GoogleSignInOptions.DEFAULT_SIGN_IN)
                            .requestIdToken("YOUR_WEB_CLIENT_ID.apps.googleusercontent.com")
                            .requestEmail()
                            .build()
                    val mGoogleSignInClient = GoogleSignIn.getClient(context!!, gso)
                    val signInIntent = mGoogleSignInClient.signInIntent
                    startActivityForResult(signInIntent, googleSignInRequestCode)
                }
                else -> throw NullPointerException()
            }
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        if (requestCode == googleSignInRequestCode) {
            // Every failure is turned into a failed Task carrying an ApiException. A null intent
            // gives RESULT_INTERNAL_ERROR, and a non-success status or a missing account gives the
            // result's own status. All of these end in the catch block below.
            val result = data?.let { Auth.GoogleSignInApi.getSignInResultFromIntent(it) }
            val completedTask: Task<GoogleSignInAccount> =
                if (result == null) Tasks.forException(
                    ApiExceptionUtil.fromStatus(
                        Status.RESULT_INTERNAL_ERROR
                    )
                )
                else {
                    val signInAccount = result.signInAccount
                    if (result.status.isSuccess && signInAccount != null) Tasks.forResult(
                        signInAccount
                    )
                    else Tasks.forException(ApiExceptionUtil.fromStatus(result.status))
                }

            try {
                // getResult rethrows the stored ApiException. A null account ends the method
                // without a login call.
                val account = completedTask.getResult(ApiException::class.java) ?: return
                val resetPresenter = presenter!!
                // The ID token is required here (idToken!!), relying on requestIdToken in the
                // sign-in options.
                val idToken = account.idToken!!
                val presenterImpl = resetPresenter as ResetPresenterImpl
                presenterImpl.dataManager.loginWithIdToken(idToken, presenterImpl.authCallback)
            } catch (e: ApiException) {
                // The Google status code is logged before the generic error toast is shown.
                Log.e(
                    "SignInFragment",
                    "signInResult:failed code=" + e.status.statusCode + " , error" + e.message
                )
                showError(
                    R.string.google_login_error
                )
            }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View = inflater.inflate(R.layout.fragment_splash, container, false)

    /**
     * Null until onViewCreated. It shares the email TextInputLayout under the name "email" with
     * the sign-in and sign-up destinations.
     */
    private var navExtras: FragmentNavigator.Extras? = null
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        val extras = LinkedHashMap<View, String>()
        extras[view.findViewById<TextInputLayout>(ResourceIds.textinput)] = "email"
        navExtras = FragmentNavigator.Extras.Builder().addSharedElements(extras).build()
        view.findViewById<Button>(ResourceIds.skipBtn).setOnClickListener(
            SplashClickListener(SKIP_CLICK_LISTENER)
        )
        view.findViewById<AppCompatButton>(ResourceIds.signInBtn).setOnClickListener(
            SplashClickListener(EMAIL_BUTTON_CLICK_LISTENER)
        )
        view.findViewById<AppCompatButton>(ResourceIds.googleSignIn).setOnClickListener(
            SplashClickListener(GOOGLE_BUTTON_CLICK_LISTENER)
        )
    }

    /**
     * Only the sign-in button is swapped with the spinner. The skip and Google buttons stay
     * visible while loading.
     */
    override fun setLoading(isLoading: Boolean) {
        if (isLoading) {
            requireView().findViewById<ProgressBar>(ResourceIds.progressBar).visibility =
                View.VISIBLE
            requireView().findViewById<AppCompatButton>(ResourceIds.signInBtn).visibility =
                View.GONE
        } else {
            requireView().findViewById<ProgressBar>(ResourceIds.progressBar).visibility = View.GONE
            requireView().findViewById<AppCompatButton>(ResourceIds.signInBtn).visibility =
                View.VISIBLE
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Built here so the presenter exists before any click listener from onViewCreated can
        // dereference it.
        presenter = ResetPresenterImpl(this, ApiManager(context!!))
    }

    override fun showError(messageId: Int) =
        Toast.makeText(context, messageId, Toast.LENGTH_LONG).show()

    override fun openHome() {
        startActivity(Intent(context, MainActivity::class.java))
        activity!!.finish()
    }

    /**
     * The typed email is carried to sign-up under the bundle key "email", together with the
     * shared-element extras.
     */
    override fun openSignUp() {
        val bundle = Bundle()
        val emailId: String = requireView().findViewById<TextInputEditText>(ResourceIds.email).text.toString()
        bundle.putString("email", emailId)
        NavHostFragment.findNavController(this)
            .navigate(R.id.go_to_signUpFragment, bundle, null, navExtras)
    }

    /**
     * When nothing has focus, a new View stands in, so the call always has a View to take a window
     * token from.
     */
    override fun hideKeyboard() {
        (activity!!.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager).hideSoftInputFromWindow(
            (activity!!.currentFocus ?: View(activity)).windowToken, 0
        )
    }

    /**
     * Same as openSignUp, but navigates along the sign-in action.
     */
    override fun openSignIn() {
        val bundle = Bundle()
        val emailId: String = requireView().findViewById<TextInputEditText>(ResourceIds.email).text.toString()
        bundle.putString("email", emailId)
        NavHostFragment.findNavController(this)
            .navigate(R.id.go_to_signInFragment, bundle, null, navExtras)
    }

    /**
     * Opens the profile editor in forced-edit mode with the temporary token, then finishes the
     * host activity.
     */
    override fun openProfileEditor(token: String) =
        startActivity(
            Intent(context, EditProfileActivity::class.java)
                .apply {
                    putExtra("UserProfileForceEdit", true)
                    putExtra("TempToken", token)
                }
        ).also {
            activity!!.finish()
        }
}
