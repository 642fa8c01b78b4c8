/*
 * Shows a bottom sheet grid of device images and lets the user toggle a multi-selection. A
 * CursorLoader is started in onCreate and queries MediaStore for file paths, newest first.
 * onLoadFinished turns the rows into File objects and hands them to the PickerAdapter that
 * onViewCreated builds. onActivityCreated then adds a count bar to the sheet's CoordinatorLayout
 * and applies any selection stored by setSelectedFiles, while the adapter's SelectionListener
 * keeps the bar's message current. The Done button passes a copy of the selection to the listener
 * before dismissing the sheet.
 */
package app.imagepicker

import android.app.Activity
import android.database.Cursor
import android.os.Bundle
import android.provider.MediaStore
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.core.content.ContextCompat
import androidx.core.view.ViewCompat
import androidx.loader.app.LoaderManager
import androidx.loader.content.CursorLoader
import androidx.loader.content.Loader
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

import app.host.ResourceIds

import app.diy.dialog.ShareUtils

import com.sollero.diy.R
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

import java.io.File
import java.util.ArrayList

/**
 * Bottom sheet showing device images newest first in a grid, with a bar reporting how many are
 * selected. Done hands the selection to the listener and dismisses the sheet.
 */
class ImagePickerSheet : BottomSheetDialogFragment(), LoaderManager.LoaderCallbacks<Cursor> {

    /**
     * Receives the picked files when Done is tapped; the list is a copy, so editing it does not
     * touch the adapter's selection.
     */
    interface SheetHost {
        fun onImagesPicked(images: ArrayList<File>)
    }

    /**
     * Identifies the loader within this fragment's LoaderManager; onCreateLoader ignores the id,
     * so this is the only loader it builds.
     */
    private val loaderId = 1000

    /**
     * Caps how many rows onLoadFinished reads; at Int.MAX_VALUE every row of the cursor is read.
     */
    private val maxCount = Int.MAX_VALUE
    private val spanCount = 3
    /**
     * Gap between grid cells, converted from 2 dp to pixels by ShareUtils.dpToPx and given to
     * GridSpacingItemDecoration.
     */
    private val spacing = ShareUtils.dpToPx(2)

    /**
     * These are color resource ids, not colors; onActivityCreated resolves them with
     * ContextCompat.getColor.
     */
    private val backgroundColor = android.R.color.white
    private val textColorSecondary = R.color.colorTextSecondary
    private val accentColor = R.color.colorPrimary

    lateinit var adapter: PickerAdapter

    lateinit var hostActivity: Activity

    lateinit var pickerBar: View
    lateinit var messageView: TextView
    /**
     * Used only for the bar's first message; later counts come from the adapter's
     * SelectionListener.
     */
    var selectedCount = 0

    var listener: ImagePickerSheet.SheetHost? = null
    /**
     * Last list passed to setSelectedFiles, kept so onActivityCreated can apply it once the
     * adapter exists.
     */
    private var pendingSelection: ArrayList<File>? = null


    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        // The bar is attached to the sheet's CoordinatorLayout so it stays outside the scrolling content
        val root = requireView().parent.parent as CoordinatorLayout
        pickerBar = LayoutInflater.from(requireContext()).inflate(R.layout.item_picker_bar, root, false)
        // Copies the sheet container's elevation so the bar is not drawn beneath the sheet.
        ViewCompat.setElevation(pickerBar, ViewCompat.getElevation(requireView().parent as View))
        root.addView(pickerBar, ViewGroup.LayoutParams.WRAP_CONTENT)

