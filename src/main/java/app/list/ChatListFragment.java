package app.list;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.sollero.diy.R;

import app.api.ApiManager;
import app.base.BaseFragment;
import app.chat.adapter.ChatAdapter;
import app.diy.callback.Marker;

import java.util.HashMap;

/**
 * Shows the session user's chats in a vertical list. The presenter is built in onCreate and the
 * first page is loaded once the view exists.
 */
public final class ChatListFragment extends BaseFragment implements ListView {

	public ListPresenter presenter;
	public ChatAdapter adapter;
	// Views cached by id
	public HashMap viewCache;

	public ChatListFragment(final Marker listener) {
	}

	/** The constructor that the system uses when it recreates the page. */
	public ChatListFragment() {
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		View v = inflater.inflate(R.layout.recycler_view, container, false);
		return v;
	}

	@Override
	public void showRefresh() {
		((ListPresenterImpl) presenter).page = 1;
		this.adapter.dataList.clear();
		this.adapter.notifyDataSetChanged();
		Context context = getContext();
		if (context == null) {
			throw new NullPointerException();
		}
		((ListPresenterImpl) presenter).loadPage(context);
		recyclerView.setVisibility(View.VISIBLE);
	}

	@Override
	public void onViewCreated(View view, Bundle savedInstanceState) {
		super.onViewCreated(view, savedInstanceState);
		Context context = getContext();
		if (context == null) {
			throw new NullPointerException();
		}
		adapter = new ChatAdapter(context);
		LinearLayoutManager layoutManager = new LinearLayoutManager(getContext());
		layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
		recyclerView.setLayoutManager(layoutManager);
		recyclerView.setAdapter(adapter);
		Context presenterContext = getContext();
		if (presenterContext == null) {
			throw new NullPointerException();
		}
		((ListPresenterImpl) presenter).loadPage(presenterContext);
	}

	@Override
	public void showMessage(int status, int titleId, int bodyId) {
		// The full-screen message is used only while the list has no items.
		if (this.adapter.dataList.size() == 0) {
			super.showMessage(status, titleId, bodyId);
		} else {
			// With items already shown only a toast is given, and none for an empty result
			if (status == R.string.empty) {
				return;
			}
			showToast(status);
		}
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Context context = getContext();
		if (context == null) {
			throw new NullPointerException();
		}
		ApiManager appDataManager = new ApiManager(context);

		// Must happen here, before onViewCreated casts presenter and calls loadPage on it.
		presenter = new ListPresenterImpl(this, appDataManager);
	}

	@Override
	public void onDestroyView() {
		super.onDestroyView();
		// viewCache may never have been created; clearing it drops views of the destroyed layout.
		if (viewCache != null) {
			viewCache.clear();
		}
	}
}
