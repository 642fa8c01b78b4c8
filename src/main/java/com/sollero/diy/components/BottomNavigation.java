/*
 * Builds a horizontal bar of five equal-width tabs in code when the view is constructed. Each tab
 * is an icon with a badge over it and, except the middle add tab, a small title. Clicks go to an
 * OnTabClickListener with the tab's position in bottomtabs. setSelectedTab and setTabsEnabled walk
 * that list by index, so they rely on populateTabs putting chat at 1, the title-less tab at 2 and
 * notifications at 3. The hasMessage and hasNotification flags decide whether badges show, but
 * only when one of those two methods runs.
 */
package com.sollero.diy.components;

import android.content.Context;
import android.graphics.PorterDuff;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.sollero.diy.R;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

public final class BottomNavigation extends LinearLayout {
    /**
     * Null until set; while it is null, clicks on any tab are ignored.
     */
    public OnTabClickListener listener;
    /**
     * Tab layouts in position order; each index equals the value passed to onTabClick for that
     * tab.
     */
    public ArrayList<LinearLayout> bottomtabs;
    /**
     * These flags are read only by setSelectedTab and setTabsEnabled; their setters do not touch
     * any view, so a badge changes only on the next call to one of those methods.
     */
    public boolean hasNotification;
    public boolean hasMessage;

    /**
     * Every constructor builds the tabs right after super, so the bar is complete before any
     * caller gets it.
     */
    public BottomNavigation(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.populateTabs();
    }

    /**
     * This overload takes an OnTabClickListener rather than View's listener and does the same as
     * setListener.
     */
    public final void setOnClickListener(final OnTabClickListener listener) {
        this.listener = listener;
    }

    public BottomNavigation(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.populateTabs();
    }

    public BottomNavigation(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        this.populateTabs();
    }

    /**
     * Builds one vertical tab: a FrameLayout holding the icon with a badge over it, then a title
     * unless title is null. Without a title the icon is 36dp instead of 16dp.
     */
    public final LinearLayout createTab(int icon, Integer title, final int index) {
        LinearLayout.LayoutParams layoutParams;
        Context tabContext = this.getContext();
        LinearLayout layout = new LinearLayout(tabContext);
        // The listener is read at click time, so one set after the tabs are built still gets
        // clicks; with none set the click is dropped.
        layout.setOnClickListener((new View.OnClickListener() {
            @Override
            public final void onClick(View it) {
                if (BottomNavigation.this.getListener() != null) {
                    OnTabClickListener listener = BottomNavigation.this.getListener();
                    if (listener != null) {
                        listener.onTabClick(index);
                        return;
                    }
                    throw new NullPointerException();
                }
            }
        }));

        // Width WRAP_CONTENT, height MATCH_PARENT and weight 1, so the five tabs share the bar's
        // width equally.
        layout.setLayoutParams(new LinearLayout.LayoutParams(-2, -1, 1.0F));
        // 1 is VERTICAL and 17 is CENTER, so the icon stacks above the title in the middle of the
        // tab.
        layout.setOrientation(1);
        layout.setGravity(17);

        Context frameContext = this.getContext();
        if(frameContext == null) throw new NullPointerException();
        FrameLayout frameLayout = new FrameLayout(frameContext);
        frameLayout.setLayoutParams(new FrameLayout.LayoutParams(-2, -2));

        Context iconContext = this.getContext();
        ImageView view = new ImageView(iconContext);
        Context sizeContext = this.getContext();

        // Tabs with a title get a small icon, the title-less tab a large one
        if(title != null) {
            if(sizeContext == null) throw new NullPointerException();
            // Pixels are dp times density, truncated: at density 2.75 the 16dp icon is 44px and
            // the 36dp one is 99px.
            layoutParams = new LinearLayout.LayoutParams((int)(sizeContext.getResources().getDisplayMetrics().density * (float)16), (int)(sizeContext.getResources().getDisplayMetrics().density * (float)16));
        } else {
            if(sizeContext == null) throw new NullPointerException();
            layoutParams = new LinearLayout.LayoutParams((int)(sizeContext.getResources().getDisplayMetrics().density * (float)36), (int)(sizeContext.getResources().getDisplayMetrics().density * (float)36));
        }

        view.setLayoutParams(layoutParams);
        Context tintContext = this.getContext();
        if(tintContext == null) throw new NullPointerException();
        view.setColorFilter(ContextCompat.getColor(tintContext, R.color.colorAccent), PorterDuff.Mode.SRC_IN);
        Context backgroundContext = this.getContext();
        if(backgroundContext == null) throw new NullPointerException();
        // The drawable is set as the background. Every tab's icon gets the same id, and lookups
        // keep them apart by searching within a single tab.
        view.setBackground(ContextCompat.getDrawable(backgroundContext, icon));
        view.setId(R.id.avatar);
        frameLayout.addView(view);

        // attachToRoot is false, so the XML layout params come back unattached; they are copied
        // into FrameLayout params before the badge is added.
        View badgetLayout = LayoutInflater.from(this.getContext()).inflate(R.layout.badget_layout, frameLayout, false);
        Context badgetContext = this.getContext();
        if(badgetContext == null) throw new NullPointerException();
        badgetLayout.setBackground(ContextCompat.getDrawable(badgetContext, R.drawable.notification_badget));
        ViewGroup.LayoutParams badgetL = badgetLayout.getLayoutParams();
        FrameLayout.LayoutParams badgetLayoutParams = new FrameLayout.LayoutParams(badgetL);
        // Gravity 17 centers the badge on the icon; the 4dp left and bottom margins then shift it
        // right and up.
        badgetLayoutParams.gravity = 17;
        Context leftMarginContext = this.getContext();
        if(leftMarginContext == null) throw new NullPointerException();
        float leftMargin = leftMarginContext.getResources().getDisplayMetrics().density * (float)4;
        badgetLayoutParams.leftMargin = (int)leftMargin;
        Context bottomMarginContext = this.getContext();
        if(bottomMarginContext == null) throw new NullPointerException();
        float bottomMargin = bottomMarginContext.getResources().getDisplayMetrics().density * (float)4;
        badgetLayoutParams.bottomMargin = (int)bottomMargin;
        frameLayout.addView(badgetLayout, badgetLayoutParams);

        layout.addView(frameLayout);
        if(title != null) {
            TextView postTitle = new MontserratTextView(this.getContext());
            // Full width with gravity 1 (CENTER_HORIZONTAL) centers the text, and a long title
            // ends in an ellipsis on one line.
            postTitle.setLayoutParams(new LinearLayout.LayoutParams(-1, -2));
            postTitle.setGravity(1);
            postTitle.setEllipsize(TextUtils.TruncateAt.END);
            postTitle.setSingleLine(true);
            postTitle.setText(title.intValue());
            postTitle.setTextColor(ContextCompat.getColor(postTitle.getContext(), R.color.colorTextSecondary));
            // The size is in sp, the default unit of setTextSize(float).
            postTitle.setTextSize(10.0F);
            postTitle.setId(R.id.postTitle);
            layout.addView(postTitle);
        }

        return layout;
    }

