package app.diy.paging;

import e.g.d.b0.c;

import java.util.ArrayList;

/**
 * One page of results; currentPage is boxed and may stay null.
 */
public class PageResponse<T> {
    @e.g.d.b0.a
    @c("current_page")
    public Integer currentPage;

    @e.g.d.b0.a
    @c("data")
    public ArrayList<T> data = null;
}
