/*
 * Shows video search results page by page for the query in the launching intent's "search" extra,
 * and lets the user run new searches from the toolbar. The presenter fetches each page and hands
 * it back through showVideos, which appends it to the adapter. A scroll listener asks for the next
 * page when the end of the list is visible, guarded by the isLoading and previousTotal latch.
 * startSearch clears the list and resets offset and latch before asking for the first page again.
 * Tapping a row opens the player with that row's video and category.
 */
package com.sollero.diy.ui.activities.search;

import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.SearchView;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.sollero.diy.R;
import com.sollero.diy.ui.activities.player.PlayerActivity;

import app.api.VideoRepository;
import app.model.VideoItem;
import app.diy.api.DiyApi;
import app.videos.VideoAdapter;
import app.video.search.VideoSearchPresenter;
import app.video.search.VideoSearchPresenterImpl;
import app.video.search.VideoSearchView;

import java.util.List;

public class SearchActivity extends AppCompatActivity implements VideoSearchView, VideoAdapter.OnVideoClickListener {

    public RecyclerView recyclerView;
    public VideoAdapter adapter;
    public VideoSearchPresenter presenter;
    public ProgressBar progressBar;
    public TextView messageText;
    public Toolbar toolbar;

    public String searchQuery;
    /**
     * Offset passed to every searchVideos call; it starts at 0, grows by 15 each time the scroll
     * listener requests another page, and only startSearch sets it back.
     */
    public int offset = 0;
    /**
     * Refreshed on every scroll event and read only by the scroll listener.
     */
    public int firstVisibleItem, visibleItemCount, totalItemCount;
    public int previousTotal = 0; // The total number of items in the dataset after the last load
    public boolean isLoading = true; // True if we are still waiting for the last set of data to load.

    @Override
    public void showVideos(List<VideoItem> videos) {
        // A null page adds nothing but still notifies, so the list redraws; appended rows raise
        // items.size(), which is what frees the scroll latch.
        if (videos != null)
            adapter.items.addAll(videos);
        adapter.notifyDataSetChanged();
    }

    @Override
    public void onVideoClick(int i) {
        // Position i indexes adapter.items, so the player receives the id and category of the
        // tapped row.
        startActivity(new Intent(this, PlayerActivity.Host.class).putExtra("videoId", adapter.getVideoId(i)).putExtra("categoryId", adapter.items.get(i).catId));
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_search);

        toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // The launching intent must carry extras with a "search" entry; its value is the first
        // query and the toolbar title.
        searchQuery = (String) getIntent().getExtras().get("search");
        getSupportActionBar().setTitle(searchQuery);

        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }

        });


        progressBar = findViewById(R.id.progressBar);
        adapter = new VideoAdapter(this, this);
        presenter = new VideoSearchPresenterImpl(this, new VideoRepository(DiyApi.singleton.getInstance()));

        recyclerView = findViewById(R.id.recycler_view);
        messageText = findViewById(R.id.message_text);
        final RecyclerView.LayoutManager layoutManager = new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setNestedScrollingEnabled(false);
        recyclerView.setFocusable(false);
        recyclerView.setAdapter(adapter);

        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                // Videos only; the adapter's loading row, which clearItems keeps, is not counted.
                totalItemCount = adapter.items.size();
                visibleItemCount = layoutManager.getChildCount();
                firstVisibleItem = ((LinearLayoutManager) recyclerView.getLayoutManager()).findFirstVisibleItemPosition();
                // Latch: after a request, wait until the list has grown past its earlier size.
                // Example: a first page of 15 arrives with previousTotal 0, so isLoading turns
                // false and previousTotal becomes 15.
                if (isLoading) {
                    if (totalItemCount > previousTotal) {
                        isLoading = false;
                        previousTotal = totalItemCount;
                    }
                }
                // Request the next page once the end of the list comes into view
                if (!isLoading && (totalItemCount - visibleItemCount) <= firstVisibleItem) {
                    // Example: 15 videos, 6 rows laid out, first visible position 9; 15 - 6 = 9 <=
                    // 9, so offset becomes 15 and the next page is requested.
                    offset = offset + 15;
                    ((VideoSearchPresenterImpl) presenter).searchVideos(SearchActivity.this, searchQuery, offset);
                    // Set right after the request so later scroll events don't request again until
                    // the list grows past previousTotal.
                    isLoading = true;
                }
            }

        });
        // Tapping the message retries the same query at the current offset, which is not advanced.
        messageText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ((VideoSearchPresenterImpl) presenter).searchVideos(SearchActivity.this, searchQuery, offset);
            }
        });
        ((VideoSearchPresenterImpl) presenter).searchVideos(this, searchQuery, offset);
    }


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.home_menu, menu);
        MenuItem search = menu.findItem(R.id.search);


        final SearchView searchView = (SearchView) search.getActionView();
        searchView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextChange(String s) {
                // Returning false leaves typing to the default behaviour; only a submitted query
                // starts a search.
                return false;
            }

            @Override
            public boolean onQueryTextSubmit(String s) {
                searchView.clearFocus();
                getSupportActionBar().setTitle(s);
                // The submitted text replaces searchQuery, so later pages and retries use it.
                startSearch(s);
                return true;
            }
        });

        return super.onCreateOptionsMenu(menu);
    }


    @Override
    public void setLoading(boolean loading) {
        // The progress bar shows only while the adapter reports no items; once results are on
        // screen it stays hidden whatever loading says.
        if (adapter.getItemCount() == 0) {

            if (loading) {
                progressBar.setVisibility(View.VISIBLE);
            } else {
                progressBar.setVisibility(View.GONE);
            }

            messageText.setVisibility(View.GONE);
        } else {
            progressBar.setVisibility(View.GONE);

        }
    }

    /**
     * Replaces the query and starts over from offset 0 with an empty list, so pages of the old
     * query are not mixed in.
     */
    public void startSearch(String query) {
        searchQuery = query;
        adapter.clearItems();
        offset = 0;
        // The scroll latch starts over too, or a shorter new list never reaches the old total, and
        // holds until the first page has come.
        previousTotal = 0;
        isLoading = true;
        ((VideoSearchPresenterImpl) presenter).searchVideos(this, searchQuery, offset);
    }

    @Override
    public void hideMessage() {
        messageText.setVisibility(View.GONE);
    }

    // The rest of BaseView: the search screen has no pull-to-refresh and no message icon.
    @Override
    public void showMessage(int id, int id2, int id3) {
    }

    @Override
    public void showToast(int id) {
        // id is a string resource id, shown as a short toast.
        Toast.makeText(this, id, Toast.LENGTH_SHORT).show();
    }

    @Override
    public void hideRefresh() {
    }

    @Override
    public void showRefresh() {
    }

}
