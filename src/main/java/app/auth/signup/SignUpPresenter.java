/*
 * Marker interface for the sign-up presenter, adding nothing to BasePresenter.
 */
package app.auth.signup;

import app.base.BasePresenter;

public interface SignUpPresenter extends BasePresenter {

}