    public final void populateTabs() {
        this.bottomtabs = new ArrayList<>();
        ArrayList tabs = this.bottomtabs;
        if(tabs == null) throw new NullPointerException();
        // The order fixes the indexes that the click listener, setSelectedTab and setTabsEnabled
        // rely on: 0 feeds, 1 chat, 2 add, 3 notification, 4 profile.
        tabs.add(this.createTab(R.drawable.ic_listview, R.string.feeds, 0));
        ArrayList currentTabs = this.bottomtabs;
        if(currentTabs == null) throw new NullPointerException();
        currentTabs.add(this.createTab(R.drawable.ic_message, R.string.chat, 1));
        currentTabs = this.bottomtabs;
        if(currentTabs == null) throw new NullPointerException();
        // The null title gives index 2 the large, title-less icon.
        currentTabs.add(this.createTab(R.drawable.ic_add, null, 2));
        currentTabs = this.bottomtabs;
        if(currentTabs == null) throw new NullPointerException();
        currentTabs.add(this.createTab(R.drawable.ic_notifications, R.string.notification, 3));
        currentTabs = this.bottomtabs;
        if(currentTabs == null) throw new NullPointerException();
        currentTabs.add(this.createTab(R.drawable.ic_profile, R.string.profile, 4));
        currentTabs = this.bottomtabs;
        if(currentTabs == null) throw new NullPointerException();
        Iterable tabIterable = currentTabs;
        Iterator tabIterator = tabIterable.iterator();

        // Children are added in list order, so a list index matches the tab's position from the
        // left.
        while(tabIterator.hasNext()) {
            Object element = tabIterator.next();
            LinearLayout tab = (LinearLayout)element;
            this.addView(tab);
        }

    }

