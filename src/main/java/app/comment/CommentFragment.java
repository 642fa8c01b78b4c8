/*
 * Shows the comments of one post and lets the user add a new one. Factory.newInstance stores the
 * post id. onViewCreated then builds the adapter, ApiManager and CommentPresenterImpl, asks the
 * presenter to load the comments, wires the post and emoji buttons, and hides the keyboard. Loaded
 * comments flow back into commentAdapter, which the presenter reaches by casting its view to this
 * fragment. Views are found through a per-instance id cache that onDestroyView empties, and
 * onCreate installs the emoji provider before any view is inflated.
 */
package app.comment;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.sollero.diy.R;
import com.vanniktech.emoji.EmojiEditText;
import com.vanniktech.emoji.EmojiManager;
import com.vanniktech.emoji.EmojiPopup;
import com.vanniktech.emoji.google.GoogleEmojiProvider;

import app.api.ApiManager;
import app.base.BaseFragment;
import app.chat.adapter.CommentAdapter;
import app.host.ResourceIds;
import app.model.Comment;

import com.sollero.diy.ui.activities.LoginActivity;

import java.util.ArrayList;
import java.util.HashMap;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Implements CommentView so CommentPresenterImpl can hold it as its view; the presenter also casts
 * that view back to this class to reach commentAdapter.
 */
public final class CommentFragment extends BaseFragment implements CommentView {


    /**
     * Maps view ids to found views; created on the first lookup and cleared when the view
     * hierarchy is destroyed.
     */
    public HashMap _$_findViewCache;
    /**
     * Id of the post whose comments are shown; set by Factory.newInstance and required by
     * onViewCreated and the post button, both of which throw if it is null.
     */
    public String postId;
    /**
     * Created in onViewCreated from the fragment's context; it supplies the presenter and the
     * access-token check made before posting.
     */
    public ApiManager appDataManager;

    /**
     * Starts with an empty list; CommentPresenterImpl.loadComments appends into its dataList and
     * refreshes it.
     */
    public CommentAdapter commentAdapter;
    public CommentPresenter commentPresenter;

