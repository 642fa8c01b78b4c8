/*
 * Provides a RecyclerView adapter base that appends a progress footer row after its items while
 * the loading flag is set. Subclasses create and bind the item rows; this class owns the items
 * list, the footer's position and the change notifications. Construction shows the footer at once,
 * addItems appends a page and hides it, and showFooter brings it back, so positions stay
 * consistent only when these calls are used instead of changing items directly.
 */
package app.diy.dialog

import android.graphics.PorterDuff
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ProgressBar
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import com.sollero.diy.R

/**
 * Adapter that shows a loading footer at the end of the list until more items are added.
 */
abstract class EndlessAdapter<T> : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Must differ from 0, the type getItemViewType reports for every ordinary item row.
     */
    private val footerViewType = 0x0004
    @JvmField
    protected var loading: Boolean = false
    // Kotlin code below keeps its name for the flag; Java subclasses read the field loading.
    private var isLoading: Boolean by this::loading
    @JvmField
    val items = ArrayList<T>()

    init {
        showFooter()
    }

    fun addItems(items: List<T>) {
        val curSize = this.items.size
        this.items.addAll(items)
        // New rows are inserted before the footer, then the footer is removed: with 5 items and a
        // footer, adding 3 notifies positions 5 to 7 and then removes the footer, now at 8.
        notifyItemRangeInserted(curSize, items.size)

        removeFooter()
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (holder is FooterHolder || this.items.isEmpty()) return
        onBindItemViewHolder(holder, this.items[position], position)
    }

    fun clearItems() {
        val size = this.items.size
        this.items.clear()
        notifyItemRangeRemoved(0, size)
    }

    fun removeFooter() {
        if (isLoading) {
            // The removal is reported while isLoading is still true, so itemCount - 1 is the
            // footer's index, equal to items.size.
            notifyItemRangeRemoved(itemCount - 1, 1)
            isLoading = false
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val context = parent.context
        if (viewType == footerViewType) {
            val v = LayoutInflater.from(context).inflate(R.layout.footer_view, parent, false)
            return FooterHolder(v)
        } else {
            return onCreateItemViewHolder(parent, viewType)
        }
    }

    override fun getItemCount(): Int {
        return if (isLoading) items.size + 1 else items.size
    }

    override fun getItemViewType(position: Int): Int {
        return if (isLoading && position == itemCount - 1) footerViewType else 0
    }

    fun showFooter() {
        if (!isLoading) {
            isLoading = true
            // The flag is set first so that itemCount already includes the footer and itemCount -
            // 1 points at its new position.
            notifyItemInserted(itemCount - 1)
        }
    }

    protected abstract fun onBindItemViewHolder(holder: RecyclerView.ViewHolder, item: T, position: Int)

    protected abstract fun onCreateItemViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder

    private class FooterHolder(v: View) : RecyclerView.ViewHolder(v) {
        val progressBar: ProgressBar

        init {
            this.progressBar = v.findViewById(R.id.loading_progress_bar)

            this.progressBar.indeterminateDrawable.setColorFilter(ContextCompat.getColor(v.context, R.color.colorPrimary), PorterDuff.Mode.SRC_IN)

            // Let the footer span the full width in a staggered grid
            val params = v.layoutParams
            if (params is StaggeredGridLayoutManager.LayoutParams) {
                (v.layoutParams as StaggeredGridLayoutManager.LayoutParams).isFullSpan = true
            }
        }
    }

}
