/*
 * Like-request callback for sign-up whose failure handler logs the error, stops the presenter's
 * loading indicator and shows the generic error string.
 */
package app.auth.signup;

import android.util.Log;

import com.sollero.diy.R;

import app.api.callbacks.Callbacks;

public final class SignUpFailureCallback implements Callbacks.LikeCallbacks {
   public final SignUpPresenterImpl presenter;

   public void onFailure() {
      Log.e("SignUp", "Failure");
      this.presenter.view.setLoading(false);
      this.presenter.view.showError(R.string.something_wrong);
   }

   public SignUpFailureCallback(SignUpPresenterImpl presenter) {
      this.presenter = presenter;
   }
}
