/*
 * Shows chat summaries as rows that are built in code, each with a round avatar, a name line and a
 * last-message line, and opens the chat when a row is tapped. onCreateViewHolder makes only the
 * empty horizontal row. ChatViewHolder builds the avatar card and the text column inside it.
 * onBindViewHolder fills them from dataList and attaches a ChatOpenListener that holds this
 * adapter and the row position. Callers fill dataList directly, and no method here notifies
 * RecyclerView of changes, so the caller has to do that after editing the list.
 */
package app.chat.adapter;

import android.content.Context;
import android.os.Build;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.sollero.diy.R;
import com.sollero.diy.components.MontserratBoldTextView;
import com.sollero.diy.components.MontserratTextView;
import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestManager;

import app.diy.dialog.ShareUtils;
import app.model.ChatSummary;
import app.model.User;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;

public final class ChatAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public Context context;
    public ArrayList<ChatSummary> dataList = new ArrayList<>();

    public ChatAdapter(Context context) {
        this.context = context;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The cast holds because onCreateViewHolder is the only source of holders and returns a
        // ChatViewHolder for every view type.
        ChatViewHolder chatViewHolder = (ChatViewHolder) holder;
        ChatSummary chatSummary = this.dataList.get(position);
        User user = chatSummary.user;
        RequestManager requestManager = Glide.with(this.context);
        // A summary with no user throws a null-pointer exception before any part of the row is
        // touched.
        if (user == null) {
            Intrinsics.throwNpe();
        }
        requestManager.load(user.picture).into(chatViewHolder.avatar);
        chatViewHolder.nameText.setText(user.getFullName());
        // Passing 0 for all four sides clears any compound drawables a recycled view may still
        // carry.
        chatViewHolder.nameText.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
        // The holder's constructor colours the message with colorTextSecondary, but every bind
        // overrides it with colorText, so that earlier colour is never seen.
        chatViewHolder.messageText.setTextColor(ContextCompat.getColor(this.context, R.color.colorText));
        chatViewHolder.messageText.setText(chatSummary.lastMessage);
        // A view keeps a single click listener, so this replaces the one the holder's constructor
        // set. Each bind allocates a fresh listener that is tied to this position.
        chatViewHolder.itemView.setOnClickListener(new ChatOpenListener(this, position));
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        LinearLayout linearLayout = new LinearLayout(this.context);
        // The arguments -1 and -2 are MATCH_PARENT and WRAP_CONTENT. Orientation 0 is horizontal,
        // which puts the avatar card to the left of the text column.
        linearLayout.setLayoutParams(new LinearLayout.LayoutParams(-1, -2));
        linearLayout.setOrientation(0);
        linearLayout.setBackgroundColor(ContextCompat.getColor(linearLayout.getContext(), R.color.light_gray));
        return new ChatViewHolder(linearLayout);
    }

    @Override
    public int getItemCount() {
        return this.dataList.size();
    }

    public final class ChatViewHolder extends RecyclerView.ViewHolder {
        public ImageView avatar;
        public final TextView nameText;
        public final TextView messageText;

        public ChatViewHolder(View view) {
            super(view);
            // These square avatar params, with their margins, only take effect when the card is
            // added to the row at the end of the constructor.
            LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(ShareUtils.Companion.dpToPx(50), ShareUtils.Companion.dpToPx(50));
            layoutParams.setMargins(ShareUtils.Companion.dpToPx(5), ShareUtils.Companion.dpToPx(5), ShareUtils.Companion.dpToPx(8), ShareUtils.Companion.dpToPx(5));
            LinearLayout linearLayout = (LinearLayout) view;
            CardView cardView = new CardView(ChatAdapter.this.context);
            // A radius of half the side (25 of 50) turns the square card into a circle around the
            // avatar.
            cardView.setRadius((float) ShareUtils.Companion.dpToPx(25));
            // setElevation exists only from API 21, and a value of 0 drops the card's shadow.
            // Older devices keep the default.
            if (Build.VERSION.SDK_INT >= 21) {
                cardView.setElevation(0.0f);
            }
            cardView.setId(R.id.avatar);
            this.avatar = new ImageView(ChatAdapter.this.context);
            this.avatar.setLayoutParams(new LinearLayout.LayoutParams(-1, -1));
            this.avatar.setScaleType(ImageView.ScaleType.CENTER_CROP);
            cardView.addView(this.avatar);
            // onBindViewHolder replaces this listener, so it only runs for a row that is clicked
            // before its first bind.
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View clickedView) {
                    int adapterPosition = getAdapterPosition();
                    if (adapterPosition != -1) {
                        // Only looks up the clicked chat's user; nothing is done with it.
                        User user = ChatAdapter.this.dataList.get(adapterPosition).user;
                    }
                }
            });
            LinearLayout textLayout = new LinearLayout(ChatAdapter.this.context);
            // Orientation 1 is vertical, which stacks the name above the message.
            textLayout.setOrientation(1);
            textLayout.setPadding(ShareUtils.Companion.dpToPx(8), ShareUtils.Companion.dpToPx(8), ShareUtils.Companion.dpToPx(8), ShareUtils.Companion.dpToPx(8));
            textLayout.setLayoutParams(new LinearLayout.LayoutParams(-1, -2));
            this.nameText = new MontserratBoldTextView(ChatAdapter.this.context);
            LinearLayout.LayoutParams nameLayoutParams = new LinearLayout.LayoutParams(-1, -2);
            nameLayoutParams.setMargins(0, ShareUtils.Companion.dpToPx(2), 0, ShareUtils.Companion.dpToPx(2));
            this.nameText.setLayoutParams(nameLayoutParams);
            MontserratBoldTextView montserratBoldTextView = (MontserratBoldTextView) this.nameText;
            // Unit 2 is scaled pixels. The style argument 1 on the next line asks for bold on top
            // of the view's own typeface.
            montserratBoldTextView.setTextSize(2, 16.0f);
            montserratBoldTextView.setTypeface(montserratBoldTextView.getTypeface(), 1);
            // Both text lines are capped at one line and cut at the end with an ellipsis, so long
            // names or messages never make the row taller.
            montserratBoldTextView.setMaxLines(1);
            montserratBoldTextView.setTextColor(ContextCompat.getColor(montserratBoldTextView.getContext(), android.R.color.black));
            montserratBoldTextView.setEllipsize(TextUtils.TruncateAt.END);
            this.messageText = new MontserratTextView(ChatAdapter.this.context);
            this.messageText.setLayoutParams(new LinearLayout.LayoutParams(-1, -2));
            MontserratTextView montserratTextView = (MontserratTextView) this.messageText;
            montserratTextView.setTextSize(2, 14.0f);
            montserratTextView.setMaxLines(1);
            montserratTextView.setTextColor(ContextCompat.getColor(montserratTextView.getContext(), R.color.colorTextSecondary));
            montserratTextView.setEllipsize(TextUtils.TruncateAt.END);
            textLayout.addView(this.nameText);
            textLayout.addView(this.messageText);
            // The order of the two addView calls sets the left-to-right order: the avatar card
            // first, then the text column.
            linearLayout.addView(cardView, layoutParams);
            linearLayout.addView(textLayout);
        }
    }
}
