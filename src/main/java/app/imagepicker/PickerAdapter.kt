/*
 * Binds a list of image files to grid cells loaded with Glide and tracks which ones are selected.
 * Tapping a cell toggles its file in the selected list, redraws that cell with or without the
 * overlay and reports the new count through SelectionListener. Until images are set, the grid
 * shows empty placeholder cells that cannot be selected.
 */
package app.imagepicker

import android.app.Activity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView

import androidx.recyclerview.widget.RecyclerView

import com.sollero.diy.R

import com.bumptech.glide.Glide

import java.io.File
import java.util.ArrayList

class PickerAdapter(private val activity: Activity) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Null until the loader delivers rows, and null again after a loader reset.
     */
    var images: List<File>? = null
    var listener: SelectionListener? = null
    /**
     * May be replaced by the sheet with a list the caller still holds; membership uses
     * File.equals, so two Files with the same path count as one.
     */
    var selected: ArrayList<File> = ArrayList()

    interface SelectionListener {
        fun onSelectionChanged(count: Int)
    }

    fun setImages(images: ArrayList<File>?) {
        this.images = images
        notifyDataSetChanged()
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val h = holder as ImageHolder

        // When there are no images, a placeholder cell is left unbound.
        images.apply {
            this?.run {
                Glide.with(activity)
                    .load(this[position])
                    .into(h.image)

                h.selectedOverlay.visibility = if(selected.contains(this[position])) View.VISIBLE else View.GONE
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val view = LayoutInflater.from(activity).inflate(R.layout.item_picker_image, parent, false)
        return ImageHolder(view)
    }

    // Placeholder cells are shown until the images are loaded
    override fun getItemCount(): Int = images?.size ?: 16

    /**
     * Returns a copy, so later taps do not change a list already handed out.
     */
    fun getSelectedFiles(): ArrayList<File> {
        val selectedList = ArrayList<File>()
        selected.forEach {
            selectedList.add(it)
        }

        return selectedList
    }

    inner class ImageHolder(view: View) : RecyclerView.ViewHolder(view) {
        val image: ImageView = itemView.findViewById(R.id.pickImage)
        val selectedOverlay: FrameLayout = itemView.findViewById(R.id.selectedImage)
        init {
            itemView.setOnClickListener {
                // A placeholder cell, shown while no images are loaded, has no file to select.
                val selectedFile = images?.get(adapterPosition) ?: return@setOnClickListener
                // A second tap on the same file removes it, e.g. tapping one cell twice leaves the
                // count at 0.
                if(selected.contains(selectedFile)) selected.remove(selectedFile) else selected.add(selectedFile)
                notifyItemChanged(adapterPosition)
                listener?.onSelectionChanged(selected.size)
            }
        }
    }
}
