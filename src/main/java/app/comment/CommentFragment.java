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

import app.api.ApiManager;
import app.base.BaseFragment;
import app.chat.adapter.CommentAdapter;
import app.host.ResourceIds;
import app.model.Comment;

import com.sollero.diy.ui.activities.LoginActivity;

import java.util.ArrayList;
import java.util.HashMap;

import k.n.b.d;

/**
 * Comment list for one post, with an input field and emoji popup. Build it through
 * FACTORY.newInstance so postId is set before the view is created.
 */
public final class CommentFragment extends BaseFragment implements CommentView {


    public HashMap _$_findViewCache;
    public String postId;
    public ApiManager appDataManager;

    public CommentAdapter commentAdapter;
    public CommentPresenter commentPresenter;

    public static final Factory FACTORY = new Factory(null);


    @Override
    public View a(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // A null inflater never reaches inflate and ends in the throw below, even though the
        // inflater passed in is not the one used.
        if (inflater != null) {
            // the fragment's own inflater is used, not the one passed in
            LayoutInflater layoutInflater = this.S;
            return (layoutInflater == null ? g(null) : layoutInflater)
                    .inflate(R.layout.fragment_comment, container, false);
        }
        d.a("inflater");
        throw null;
    }

    /**
     * Caches findViewById results by id. Nothing is found or cached while there is no root view. A
     * miss is stored as null, so that id is searched again on the next call.
     */
    public View _$_findCachedViewById(int i) {
        if (this._$_findViewCache == null) {
            this._$_findViewCache = new HashMap();
        }
        View view = (View) this._$_findViewCache.get(i);
        if (view == null) {
            View view2 = this.K;
            if (view2 == null) {
                return null;
            }
            view = view2.findViewById(i);
            this._$_findViewCache.put(i, view);
        }
        return view;
    }

    /**
     * Clears the view cache so later lookups cannot return views from a hierarchy that is gone.
     */
    @Override
    public void w0() {
        this.I = true;
        HashMap hashMap = this._$_findViewCache;
        if (hashMap != null) {
            hashMap.clear();
        }
    }

