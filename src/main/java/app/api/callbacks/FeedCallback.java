/*
 * Handles the reply to a paged chat-summary request and puts the results on the chat list screen.
 * The owner must be a ListPresenterImpl.PageCallback, because every branch casts it to reach the
 * presenter and that presenter's view. A 200 reply with a body moves the presenter's page counter
 * forward, hides the refresh spinner, and then either shows an empty-list message or appends the
 * items to the adapter of the view, which must be a ChatListFragment. Any other status, and any
 * transport failure, hides the spinner and shows the error message with a swipe-down hint.
 */
package app.api.callbacks;

import com.sollero.diy.R;

import app.chat.adapter.ChatAdapter;
import app.diy.paging.PageResponse;
import app.list.ChatListFragment;
import app.list.ListPresenterImpl;
import app.model.ChatSummary;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import java.util.ArrayList;

public final class FeedCallback implements Callback<PageResponse<ChatSummary>> {
    public final Callbacks.SearchCallbacks owner;

    public FeedCallback(final Callbacks.SearchCallbacks callbacks) {
        owner = callbacks;
    }

    @Override
    public void onFailure(final Call<PageResponse<ChatSummary>> call,
                          final Throwable t) {
        ListPresenterImpl.PageCallback pageCallback = (ListPresenterImpl.PageCallback) owner;
        pageCallback.presenter.view.hideRefresh();
        pageCallback.presenter.view.showMessage(R.string.something_wrong, R.string.swipe_down,
                R.drawable.placeholder_chat);
    }

    @Override
    public void onResponse(final Call<PageResponse<ChatSummary>> call,
                           final Response<PageResponse<ChatSummary>> response
    ) {
        if (response.code() == 200) {
            Callbacks.SearchCallbacks pageCallback = owner;
            PageResponse<ChatSummary> body = response.body();
            if (body != null) {
                ListPresenterImpl presenter = ((ListPresenterImpl.PageCallback) pageCallback).presenter;
                // A null currentPage or null data throws before the adapter changes; a null
                // currentPage throws even before the refresh spinner is hidden.
                Integer page = body.currentPage;
                if (page == null) {
                    throw new NullPointerException();
                }
                // the next request asks for the page after the one just received
                presenter.page = page.intValue() + 1;
                presenter.view.hideRefresh();
                ArrayList<ChatSummary> items = body.data;
                if (items == null) {
                    throw new NullPointerException();
                }
                if (items.size() == 0) {
                    // Passes -1 where the error path passes the swipe_down string as the second
                    // argument.
                    presenter.view.showMessage(R.string.empty, -1, R.drawable.placeholder_chat);
                } else {
                    presenter.view.hideMessage();
                    ChatAdapter adapter = ((ChatListFragment) presenter.view).adapter;
                    if (adapter == null) {
                        throw new NullPointerException();
                    }
                    // Items are appended, not swapped in, so pages pile up in arrival order: after
                    // pages 1 and 2 the adapter holds page 1's items followed by page 2's.
                    adapter.dataList.addAll(items);
                    adapter.notifyDataSetChanged();
                }
            } else {
                throw new NullPointerException();
            }
        } else {
            ListPresenterImpl.PageCallback failedCallback = (ListPresenterImpl.PageCallback) owner;
            failedCallback.presenter.view.hideRefresh();
            failedCallback.presenter.view.showMessage(R.string.something_wrong, R.string.swipe_down,
                    R.drawable.placeholder_chat);
        }
    }
}
