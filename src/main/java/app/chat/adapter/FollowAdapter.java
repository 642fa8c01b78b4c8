/*
 * Shows a list of user profiles, each with an avatar, full name, @username and a follow button.
 * The button is hidden on the row whose id equals userId. addUsers appends a page of profiles and
 * redraws the whole list. toggleFollow flips one user's isFollowing flag and redraws only that
 * row. Every bind passes the row and button clicks to ProfileClickListener along with the position
 * and this adapter. That listener's code is not here, but it is given this adapter and so can
 * reach its fields such as clickListener.
 */
package app.chat.adapter;

import android.content.Context;
import android.os.Build;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.sollero.diy.R;
import com.sollero.diy.components.MontserratMediumTextView;
import com.bumptech.glide.Glide;

import app.diy.callback.StringPairListener;
import app.diy.dialog.ShareUtils;
import app.model.UserProfile;
import unnamed.ProfileClickListener;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

public final class FollowAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public Context context;
    public StringPairListener clickListener;
    public ArrayList<UserProfile> users = new ArrayList<>();
    /**
     * This id is compared with each row's id to decide where the follow button is hidden. It may
     * be null.
     */
    public String userId;

    public FollowAdapter(Context context, StringPairListener clickListener, String userId) {
        this.context = context;
        this.clickListener = clickListener;
        this.userId = userId;
    }

    /**
     * Profiles are appended, never replaced, so loading pages adds them after what is already
     * shown. notifyDataSetChanged rebinds every visible row, not just the new ones.
     */
    public final void addUsers(List<UserProfile> list) {
        this.users.addAll(list);
        notifyDataSetChanged();
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        String followText;
        FollowViewHolder followViewHolder = (FollowViewHolder) holder;
        UserProfile userProfile = this.users.get(position);
        Glide.with(this.context).load(userProfile.picture).into(followViewHolder.avatar);
        followViewHolder.fullNameText.setText(userProfile.getFullName());
        TextView usernameText = followViewHolder.usernameText;
        // The username gets an @ prefix. For example, userName "sam" shows as "@sam". A null
        // userName is appended as the text "null".
        StringBuilder sb = new StringBuilder();
        sb.append('@');
        sb.append(userProfile.userName);
        usernameText.setText(sb.toString());
        // A followed user gets black text. Otherwise -1 is the ARGB int for opaque white. The
        // colour is set even on rows where the button ends up hidden.
        followViewHolder.followButton.setTextColor(userProfile.isFollowing ? ContextCompat.getColor(this.context, android.R.color.black) : -1);
        // The button is hidden only when userId is set and equals the row's id. With a
        // null userId every row shows it.
        if (this.userId != null && Intrinsics.areEqual((Object) this.userId, (Object) userProfile.id)) {
            followViewHolder.followButton.setVisibility(View.GONE);
        } else {
            // A recycled holder may come from the row that hid the button.
            followViewHolder.followButton.setVisibility(View.VISIBLE);
            // The background, label and colour all come from isFollowing, so toggleFollow only
            // needs to flip that flag and rebind the row.
            followViewHolder.followButton.setBackground(ContextCompat.getDrawable(this.context, userProfile.isFollowing ? R.drawable.following_box : R.drawable.follow_box));
            Button followButton = followViewHolder.followButton;
            if (userProfile.isFollowing) {
                followText = this.context.getResources().getString(R.string.following);
            } else {
                followText = this.context.getResources().getString(R.string.follow);
            }
            followButton.setText(followText);
        }
        // The first argument tells the two targets apart: 0 for the whole row and 1 for the follow
        // button. Both capture the position at bind time.
        followViewHolder.itemView.setOnClickListener(new ProfileClickListener(0, position, this));
        followViewHolder.followButton.setOnClickListener(new ProfileClickListener(1, position, this));
    }

    /**
     * Searches linearly for the first profile whose id equals userId, flips its isFollowing flag
     * and rebinds that one row. With ids [a, b, c] and userId "b", index moves 0 to 1, matches,
     * and row 1 is flipped and refreshed. With "z", index reaches 2, which is size, so the method
     * returns with no change. An empty list skips the search entirely, and with duplicate ids only
     * the first match changes.
     */
    public final void toggleFollow(String userId) {
        int size = this.users.size() - 1;
        if (size >= 0) {
            int index = 0;
            while (!Intrinsics.areEqual((Object) userId, (Object) this.users.get(index).id)) {
                if (index != size) {
                    index++;
                } else {
                    return;
                }
            }
            // The flag is changed in place on the shared UserProfile object. Any other holder of
            // the same object sees the new state.
            this.users.get(index).isFollowing = !this.users.get(index).isFollowing;
            notifyItemChanged(index);
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        RelativeLayout relativeLayout = new RelativeLayout(this.context);
        relativeLayout.setLayoutParams(new LinearLayout.LayoutParams(-1, -2));
        // A white background is set on each row container before the holder fills it.
        relativeLayout.setBackground(ContextCompat.getDrawable(this.context, android.R.color.white));
        return new FollowViewHolder(relativeLayout);
    }

    @Override
    public int getItemCount() {
        return this.users.size();
    }

    public final class FollowViewHolder extends RecyclerView.ViewHolder {
        public final ImageView avatar;
        public Button followButton;
        public TextView fullNameText;
        public TextView usernameText;

        public FollowViewHolder(View view) {
            super(view);
            RelativeLayout relativeLayout = (RelativeLayout) view;
            // The avatar size and margins are attached when the card is added at the end of the
            // constructor.
            LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(ShareUtils.Companion.dpToPx(40), ShareUtils.Companion.dpToPx(40));
            layoutParams.setMargins(ShareUtils.Companion.dpToPx(18), ShareUtils.Companion.dpToPx(14), 0, ShareUtils.Companion.dpToPx(14));
            CardView cardView = new CardView(FollowAdapter.this.context);
            cardView.setRadius((float) ShareUtils.Companion.dpToPx(20));
            cardView.setId(R.id.avatar);
            this.avatar = new ImageView(FollowAdapter.this.context);
            this.avatar.setLayoutParams(new LinearLayout.LayoutParams(-1, -1));
            // Scale type CENTER centres the image without scaling it. This differs from the
            // CENTER_CROP used in the other adapters here.
            this.avatar.setScaleType(ImageView.ScaleType.CENTER);
            cardView.addView(this.avatar);
            this.usernameText = new MontserratMediumTextView(FollowAdapter.this.context);
            RelativeLayout.LayoutParams usernameParams = new RelativeLayout.LayoutParams(-1, -2);
            usernameParams.setMargins(ShareUtils.Companion.dpToPx(13), 0, 0, 0);
            // In RelativeLayout, rule 1 is RIGHT_OF and rule 3 is BELOW. The username sits right
            // of the avatar and under the full name, which is why the full name is given the
            // fullName id.
            usernameParams.addRule(1, R.id.avatar);
            usernameParams.addRule(3, R.id.fullName);
            this.fullNameText = new MontserratMediumTextView(FollowAdapter.this.context);
            RelativeLayout.LayoutParams fullNameParams = new RelativeLayout.LayoutParams(-1, -2);
            fullNameParams.setMargins(ShareUtils.Companion.dpToPx(13), ShareUtils.Companion.dpToPx(19), 0, 0);
            fullNameParams.addRule(1, R.id.avatar);
            this.fullNameText.setId(R.id.fullName);
            TextView usernameView = this.usernameText;
            // Marquee ellipsizing together with single-line mode keeps each text to one line. The
            // line-spacing values matter only if the text wraps.
            usernameView.setEllipsize(TextUtils.TruncateAt.MARQUEE);
            usernameView.setLineSpacing(1.7f, 1.0f);
            usernameView.setSingleLine(true);
            usernameView.setTextColor(ContextCompat.getColor(usernameView.getContext(), R.color.colorTextAccent));
            usernameView.setTextSize(2, 11.0f);
            TextView fullNameView = this.fullNameText;
            fullNameView.setEllipsize(TextUtils.TruncateAt.MARQUEE);
            fullNameView.setLineSpacing(1.7f, 1.0f);
            fullNameView.setSingleLine(true);
            fullNameView.setTextColor(ContextCompat.getColor(fullNameView.getContext(), R.color.colorTextAccent));
            fullNameView.setTextSize(2, 15.0f);
            this.followButton = new Button(FollowAdapter.this.context);
            Button button = this.followButton;
            button.setBackground(ContextCompat.getDrawable(button.getContext(), R.drawable.round_box));
            button.setGravity(17);
            button.setTextColor(ContextCompat.getColor(button.getContext(), R.color.white));
            button.setAllCaps(false);
            button.setTextSize(2, 11.0f);
            // The starting label is "following", but every bind overwrites it unless the button is
            // hidden.
            button.setText(button.getResources().getString(R.string.following));
            button.setPadding(0, 0, 0, 0);
            button.setTypeface(button.getTypeface(), 1);
            RelativeLayout.LayoutParams buttonParams = new RelativeLayout.LayoutParams(ShareUtils.Companion.dpToPx(86), ShareUtils.Companion.dpToPx(30));
            // The rules are 21 ALIGN_PARENT_END, 11 ALIGN_PARENT_RIGHT and 15 CENTER_VERTICAL.
            // Both the end and right forms are added so the button is pinned right with or without
            // RTL-aware layout.
            buttonParams.addRule(21, 1);
            buttonParams.addRule(11, 1);
            buttonParams.addRule(15, 1);
            if (Build.VERSION.SDK_INT >= 17) {
                buttonParams.setMarginEnd(ShareUtils.Companion.dpToPx(17));
            }
            // setMargins also sets the right margin. Devices below API 17, where setMarginEnd does
            // not exist, still get the same 17 gap.
            buttonParams.setMargins(0, 0, ShareUtils.Companion.dpToPx(17), 0);
            relativeLayout.addView(cardView, layoutParams);
            relativeLayout.addView(this.fullNameText, fullNameParams);
            relativeLayout.addView(this.usernameText, usernameParams);
            relativeLayout.addView(this.followButton, buttonParams);
        }
    }
}
