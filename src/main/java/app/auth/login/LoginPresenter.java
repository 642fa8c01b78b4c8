/*
 * Marker interface for the login presenter, adding nothing to BasePresenter.
 */
package app.auth.login;

import app.base.BasePresenter;

public interface LoginPresenter extends BasePresenter {

}
