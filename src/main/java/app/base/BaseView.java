/*
 * Screen operations that presenters call; BaseFragment implements all except showRefresh.
 */
package app.base;

public interface BaseView {
    void showMessage(int id, int id2, int id3);
    void showToast(int id);

    void hideMessage();

    void hideRefresh();

    void showRefresh();
}
