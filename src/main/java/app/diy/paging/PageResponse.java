/*
 * Holds one page of a JSON list reply: the current page number and that page's items, mapped by
 * their Gson field names.
 */
package app.diy.paging;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class PageResponse<T> {
    @Expose
    @SerializedName("current_page")
    public Integer currentPage;

    @Expose
    @SerializedName("data")
    public ArrayList<T> data = null;
}
