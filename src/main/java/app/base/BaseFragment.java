/*
 * Base for list screens. After the view is created it binds a shared set of views by id: the
 * message panel, the RecyclerView and the SwipeRefreshLayout. It then implements most BaseView
 * operations on those views. onAttach stores the host as an Activity, and onViewCreated later
 * reads it for display metrics, so the code relies on the framework attaching before it creates
 * the view. A pull gesture calls showRefresh, which this abstract class leaves to subclasses, and
 * hideRefresh stops the spinner again.
 */
package app.base;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.sollero.diy.R;

public abstract class BaseFragment extends Fragment implements BaseView {

    public ImageView messageDrawable;
    public TextView messageText;
    public TextView messageSubText;
    public RecyclerView recyclerView;
    public LinearLayoutCompat messageLayout;
    public SwipeRefreshLayout swipeRefresh;

    public static final Float HEIGHT_RATIO = 0.6f;
    public Activity activity;

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
    }

    @Override
    public void onSaveInstanceState(Bundle savedInstanceState) {
    }


    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Every subclass layout must contain these ids. recyclerView and swipeRefresh are
        // dereferenced just below, so a missing one fails with a NullPointerException there.
        messageLayout = (LinearLayoutCompat) view.findViewById(R.id.messageLayout);
        messageDrawable = (ImageView) view.findViewById(R.id.message_drawable);
        messageText = (TextView) view.findViewById(R.id.message_text);
        recyclerView = (RecyclerView) view.findViewById(R.id.recyclerView);
        swipeRefresh = (SwipeRefreshLayout) view.findViewById(R.id.swipeRefresh);
        messageSubText = (TextView) view.findViewById(R.id.message_subText);

        recyclerView.setNestedScrollingEnabled(false);
        DisplayMetrics metrics = activity.getResources().getDisplayMetrics();

        // The view has no height before its first layout, so the distance is set once it is laid out.
        swipeRefresh.post(new Runnable() {
            @Override
            public void run() {
                // pull distance: 60% of the refresh view's height, capped at 200dp
                float refreshHeight = swipeRefresh.getHeight();
                // Example: a height of 1000 px at density 2.0 gives min(600, 400), so the gesture
                // needs 400 px of pull.
                refreshHeight = Math.min((refreshHeight * HEIGHT_RATIO), (metrics.density * 200));
                swipeRefresh.setDistanceToTriggerSync((int) refreshHeight);
            }
        });

        swipeRefresh.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                showRefresh();
            }
        });
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Throws ClassCastException if the host context is not an Activity.
        this.activity = (Activity) context;
    }

    @Override
    public void showToast(int resId) {
        // getContext is null once the fragment is detached, for instance when a late callback
        // arrives, and the toast is then dropped.
        if (getContext() != null) {
            Toast.makeText(getContext(), getResources().getString(resId), Toast.LENGTH_LONG).show();
        }
    }

    /**
     * A value of -1 leaves that part unchanged, except for subText, where -1 hides the line. For
     * example, showMessage(R.string.x, -1, -1) shows the panel with new text, hides the subtext
     * and keeps the previous icon.
     */
    @Override
    public void showMessage(int text, int subText, int icon) {
        messageLayout.setVisibility(View.VISIBLE);
        if (text != -1) {
            messageText.setText(text);
        }

        if (subText != -1) {
            messageSubText.setText(subText);
            messageSubText.setVisibility(View.VISIBLE);
        } else {
            messageSubText.setVisibility(View.GONE);
        }

        if (icon != -1) {
            messageDrawable.setBackgroundResource(icon);
        }
    }

    @Override
    public void hideMessage() {
        messageLayout.setVisibility(View.GONE);
    }

    @Override
    public void hideRefresh() {
        // swipeRefresh is null until onViewCreated runs, so calling this before the view exists
        // does nothing.
        if (swipeRefresh != null && swipeRefresh.isRefreshing()) {
            swipeRefresh.setRefreshing(false);
        }
    }

}
