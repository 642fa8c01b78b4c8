/*
 * Requests feed items from a VideoRepository for a FeedView, choosing the offset by page, and
 * shows a toast on the view when a load fails.
 */
package app.feed.list;

import android.content.Context;

import com.sollero.diy.R;

import app.api.VideoRepository;
import app.api.callbacks.ChatListCallbacks;
import app.base.BaseView;
import kotlin.jvm.internal.Intrinsics;

public final class FeedPresenterImpl implements FeedPresenter {
    /**
     * Running offset used only for page 40; it advances by 10 on each such request.
     */
    public int offset;
    public VideoRepository dataManager;
    public FeedView view;

    public FeedPresenterImpl(FeedView view, VideoRepository dataManager) {
        if (dataManager == null) {
            Intrinsics.checkNotNullParameter(dataManager, "dataManager");
            throw null;
        }
        this.view = view;
        this.dataManager = dataManager;
    }

    public void loadItems(Context context, int page, int offset) {

        if (context == null) {
            Intrinsics.checkNotNullParameter(context, "context");
            throw null;
        }
        FeedView feedView = this.view;
        // With no view attached, nothing is requested.
        if (feedView != null) {
            // page 40 pages by the presenter's own offset
            if (page == 40) {
                // Page 40 ignores the caller's offset: with this.offset at 0, the first call sends
                // 0 and leaves 10, and the next sends 10 and leaves 20.
                offset = this.offset;
                this.offset = offset + 10;
            }
            this.dataManager.loadVideos(context, page, offset, new ImageListenerAdapter(this) {

                @Override
                public void onFailure(Throwable throwable) {
                    // The view is read again at failure time, so the toast goes to whichever view
                    // is set then; a null view throws instead.
                    if (throwable != null) {
                        BaseView baseView = FeedPresenterImpl.this.view;
                        if (baseView != null) {
                            baseView.showToast(R.string.something_wrong);
                            return;
                        } else {
                            Intrinsics.throwNpe();
                            throw null;
                        }
                    } else {
                        Intrinsics.checkNotNullParameter(throwable, "throwable");
                        throw null;
                    }
                }


            });
        }
    }
}
