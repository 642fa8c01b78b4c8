/*
 * Binds a ResetView to an ApiManager through a PostCallbacks field, turning each outcome of a post
 * request into view calls. Failures and a lost connection stop loading and show a string resource.
 * Success passes the token to the ApiManager and opens home, while an incomplete profile opens the
 * editor with that token.
 */
package app.auth.reset;

import com.sollero.diy.R;

import app.api.ApiManager;
import app.api.callbacks.Callbacks;
import app.base.BasePresenter;

public final class ResetPresenterImpl implements BasePresenter, ResetPresenter {
   public ResetView view;
   public ApiManager dataManager;
   /**
    * This field initializer runs before the constructor body, so view and dataManager are still
    * null at this point; the handlers read them only when they are invoked, after the constructor
    * has set both.
    */
   public final Callbacks.PostCallbacks authCallback = new Callbacks.PostCallbacks() {
      @Override
      public void onFailure() {
         ResetPresenterImpl.this.view.setLoading(false);
         ResetPresenterImpl.this.view.showError(R.string.something_wrong);
      }

      @Override
      public void onNoConnection() {
         ResetPresenterImpl.this.view.setLoading(false);
         ResetPresenterImpl.this.view.showError(R.string.no_internet_connection);
      }

      @Override
      public void onSuccess(String token) {
         // The token goes to dataManager before the home screen is opened.
         ResetPresenterImpl.this.dataManager.handleLoginResult(token);
         ResetPresenterImpl.this.view.setLoading(false);
         ResetPresenterImpl.this.view.openHome();
      }

      @Override
      public void onIncompleteProfile(String token) {
         ResetPresenterImpl.this.view.setLoading(false);
         ResetPresenterImpl.this.view.openProfileEditor(token);
      }

      // onWrongPassword and onAccountNotFound only stop loading and show nothing else.
      @Override
      public void onWrongPassword() {
         ResetPresenterImpl.this.view.setLoading(false);
      }

      @Override
      public void onAccountNotFound() {
         ResetPresenterImpl.this.view.setLoading(false);
      }
   };

   public ResetPresenterImpl(ResetView view, ApiManager dataManager) {
      this.view = view;
      this.dataManager = dataManager;
   }
}