    /**
     * Wires the list, presenter, post button and emoji popup once the view exists. A missing view,
     * context, ApiManager, presenter or postId ends in a throw, so postId must already be set.
     */
    @Override
    public void a(View view, Bundle bundle) {
        if (view != null) {
            super.a(view, bundle);
            Context context = J();
            if (context != null) {
                d.a((Object) context, "context!!");
                // The adapter has to exist before comments are loaded, because the load callback
                // appends straight into commentAdapter.
                this.commentAdapter = new CommentAdapter(context, new ArrayList<Comment>());
                context = J();
                if (context != null) {
                    d.a((Object) context, "context!!");
                    this.appDataManager = new ApiManager(context);
                    LinearLayoutManager linearLayoutManager = new LinearLayoutManager(J());
                    linearLayoutManager.m(1);
                    RecyclerView recyclerView = this.recyclerView;
                    d.a((Object) recyclerView, "recyclerView");
                    recyclerView.setLayoutManager(linearLayoutManager);
                    RecyclerView recyclerView2 = this.recyclerView;
                    d.a((Object) recyclerView2, "recyclerView");
                    recyclerView2.setAdapter(this.commentAdapter);
                    this.recyclerView.setNestedScrollingEnabled(true);
                    ApiManager apiManager = this.appDataManager;
                    if (apiManager != null) {
                        // The presenter needs the ApiManager built above, so this order cannot be
                        // swapped.
                        this.commentPresenter = new CommentPresenterImpl(this, apiManager);
                        CommentPresenter presenter = this.commentPresenter;
                        if (presenter == null) {
                            d.a();
                            throw null;
                        }
                        // Loading starts as soon as the view is set up. Results go into the
                        // adapter attached above.
                        String id = this.postId;
                        if (id == null) {
                            d.a();
                            throw null;
                        }
                        ((CommentPresenterImpl) presenter).loadComments(id);
                        ((ImageView) _$_findCachedViewById(ResourceIds.btn_post_comment)).setOnClickListener(new View.OnClickListener() {
                            @Override
                            public final void onClick(View view) {
                                ApiManager dataManager = CommentFragment.this.appDataManager;
                                if (dataManager == null) {
                                    d.a();
                                    throw null;
                                }
                                // without a session the user is sent to log in first
                                if (dataManager.session.getToken() == null) {
                                    CommentFragment.this.a(new Intent(CommentFragment.this.activity, LoginActivity.class), null);
                                    return;
                                }
                                CommentPresenter commentPresenter = CommentFragment.this.commentPresenter;
                                if (commentPresenter == null) {
                                    d.a();
                                    throw null;
                                }
                                String postId = CommentFragment.this.postId;
                                if (postId == null) {
                                    d.a();
                                    throw null;
                                }
                                // The text is sent as typed, empty or not. The field is cleared as
                                // soon as the request is sent, before any reply, so the text is
                                // gone even if posting later fails.
                                EmojiEditText comment = (EmojiEditText) CommentFragment.this._$_findCachedViewById(ResourceIds.comment);
                                d.a((Object) comment, "comment");
                                ((CommentPresenterImpl) commentPresenter).submitComment(postId, String.valueOf(comment.getText()));
                                EmojiEditText commentField = (EmojiEditText) CommentFragment.this._$_findCachedViewById(ResourceIds.comment);
                                d.a((Object) commentField, "comment");
                                Editable text = commentField.getText();
                                if (text != null) {
                                    text.clear();
                                } else {
                                    d.a();
                                    throw null;
                                }
                            }
                        });

                        // The popup needs both rootView and the comment field from this layout.
                        LinearLayout linearLayout = (LinearLayout) _$_findCachedViewById(ResourceIds.rootView);
                        e.g.b.b.d.r.e_2.b(linearLayout, "The root View can't be null");
                        EmojiEditText emojiEditText = (EmojiEditText) _$_findCachedViewById(ResourceIds.comment);
                        e.j.a.c.e_4.a();
                        e.g.b.b.d.r.e_2.b(emojiEditText, "EmojiEditText can't be null");
                        e.j.a.e_2 popup = new e.j.a.e_2(linearLayout, emojiEditText, null, null);
                        popup.n = null;
                        popup.j = null;
                        popup.m = null;

                        // Kept in a field so the emoji button listener below can reach it. That
                        // listener throws if the popup is still null.
                        emojiPopup = popup;
                        ((ImageView) _$_findCachedViewById(ResourceIds.attachment_emoji)).setOnClickListener(new View.OnClickListener() {
                            @Override
                            public final void onClick(View view) {
                                e.j.a.e_2 popup = CommentFragment.this.emojiPopup;
                                if (popup == null) {
                                    d.a();
                                    throw null;
                                }
                                popup.c();
                            }
                        });


                        // Hides the keyboard when the screen opens. If nothing has focus, a new
                        // unattached View is used to get a window token.
                        InputMethodManager inputMethodManager = (InputMethodManager) this.activity.getSystemService(Context.INPUT_METHOD_SERVICE);
                        view = this.activity.getCurrentFocus();
                        if (view == null) {
                            view = new View(this.activity);
                        }
                        inputMethodManager.hideSoftInputFromWindow(view.getWindowToken(), 0);
                        return;
                    }
                    d.a();
                    throw null;
                }
                d.a();
                throw null;
            }
            d.a();
            throw null;
        }
        d.a("view");
        throw null;
    }

    @Override
    public void b(Bundle savedInstanceState) {
        super.b(savedInstanceState);
        e.j.a.c.a(new e.j.a.b0.a());
    }


    public e.j.a.e_2 emojiPopup;

    @Override
    public void showRefresh() {
        hideRefresh();
    }


    /**
     * The only shown way to set postId. A fragment created any other way fails during view setup.
     */
    public static final class Factory {
        public Factory(k.n.b.b marker) {
        }


        /**
         * A null postId is rejected with a throw before any fragment is created.
         */
        public final CommentFragment newInstance(String postId) {
            if (postId != null) {
                CommentFragment fragment = new CommentFragment();
                fragment.postId = postId;
                return fragment;
            }
            d.a("postId");
            throw null;
        }
    }
}
