/*
 * Holds the sign-up view and ApiManager in public fields, which SignUpFailureCallback reads
 * through its presenter reference.
 */
package app.auth.signup;

import app.api.ApiManager;

public final class SignUpPresenterImpl implements SignUpPresenter {
   public SignUpView view;
   public ApiManager dataManager;

   public SignUpPresenterImpl(SignUpView view, ApiManager dataManager) {
      this.view = view;
      this.dataManager = dataManager;
   }
}
