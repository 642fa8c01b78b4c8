/*
 * Marker interface for the reset presenter, adding nothing to BasePresenter.
 */
package app.auth.reset;

import app.base.BasePresenter;

public interface ResetPresenter extends BasePresenter {
}