    /**
     * Shared factory for creating fragments with a post id; its constructor takes a marker
     * argument that it ignores, passed here as null.
     */
    public static final Factory FACTORY = new Factory(null);


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The inflater parameter is only checked for null; a null inflater fails the Kotlin
        // parameter check, which throws.
        if (inflater != null) {
            // the fragment's own inflater is used, not the one passed in
            LayoutInflater layoutInflater = getLayoutInflater();
            return layoutInflater
                    .inflate(R.layout.fragment_comment, container, false);
        }
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        throw null;
    }

    /**
     * On a cache miss it looks the id up in getView() and stores the result; before the fragment
     * has a view it returns null without storing anything, and a stored null is looked up again
     * next time.
     */
    public View _$_findCachedViewById(int i) {
        if (this._$_findViewCache == null) {
            this._$_findViewCache = new HashMap();
        }
        View view = (View) this._$_findViewCache.get(i);
        if (view == null) {
            View view2 = getView();
            if (view2 == null) {
                return null;
            }
            view = view2.findViewById(i);
            this._$_findViewCache.put(i, view);
        }
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        HashMap hashMap = this._$_findViewCache;
        if (hashMap != null) {
            hashMap.clear();
        }
    }

    @Override
    public void onViewCreated(View view, Bundle bundle) {
        if (view != null) {
            super.onViewCreated(view, bundle);
            Context context = getContext();
            if (context != null) {
                Intrinsics.checkNotNullExpressionValue((Object) context, "context!!");
                // The adapter must exist before loading starts, because the presenter's load
                // callback writes into commentAdapter.
                this.commentAdapter = new CommentAdapter(context, new ArrayList<Comment>());
                context = getContext();
                if (context != null) {
                    Intrinsics.checkNotNullExpressionValue((Object) context, "context!!");
                    this.appDataManager = new ApiManager(context);
                    LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getContext());
                    linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
                    RecyclerView recyclerView = this.recyclerView;
                    Intrinsics.checkNotNullExpressionValue((Object) recyclerView, "recyclerView");
                    recyclerView.setLayoutManager(linearLayoutManager);
                    RecyclerView recyclerView2 = this.recyclerView;
                    Intrinsics.checkNotNullExpressionValue((Object) recyclerView2, "recyclerView");
                    recyclerView2.setAdapter(this.commentAdapter);
                    this.recyclerView.setNestedScrollingEnabled(true);
                    ApiManager apiManager = this.appDataManager;
                    if (apiManager != null) {
                        // The presenter is built only after appDataManager is set, since it needs
                        // both this view and the manager.
                        this.commentPresenter = new CommentPresenterImpl(this, apiManager);
                        CommentPresenter presenter = this.commentPresenter;
                        if (presenter == null) {
                            Intrinsics.throwNpe();
                            throw null;
                        }
                        // A fragment not created through newInstance has no postId and throws
                        // here; otherwise the comments for that id are requested.
                        String id = this.postId;
                        if (id == null) {
                            Intrinsics.throwNpe();
                            throw null;
                        }
                        ((CommentPresenterImpl) presenter).loadComments(id);
                        ((ImageView) _$_findCachedViewById(ResourceIds.btn_post_comment)).setOnClickListener(new View.OnClickListener() {
                            @Override
                            public final void onClick(View view) {
                                // Post button: a user without an access token is sent to
                                // LoginActivity; otherwise the field's text is submitted and the
                                // field is cleared.
                                ApiManager dataManager = CommentFragment.this.appDataManager;
                                if (dataManager == null) {
                                    Intrinsics.throwNpe();
                                    throw null;
                                }
                                // without a session the user is sent to log in first
                                if (dataManager.prefs.getAccessToken() == null) {
                                    CommentFragment.this.startActivity(new Intent(CommentFragment.this.activity, LoginActivity.class), null);
                                    return;
                                }
                                CommentPresenter commentPresenter = CommentFragment.this.commentPresenter;
                                if (commentPresenter == null) {
                                    Intrinsics.throwNpe();
                                    throw null;
                                }
                                String postId = CommentFragment.this.postId;
                                if (postId == null) {
                                    Intrinsics.throwNpe();
                                    throw null;
                                }
                                // The text is read and sent first; the field is cleared right
                                // after the call is enqueued, without waiting for the server's
                                // reply.
                                EmojiEditText comment = (EmojiEditText) CommentFragment.this._$_findCachedViewById(ResourceIds.comment);
                                Intrinsics.checkNotNullExpressionValue((Object) comment, "comment");
                                ((CommentPresenterImpl) commentPresenter).submitComment(postId, String.valueOf(comment.getText()));
                                EmojiEditText commentField = (EmojiEditText) CommentFragment.this._$_findCachedViewById(ResourceIds.comment);
                                Intrinsics.checkNotNullExpressionValue((Object) commentField, "comment");
                                Editable text = commentField.getText();
                                if (text != null) {
                                    text.clear();
                                } else {
                                    Intrinsics.throwNpe();
                                    throw null;
                                }
                            }
                        });

                        // The popup is anchored at rootView and bound to the comment field; it is
                        // stored in emojiPopup so the emoji button can toggle it.
                        LinearLayout linearLayout = (LinearLayout) _$_findCachedViewById(ResourceIds.rootView);
                        EmojiEditText emojiEditText = (EmojiEditText) _$_findCachedViewById(ResourceIds.comment);
                        EmojiPopup popup = EmojiPopup.Builder.fromRootView(linearLayout).build(emojiEditText);

                        emojiPopup = popup;
                        ((ImageView) _$_findCachedViewById(ResourceIds.attachment_emoji)).setOnClickListener(new View.OnClickListener() {
                            @Override
                            public final void onClick(View view) {
                                EmojiPopup popup = CommentFragment.this.emojiPopup;
                                if (popup == null) {
                                    Intrinsics.throwNpe();
                                    throw null;
                                }
                                popup.toggle();
                            }
                        });


                        // Hides the keyboard using the window token of the focused view, falling
                        // back to a new View when nothing has focus.
                        InputMethodManager inputMethodManager = (InputMethodManager) this.activity.getSystemService(Context.INPUT_METHOD_SERVICE);
                        view = this.activity.getCurrentFocus();
                        if (view == null) {
                            view = new View(this.activity);
                        }
                        inputMethodManager.hideSoftInputFromWindow(view.getWindowToken(), 0);
                        return;
                    }
                    Intrinsics.throwNpe();
                    throw null;
                }
                Intrinsics.throwNpe();
                throw null;
            }
            Intrinsics.throwNpe();
            throw null;
        }
        Intrinsics.checkNotNullParameter(view, "view");
        throw null;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The emoji provider must be installed before EmojiEditText views are inflated; onCreate
        // runs before onCreateView, which keeps that order.
        EmojiManager.install(new GoogleEmojiProvider());
    }


    /**
     * Built in onViewCreated; the emoji button throws if it is tapped while this is still null.
     */
    public EmojiPopup emojiPopup;

    @Override
    public void showRefresh() {
        hideRefresh();
    }


    public static final class Factory {
        public Factory(DefaultConstructorMarker marker) {
        }


        /**
         * A null id fails the parameter check, which throws; otherwise the id is assigned straight
         * to the new fragment's field.
         */
        public final CommentFragment newInstance(String postId) {
            if (postId != null) {
                CommentFragment fragment = new CommentFragment();
                fragment.postId = postId;
                return fragment;
            }
            Intrinsics.checkNotNullParameter(postId, "postId");
            throw null;
        }
    }
}
