/*
 * Lets the user compose a text, image or YouTube video post and send it through ApiManager.
 * create() stores the post type in the arguments, onCreate reads it back, and onViewCreated shows
 * or hides input views by that type and wires the Post, close and pick-media buttons. Images
 * picked in ImagePickerSheet arrive through onImagesPicked into selectedImages, which the Post
 * button compresses before upload. For video, typing a link fetches the video's title and
 * thumbnail. Every send reports to postListener, which broadcasts the new post and pops the back
 * stack on success, or hides the progress bar on failure.
 */
package app.addmedia

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.os.Bundle
import android.provider.MediaStore
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.Toast

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.localbroadcastmanager.content.LocalBroadcastManager

import com.sollero.diy.R
import com.sollero.diy.components.MontserratTextView
import com.sollero.diy.components.OpenSansBold
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions

import app.api.ApiManager
import app.api.callbacks.Callbacks
import app.diy.dialog.YoutubeUrlParser
import app.host.ResourceIds
import app.imagepicker.ImagePickerSheet
import app.model.Post

import id.zelory.compressor.Compressor

import java.io.File
import java.io.FileOutputStream

class PostFragment : Fragment(), ImagePickerSheet.SheetHost {

    /**
     * Request code matched in onActivityResult; a result carrying any other code is ignored there.
     */
    private val requestCode = 1

    /**
     * Set by create() and read back from the arguments in onCreate. "text", "image" and "video"
     * each have a branch; null or any other value leaves the inflated layout as is and sends no
     * request.
     */
    private var postType: String? = null

    /**
     * Assigned only in onViewCreated, after the video-link watcher is registered; it is read only
     * inside listeners, which run later, since reading a lateinit before assignment throws.
     */
    private lateinit var repository: ApiManager
    private var mediaPicker: ImagePickerSheet? = null
    /**
     * Null until the sheet first returns a selection. The Post button treats null as no image for
     * image posts, and the field is handed back to the sheet each time it opens.
     */
    private var selectedImages: ArrayList<File>? = null

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // All three must hold: the matching code, RESULT_OK and a non-null Uri; otherwise the
        // result is dropped.
        if (requestCode == this.requestCode && resultCode == Activity.RESULT_OK && data?.data != null) {
            val selectedImage: Uri = data.data!!
            val cursor = requireActivity().contentResolver.query(
                selectedImage,
                null, null, null, null
            )
            // Without a cursor the Uri's own path is used; with one, the DATA column of the first
            // row is read, and use closes the cursor afterwards.
            val picturePath = if (cursor == null) selectedImage.path!! else cursor.use {
                cursor.moveToFirst()
                val columnIndex = cursor.getColumnIndex(MediaStore.Images.Media.DATA)
                cursor.getString(columnIndex)
            }

            // Shows the chosen file in pickedMedia; requireView throws if the fragment has no view
            // at this point.
            Glide.with(this)
                .asDrawable()
                .load(picturePath)
                .into(requireView().findViewById<ImageView>(ResourceIds.pickedMedia))
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.fragment_post, container, false)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // requireArguments throws when no arguments are set, so the fragment has to be built
        // through create().
        postType = requireArguments().getString("postType")