        pickerBar.findViewById<View>(R.id.multiselect_bar_bg).setBackgroundColor(ContextCompat.getColor(requireContext(), backgroundColor))
        messageView = pickerBar.findViewById<TextView>(R.id.tv_multiselect_message)
                .apply {
                    setTextColor(ContextCompat.getColor(requireContext(), textColorSecondary))
                    text = getString(R.string.imagepicker_multiselect, selectedCount)
                }
        pickerBar.findViewById<TextView>(R.id.tv_multiselect_done).apply {
            setTextColor(ContextCompat.getColor(requireContext(), accentColor))
            setOnClickListener {
                listener?.onImagesPicked(adapter.getSelectedFiles())
                dismiss()
            }
        }
        // The selection passed before the view existed is applied to this view's adapter.
        setSelectedFiles(pendingSelection)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Starts the MediaStore query, or reconnects to a running one; results arrive in
        // onLoadFinished, which writes into the adapter built in onViewCreated.
        LoaderManager.getInstance(this).initLoader(loaderId, null, this)
    }

    /**
     * Needs onViewCreated to have run. A null list leaves the selection unchanged. Otherwise the
     * adapter keeps this very list, so later taps add to and remove from the caller's list.
     * Before that the list is kept, and onActivityCreated applies it.
     */
    fun setSelectedFiles(selected: ArrayList<File>?) {
        pendingSelection = selected
        // Before onViewCreated the adapter is not set, so the list only waits in pendingSelection.
        if (!this::adapter.isInitialized) return
        selected?.let {
            adapter.selected = selected
            adapter.notifyDataSetChanged()
            // Calls the listener directly so the bar's count matches the new list, e.g. a list of
            // 4 files shows 4.
            adapter.listener?.onSelectionChanged(selected.size)
        }
    }

    override fun onAttach(activity: Activity) {
        super.onAttach(activity)

        // Kept for PickerAdapter, which uses it to inflate cells and to start Glide loads.
        hostActivity = activity
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val v = inflater.inflate(R.layout.layout_imagepicker_sheet, container, false)
        return v
    }

    override fun onLoadFinished(loader: Loader<Cursor>, data: Cursor?) {
        data?.let {
            val images = ArrayList<File>()

            var count = 0
            // Example: a cursor with 3 rows yields 3 Files in DATE_ADDED descending order; the
            // DATA column index is looked up again for every row.
            while (data.moveToNext() && count < maxCount) {
                val path = data.getString(data.getColumnIndex(MediaStore.Images.Media.DATA))
                images.add(File(path))
                count++
            }
            // Rewind so the cursor can be read again
            data.moveToPosition(-1)
            adapter.setImages(images)
        }
    }

    override fun onLoaderReset(loader: Loader<Cursor>) {
        // The loader's cursor can no longer be used, so the grid falls back to its placeholder
        // cells.
        adapter.images = null
        adapter.notifyDataSetChanged()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        val gridLayoutManager = GridLayoutManager(requireContext(), spanCount)
        view.findViewById<RecyclerView>(ResourceIds.picker_recyclerview).run {
            layoutManager = gridLayoutManager
            // Inside run, the RecyclerView's adapter property shadows the fragment's field, so
            // this@ImagePickerSheet is needed to store the same instance.
            adapter = PickerAdapter(hostActivity).also { this@ImagePickerSheet.adapter = it }
            addItemDecoration(GridSpacingItemDecoration(spanCount, spacing, false))
        }
        // Keeps the bar's message in step with taps and with setSelectedFiles; it reads
        // messageView, which onActivityCreated sets after this listener is installed.
        adapter.listener = object : PickerAdapter.SelectionListener {
            override fun onSelectionChanged(count: Int) {
                messageView.text = getString(R.string.imagepicker_multiselect, count)
            }
        }
    }

    override fun onCreateLoader(id: Int, args: Bundle?): Loader<Cursor> {
        val uri = MediaStore.Images.Media.EXTERNAL_CONTENT_URI
        val projection = arrayOf(MediaStore.Images.Media.DATA)

        // Only the DATA path column is requested, with no selection, so all external images are
        // listed, newest first.
        return CursorLoader(requireContext(), uri, projection, null, null, "${MediaStore.Images.Media.DATE_ADDED} DESC")
    }
}