    /**
     * The chosen tab gets full alpha and the others 0.4. Tab 2 is never dimmed. A chat or
     * notification badge is shown at alpha 1 while its flag is set and is otherwise set to GONE.
     * Other tabs' badges are left as inflated.
     */
    public final void setSelectedTab(int tab) {
        // Opening chat or notifications clears its flag first, so the loop below hides that tab's
        // badge.
        if (tab == 1) {
            this.hasMessage = false;
        } else if (tab == 3) {
            this.hasNotification = false;
        }

        Collection tabCollection = this.bottomtabs;
        if(bottomtabs == null) throw new NullPointerException();
        int size = tabCollection.size();

        // Example: setSelectedTab(1) with hasMessage true clears the flag and sets tab 1 to full
        // alpha with its badge GONE. Tabs 0, 3 and 4 drop to 0.4 and tab 2 is left alone. Tab 3's
        // badge shows only if hasNotification is set.
        for(int i = 0; i < size; ++i) {
            float alpha;
            if (i == tab) {
                View title = this.bottomtabs.get(i).findViewById(R.id.postTitle);
                alpha = 1.0F;
                // Tab 2 has no title view.
                if (title != null) {
                    title.setAlpha(alpha);
                }
                View avatar = this.bottomtabs.get(i).findViewById(R.id.avatar);
                avatar.setAlpha(alpha);
            } else if (i != 2) {
                View dimmedView = this.bottomtabs.get(i).findViewById(R.id.postTitle);
                alpha = 0.4F;
                dimmedView.setAlpha(alpha);
                dimmedView = this.bottomtabs.get(i).findViewById(R.id.avatar);
                dimmedView.setAlpha(alpha);
            }

            // Only the chat (1) and notification (3) tabs carry a badge
            if (i != 1) {
                if (i != 3) {
                    continue;
                }

                if (this.hasNotification) {
                    View notificationBadget = this.bottomtabs.get(i).findViewById(R.id.badget);
                    notificationBadget.setAlpha(1.0F);
                    notificationBadget.setVisibility(View.VISIBLE);
                    continue;
                }
            } else if (this.hasMessage) {
                View messageBadget = this.bottomtabs.get(i).findViewById(R.id.badget);
                messageBadget.setAlpha(1.0F);
                messageBadget.setVisibility(View.VISIBLE);
                continue;
            }

            // Reached only for tab 1 without hasMessage, or tab 3 without hasNotification.
            View badget = this.bottomtabs.get(i).findViewById(R.id.badget);
            badget.setVisibility(View.GONE);
        }

    }

    /**
     * Enabling sets every titled tab back to full alpha, so the dimming from setSelectedTab is
     * lost until that method is called again.
     */
    public final void setTabsEnabled(boolean enabled) {
        Collection tabCollection = this.bottomtabs;
        if(bottomtabs == null) throw new NullPointerException();
        int size = tabCollection.size();

        for(int i = 0; i < size; ++i) {
            if (i == 2) {
                // rotationBy adds to the current angle over 200 ms, so disable then enable returns
                // to the start, while two disables in a row turn it 90 degrees. Tab 2's clickable
                // state is not changed.
                this.bottomtabs.get(i).animate().setDuration(200L).rotationBy(enabled ? -45.0F : 45.0F).start();
            } else {
                LinearLayout tabLayout = this.bottomtabs.get(i);
                // A tab that is not clickable stops delivering onTabClick.
                tabLayout.setClickable(enabled);
                tabLayout = this.bottomtabs.get(i);
                tabLayout.setFocusable(enabled);
                View tabView = this.bottomtabs.get(i).findViewById(R.id.postTitle);
                tabView.setAlpha(enabled ? 1.0F : 0.4F);
                tabView = this.bottomtabs.get(i).findViewById(R.id.avatar);
                tabView.setAlpha(enabled ? 1.0F : 0.4F);
                View badget;
                // Badges are handled as in setSelectedTab, but no flag is cleared here.
                if (i != 1) {
                    if (i != 3) {
                        continue;
                    }

                    if (this.hasNotification) {
                        badget = this.bottomtabs.get(i).findViewById(R.id.badget);
                        badget.setAlpha(1.0F);
                        badget.setVisibility(View.VISIBLE);
                        continue;
                    }
                } else if (this.hasMessage) {
                    badget = this.bottomtabs.get(i).findViewById(R.id.badget);
                    badget.setAlpha(1.0F);
                    badget.setVisibility(View.VISIBLE);
                    continue;
                }

                badget = this.bottomtabs.get(i).findViewById(R.id.badget);
                badget.setVisibility(View.GONE);
            }
        }

    }

    public final ArrayList<LinearLayout> getBottomtabs() {
        return bottomtabs;
    }

    public final boolean getHasMessage() {
        return hasMessage;
    }

    public final boolean getHasNotification() {
        return hasNotification;
    }

    public final OnTabClickListener getListener() {
        return listener;
    }

    /**
     * Only the list walked by the index loops is replaced; the bar's child views stay as they
     * were.
     */
    public final void setBottomtabs(ArrayList<LinearLayout> bottomtabs) {
        this.bottomtabs = bottomtabs;
    }

    public final void setHasMessage(boolean hasMessage) {
        this.hasMessage = hasMessage;
    }

    public final void setHasNotification(boolean hasNotification) {
        this.hasNotification = hasNotification;
    }

    public final void setListener(OnTabClickListener listener) {
        this.listener = listener;
    }

    public interface OnTabClickListener {
        void onTabClick(int index);
    }
}