        requireActivity().apply {
            // ADJUST_PAN pans the window to keep the focused field above the keyboard instead of
            // resizing the layout.
            window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        when (postType) {
            "text" -> {
                view.findViewById<ConstraintLayout>(ResourceIds.videoLayout).visibility =
                    View.VISIBLE
                view.findViewById<FrameLayout>(ResourceIds.mediaPickerContainer).visibility =
                    View.GONE
                view.findViewById<ConstraintLayout>(ResourceIds.videoLayout).visibility =
                    View.GONE
                view.findViewById<EditText>(ResourceIds.postText).visibility = View.VISIBLE
                view.findViewById<LinearLayout>(ResourceIds.ll_add_image).visibility =
                    View.GONE
            }
            "image" -> {
                view.findViewById<ConstraintLayout>(ResourceIds.videoLayout).visibility =
                    View.VISIBLE
                view.findViewById<FrameLayout>(ResourceIds.mediaPickerContainer).visibility =
                    View.VISIBLE
                view.findViewById<ConstraintLayout>(ResourceIds.videoLayout).visibility =
                    View.GONE
                view.findViewById<ImageView>(ResourceIds.pickMedia).setImageDrawable(
                    ContextCompat.getDrawable(
                        requireContext(),
                        R.drawable.ic_camera_gray_40dp
                    )
                )
                view.findViewById<EditText>(ResourceIds.postText)
                    .visibility = View.GONE
                view.findViewById<MontserratTextView>(ResourceIds.pickMediaMessage)
                    .setText(R.string.msg_add_picture)
            }
            "video" -> {
                view.findViewById<LinearLayout>(ResourceIds.ll_add_image).visibility =
                    View.GONE
                view.findViewById<EditText>(ResourceIds.postTitle).visibility =
                    View.GONE
                view.findViewById<EditText>(ResourceIds.postText).visibility =
                    View.GONE
                view.findViewById<FrameLayout>(ResourceIds.mediaPickerContainer).visibility =
                    View.GONE
                view.findViewById<ConstraintLayout>(ResourceIds.videoLayout).visibility =
                    View.VISIBLE
                // Each edit re-parses the whole field. So every keystroke that leaves no parsable
                // id shows the invalid-link toast, and every one that yields an id sends another
                // title request.
                view.findViewById<EditText>(ResourceIds.youtubeVideoLink).addTextChangedListener(object : TextWatcher {
                    override fun beforeTextChanged(
                        charSequence: CharSequence,
                        i: Int,
                        i1: Int,
                        i2: Int
                    ) {
                    }

                    override fun onTextChanged(
                        charSequence: CharSequence,
                        i: Int,
                        i1: Int,
                        i2: Int
                    ) {
                        val videoId = YoutubeUrlParser.getVideoId(charSequence.toString())

                        if (videoId != null) {
                            // Inside apply, prefs and getVideoTitle resolve on repository.
                            repository.apply {
                                // prefs.accessToken!! throws if no token is stored.
                                getVideoTitle(prefs.accessToken!!, videoId, object : AddMediaTitleCallback {
                                    override fun onSuccess(title: String) {
                                        // On success the preview frame is shown with ll_add_image
                                        // hidden. A thumbnail built from videoId loads into
                                        // pickedMedia, and the returned title goes into
                                        // videoTitle, which the Post button later sends as the
                                        // video's title.
                                        view.findViewById<FrameLayout>(ResourceIds.mediaPickerContainer).visibility =
                                            View.VISIBLE
                                        view.findViewById<LinearLayout>(ResourceIds.ll_add_image).visibility =
                                            View.GONE
                                        Glide.with(requireContext())
                                            .load("https://i1.ytimg.com/vi/$videoId/0.jpg")
                                            .into(view.findViewById<ImageView>(ResourceIds.pickedMedia))
                                        view.findViewById<OpenSansBold>(ResourceIds.videoTitle).text =
                                            title
                                    }

                                    // On failure the preview frame is hidden, a generic error
                                    // toast is shown and the progress bar is hidden.
                                    override fun onFailure() {
                                        view.findViewById<FrameLayout>(ResourceIds.mediaPickerContainer).visibility =
                                            View.GONE
                                        Toast.makeText(
                                            requireContext(),
                                            R.string.something_wrong,
                                            Toast.LENGTH_SHORT
                                        ).show()
                                        view.findViewById<ProgressBar>(ResourceIds.progress).visibility =
                                            View.GONE
                                    }
                                })
                            }
                        } else {
                            Toast.makeText(
                                requireContext(),
                                R.string.invalid_youtube_url,
                                Toast.LENGTH_SHORT
                            ).show()
                        }
                    }

                    override fun afterTextChanged(s: Editable) {
                    }
                })
            }
        }

        // Every use of repository above sits inside a listener, so this assignment comes before
        // any of them can run.
        repository = ApiManager(requireContext())

        // ic_profile serves as both the placeholder while loading and the image shown if the user
        // picture cannot be loaded.
        Glide.with(requireContext())
            .load(repository.prefs.userPicture)
            .apply(
                RequestOptions().placeholder(R.drawable.ic_profile).error(R.drawable.ic_profile)
            )
            .into(view.findViewById<ImageView>(ResourceIds.profilePicture))

        // Posting runs in a fixed order: hide the keyboard, validate by post type, show the
        // progress bar, then send the request that matches postType.
        view.findViewById<MontserratTextView>(ResourceIds.post)
            .setOnClickListener {
                val imm: InputMethodManager =
                    requireActivity().getSystemService(Activity.INPUT_METHOD_SERVICE) as InputMethodManager
                //Find the currently focused view, so we can grab the correct window token from it.
                var focusedView: View? = requireActivity().currentFocus
                //If no view currently has focus, create a new one, just so we can grab a window token from it
                if (focusedView == null) {
                    focusedView = View(requireActivity())
                }
                imm.hideSoftInputFromWindow(focusedView.windowToken, 0)

                val title = view.findViewById<EditText>(ResourceIds.postTitle).text.toString()

                // Video posts skip the title check because their title comes from videoTitle,
                // which the link lookup fills in.
                if (title.isEmpty() && postType != "video") {
                    Toast.makeText(requireContext(), R.string.title_empty_message, Toast.LENGTH_SHORT).show()
                    return@setOnClickListener
                }
                if (postType == "text") {
                    val text = view.findViewById<EditText>(ResourceIds.postText).text.toString()

                    if (text.isEmpty()) {
                        Toast.makeText(
                            requireContext(),
                            R.string.post_empty_message,
                            Toast.LENGTH_SHORT
                        ).show()
                        return@setOnClickListener
                    }
                }
                // Only null is checked here, so this stops image posts until the sheet has
                // returned a selection at least once.
                if (postType == "image" && selectedImages == null) {
                    Toast.makeText(
                        requireContext(),
                        R.string.media_empty_message,
                        Toast.LENGTH_SHORT
                    ).show()
                    return@setOnClickListener
                }
                // The progress bar stays visible until postListener reports a failure, the video
                // link fails to parse, or success pops the fragment.
                view.findViewById<ProgressBar>(ResourceIds.progress).visibility =
                    View.VISIBLE
                when (postType) {
                    "text" -> repository.apply {
                        val title1 = view.findViewById<EditText>(ResourceIds.postTitle).text.toString()
                        val text = view.findViewById<EditText>(ResourceIds.postText).text.toString()

                        // The title and text are read again from the fields after validation; the
                        // access token is forced non-null as in the title lookup.
                        createPost(prefs.accessToken!!, title1, text, postListener)
                    }

                    "image" -> repository.apply {
                        val title1 = view.findViewById<EditText>(ResourceIds.postTitle).text.toString()
                        val resizedPickedImages = ArrayList<File>()

                        selectedImages!!.forEach {
                            // Each copy goes into an images folder under the cache directory with
                            // the source file's name. For example, a picked a.jpg becomes
                            // images/a.jpg in cacheDir.
                            val tempFilePath = "${requireActivity().cacheDir.path}${File.separator}images${File.separator}${it.name}"
                            val imageFile = File(tempFilePath)

                            val imageParent = imageFile.parentFile
                            // The folder is created on first use; later calls find it already
                            // there.
                            if (imageParent.exists().not()) imageParent.mkdirs()

                            // The file is decoded and scaled by Compressor, then written as WEBP
                            // at quality 75; use closes the stream even if compress throws.
                            FileOutputStream(tempFilePath).use { out ->
                                Compressor(requireContext()).compressToBitmap(it).compress(
                                    Bitmap.CompressFormat.WEBP,
                                    75, out
                                )
                            }

                            // Two picked files with the same name map to one path. The second
                            // write replaces the first, and the list then holds that path twice.
                            resizedPickedImages.add(File(tempFilePath))
                        }

                        // The compressed copies are uploaded; the picked originals are left
                        // untouched.
                        uploadImages(prefs.accessToken!!, title1, resizedPickedImages, postListener)
                    }

                    "video" -> {
                        val youtubeUrl = view.findViewById<EditText>(ResourceIds.youtubeVideoLink).text.toString()
                        // The link is parsed again at send time, so an edit made after the title
                        // lookup is checked too. The title sent is whatever videoTitle shows at
                        // that moment.
                        val videoId = YoutubeUrlParser.getVideoId(youtubeUrl)

                        if (videoId != null) {
                            repository.apply {
                                createVideoPost(prefs.accessToken!!, videoId, view.findViewById<OpenSansBold>(ResourceIds.videoTitle).text.toString(), postListener)
                            }
                        } else {
                            Toast.makeText(requireContext(), R.string.invalid_youtube_url, Toast.LENGTH_SHORT).show()
                            view.findViewById<ProgressBar>(ResourceIds.progress).visibility = View.GONE
                        }
                    }
                }
            }
        view.findViewById<MontserratTextView>(ResourceIds.close)
            .setOnClickListener {
                // Leaves without sending anything; the current selection and any typed text are
                // dropped along with the fragment.
                activity?.supportFragmentManager?.popBackStack()
            }
        view.findViewById<ImageView>(ResourceIds.pickMedia)
            .setOnClickListener {
                // The sheet is created once and reused. The listener is set again on every open,
                // and the current selection is passed in after show so the sheet starts from it.
                if (mediaPicker == null) {
                    mediaPicker = ImagePickerSheet()
                }
                mediaPicker!!.listener = this@PostFragment
                mediaPicker!!.show(fragmentManager!!, "IMAGE_PICKER")
                mediaPicker!!.setSelectedFiles(selectedImages)
            }
    }

