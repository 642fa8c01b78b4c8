/*
 * Empty type that the presenter interfaces here extend.
 */
package app.base;

public interface BasePresenter {
}
