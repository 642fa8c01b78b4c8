/*
 * Shows comments as rows laid out in code with ConstraintLayout: a round avatar on the left, the
 * author's name with the time at its right, and the comment text below. onCreateViewHolder makes
 * the padded white row. CommentViewHolder creates the four views and links them through view ids.
 * onBindViewHolder fills the views from dataList, formats createdAt through
 * ActivityUtils.getRelativeTime and loads the picture with Glide. The list is passed in at
 * construction and may be null, which counts as zero rows.
 */
package app.chat.adapter;

import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.sollero.diy.R;
import com.sollero.diy.components.MontserratMediumTextView;
import com.sollero.diy.components.MontserratTextView;
import com.sollero.diy.components.OpenSansBold;
import com.bumptech.glide.Glide;

import app.diy.dialog.ActivityUtils;
import app.diy.dialog.ShareUtils;
import app.model.Comment;
import app.model.User;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;

public final class CommentAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * The list may be null. getItemCount returns 0 in that case, so onBindViewHolder is never
     * reached with a null list.
     */
    public ArrayList<Comment> dataList;
    public Context context;

    public CommentAdapter(Context context, ArrayList<Comment> dataList) {
        this.dataList = dataList;
        this.context = context;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        CommentViewHolder commentViewHolder = (CommentViewHolder) holder;
        TextView nameText = commentViewHolder.nameText;
        User user = this.dataList.get(position).getUser();
        // A comment without a user throws a null-pointer exception. Because of this check, the
        // second getUser call when loading the avatar below can rely on a non-null user.
        if (user == null) {
            Intrinsics.throwNpe();
        }
        nameText.setText(user.getFullName());
        commentViewHolder.commentText.setText(this.dataList.get(position).comment);
        TextView timeText = commentViewHolder.timeText;
        ActivityUtils.Companion companion = ActivityUtils.Companion;
        String createdAt = this.dataList.get(position).createdAt;
        // A missing timestamp throws a null-pointer exception before any text is formatted.
        // Otherwise the string goes to getRelativeTime unchanged.
        if (createdAt == null) {
            Intrinsics.throwNpe();
        }
        timeText.setText(companion.getRelativeTime(createdAt));
        Glide.with(this.context).load(this.dataList.get(position).getUser().picture).into(commentViewHolder.avatar);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        ConstraintLayout constraintLayout = new ConstraintLayout(this.context);
        constraintLayout.setLayoutParams(new LinearLayout.LayoutParams(-1, -2));
        constraintLayout.setPadding(ShareUtils.Companion.dpToPx(10), ShareUtils.Companion.dpToPx(10), ShareUtils.Companion.dpToPx(10), ShareUtils.Companion.dpToPx(10));
        // The context is copied into a local so it can be null-checked before
        // ContextCompat.getDrawable uses it. A null context throws a null-pointer exception.
        Context context = this.context;
        if (context == null) {
            Intrinsics.throwNpe();
        }
        constraintLayout.setBackground(ContextCompat.getDrawable(context, R.color.white));
        return new CommentViewHolder(constraintLayout);
    }

    @Override
    public int getItemCount() {
        ArrayList<Comment> dataList = this.dataList;
        if (dataList == null) {
            return 0;
        }
        if (dataList == null) {
            Intrinsics.throwNpe();
        }
        return dataList.size();
    }

    public final class CommentViewHolder extends RecyclerView.ViewHolder {
        public ImageView avatar;
        public TextView commentText;
        public TextView nameText;
        public TextView timeText;

        public CommentViewHolder(View view) {
            super(view);
            // The avatar is a fixed square. Its right margin separates it from the name and the
            // comment text.
            ConstraintLayout.LayoutParams avatarParams = new ConstraintLayout.LayoutParams(ShareUtils.Companion.dpToPx(40), ShareUtils.Companion.dpToPx(40));
            avatarParams.setMargins(0, 0, ShareUtils.Companion.dpToPx(10), 0);
            ConstraintLayout constraintLayout = (ConstraintLayout) view;
            CardView cardView = new CardView(CommentAdapter.this.context);
            // A radius of half the side (20 of 40) makes the card a circle. Elevation is cleared
            // only on API 21 and up, where setElevation exists.
            cardView.setRadius((float) ShareUtils.Companion.dpToPx(20));
            if (Build.VERSION.SDK_INT >= 21) {
                cardView.setElevation(0.0f);
            }
            cardView.setId(R.id.avatar);
            this.avatar = new ImageView(CommentAdapter.this.context);
            this.avatar.setLayoutParams(new LinearLayout.LayoutParams(-1, -1));
            this.avatar.setScaleType(ImageView.ScaleType.CENTER_CROP);
            cardView.addView(this.avatar);
            // The value 0 here is the parent id. The top and bottom links centre the avatar
            // vertically in the row, and its right edge is pinned to the name's left edge.
            avatarParams.topToTop = 0;
            avatarParams.bottomToBottom = 0;
            avatarParams.leftToLeft = 0;
            avatarParams.rightToLeft = R.id.fullName;
            // A width of 0 means the width comes from the constraints. The name therefore
            // stretches between the avatar and the time view without pushing the time off the row.
            ConstraintLayout.LayoutParams nameParams = new ConstraintLayout.LayoutParams(0, -2);
            nameParams.setMargins(0, 0, 0, ShareUtils.Companion.dpToPx(18));
            this.nameText = new OpenSansBold(CommentAdapter.this.context);
            this.nameText.setId(R.id.fullName);
            TextView nameView = this.nameText;
            nameView.setMaxLines(1);
            nameView.setTextColor(Color.parseColor("#262627"));
            nameView.setTextSize(2, 12.0f);
            nameView.setEllipsize(TextUtils.TruncateAt.END);
            nameParams.topToTop = 0;
            // The id textImage is given to the time view further down, so this places the name to
            // the left of the time.
            nameParams.rightToLeft = R.id.textImage;
            nameParams.leftToRight = R.id.avatar;
            // Width 0 lets the comment fill the space from the avatar's right edge to the parent's
            // right edge. The top and bottom links place it below the name and anchor it to the
            // row's bottom.
            ConstraintLayout.LayoutParams commentParams = new ConstraintLayout.LayoutParams(0, -2);
            commentParams.setMargins(ShareUtils.Companion.dpToPx(10), 0, 0, 0);
            this.commentText = new MontserratTextView(CommentAdapter.this.context);
            this.commentText.setId(R.id.comment);
            TextView commentView = this.commentText;
            // This adds 5 extra pixels between lines and keeps the multiplier at 1, so only the
            // spacing inside a wrapped comment grows.
            commentView.setLineSpacing(5.0f, 1.0f);
            commentView.setTextColor(Color.parseColor("#4e4e4e"));
            commentView.setTextSize(2, 12.0f);
            commentParams.rightToRight = 0;
            commentParams.leftToRight = R.id.avatar;
            commentParams.topToBottom = R.id.fullName;
            commentParams.bottomToBottom = 0;
            // The time view wraps its content and sits at the top right. It is linked back to the
            // name, which gives the name its right-side boundary.
            ConstraintLayout.LayoutParams timeParams = new ConstraintLayout.LayoutParams(-2, -2);
            this.timeText = new MontserratMediumTextView(CommentAdapter.this.context);
            TextView timeView = this.timeText;
            timeView.setTextColor(Color.parseColor("#ababab"));
            timeView.setTextSize(2, 10.0f);
            timeView.setId(R.id.textImage);
            timeParams.rightToRight = 0;
            timeParams.topToTop = 0;
            timeParams.leftToRight = R.id.fullName;
            // Each view needs its id set before the params that refer to it are used in layout.
            // All ids are set before these addView calls.
            constraintLayout.addView(cardView, avatarParams);
            constraintLayout.addView(this.nameText, nameParams);
            constraintLayout.addView(this.commentText, commentParams);
            constraintLayout.addView(this.timeText, timeParams);
        }
    }
}