    /**
     * The sheet's Done hands over its selection; the first picked image is shown in pickedMedia.
     */
    override fun onImagesPicked(images: ArrayList<File>) {
        // Replaces the previous selection as a whole rather than adding to it.
        selectedImages = images
        val pickedMedia = requireView().findViewById<ImageView>(ResourceIds.pickedMedia)
        // An empty selection clears the preview; otherwise only the first image is shown.
        if (images.isEmpty()) pickedMedia.setImageDrawable(null)
        else Glide.with(this).load(images[0]).into(pickedMedia)
    }

    /**
     * One listener serves all three post kinds, so success and failure handling is shared.
     */
    private val postListener = object : Callbacks.SinglePostCallbacks {
        override fun onSuccess(post: Post) {
            requireContext().apply {
                // Other screens learn of the new post through a local broadcast that carries it as
                // the "post" extra.
                LocalBroadcastManager.getInstance(this).sendBroadcast(Intent().apply {
                    action = "com.sollero.diy.NEW_POST_EVENT"
                    putExtra("post", post)
                })
            }
            // After the broadcast the fragment removes itself, so success needs no progress-bar
            // reset.
            activity?.supportFragmentManager?.popBackStack()
        }

        override fun onFailure() {
            Toast.makeText(requireContext(), R.string.something_wrong, Toast.LENGTH_SHORT).show()
            // Hiding the progress bar lets the user edit and press Post again.
            requireView().findViewById<ProgressBar>(ResourceIds.progress).visibility = View.GONE
        }
    }

    companion object {
        /**
         * The only place postType is set; it is kept in the arguments too, so that a fragment
         * recreated by the system has the same type.
         */
        fun create(postType: String): PostFragment {
            // Sets both the field and the arguments. onCreate later reads the type back from the
            // arguments, so the two always agree.
            return PostFragment().apply {
                this.postType = postType
                arguments = Bundle().apply { putString("postType", postType) }
            }
        }
    }

}
