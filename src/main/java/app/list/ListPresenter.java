/*
 * Joins BasePresenter for the chat list and adds no methods.
 */
package app.list;

import app.base.BasePresenter;

public interface ListPresenter extends BasePresenter {

}
