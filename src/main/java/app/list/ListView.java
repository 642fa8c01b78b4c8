/*
 * Joins BaseView for the chat list and adds no methods.
 */
package app.list;

import app.base.BaseView;

public interface ListView extends BaseView {

}
