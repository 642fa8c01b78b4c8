/*
 * Shows a one-to-one chat with the user given by the launching intent's receiver id, and
 * optionally reuses an existing chat id. onCreate builds the message list, loads the chat through
 * the presenter's API manager and subscribes a socket listener for new messages. Results come back
 * through the PostView callbacks: showPeer fills the toolbar and records peerId, showMessages
 * appends the history, and onMessageSent appends the user's own text. Incoming socket messages are
 * appended only when their sender equals peerId, so they are dropped until showPeer has run. The
 * socket listener is removed again in onDestroy.
 */
package com.sollero.diy.ui.activities.chat

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.api.ApiManager
import app.chat.adapter.MessageAdapter
import app.diy.network.ClientHolder
import app.host.ResourceIds
import app.model.ChatMessage
import app.model.User
import app.post.detail.PostActionCallback
import app.post.detail.PostCallbackHolder
import app.post.detail.PostPresenter
import app.post.detail.PostPresenterImpl
import app.post.detail.PostView
import app.prefs.UserPrefs
import com.sollero.diy.R
import com.bumptech.glide.Glide
import com.vanniktech.emoji.EmojiEditText
import com.vanniktech.emoji.EmojiManager
import com.vanniktech.emoji.EmojiPopup
import com.vanniktech.emoji.google.GoogleEmojiProvider
import com.vanniktech.emoji.listeners.OnEmojiPopupShownListener
import io.socket.emitter.Emitter
import org.json.JSONException
import org.json.JSONObject

class ChatActivity : AppCompatActivity(), PostView {

    /**
     * Stays null when the intent was built without a chat id, and is then passed as null to
     * getChat and sendMessage.
     */
    private var chatId: String? = null
    private var receiverId: String? = null
    /**
     * Set only by showPeer; the socket listener compares senders against it.
     */
    private var peerId: String? = null
    private var userId: String? = null
    private var layoutManager: LinearLayoutManager? = null
    private var messageAdapter: MessageAdapter? = null
    private var presenter: PostPresenter? = null
    /**
     * Kept in a field so the same instance is handed to both on and off of the socket event.
     */
    private val messageListener = MessageListener()
    private var emojiPopup: EmojiPopup? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Installed before the layout is inflated, because this library's emoji views need an
        // installed provider.
        EmojiManager.install(GoogleEmojiProvider())
        receiverId = intent.getStringExtra(RECEIVER_ID_KEY)
        if (intent.hasExtra(CHAT_ID_KEY))
            chatId = intent.getStringExtra(CHAT_ID_KEY)
        setContentView(R.layout.activity_chat)
        val rootView = findViewById<LinearLayout>(ResourceIds.rootView)
        val listener = object : OnEmojiPopupShownListener { override fun onEmojiPopupShown() {} }
        val messageInput: EmojiEditText = findViewById(ResourceIds.new_message)
        // The popup is anchored to the root layout and types into the message field; the emoji
        // icon toggles it.
        emojiPopup = EmojiPopup.Builder.fromRootView(rootView).setOnEmojiPopupShownListener(listener).build(messageInput)
        findViewById<ImageView>(ResourceIds.attachment_emoji).setOnClickListener(
            ChatClickListener(
                POPUP_EMOJI_ICON_CLICK_LISTENER
            )
        )
        val mToolbar = findViewById<Toolbar>(ResourceIds.chatToolbar)
        mToolbar.title = "CHATS"
        setSupportActionBar(mToolbar)
        supportActionBar?.apply {
            setDisplayHomeAsUpEnabled(true)
            setDisplayShowHomeEnabled(true)
            setHomeAsUpIndicator(R.drawable.ic_arrow_left)
        }
        // The user id is required (userId!!) and is also the sender id given to locally sent
        // messages.
        userId = UserPrefs(this).getUserId()
        messageAdapter = MessageAdapter(this, userId!!)
        presenter = PostPresenterImpl(this, ApiManager(this))
        layoutManager = LinearLayoutManager(this, RecyclerView.VERTICAL, false)
        layoutManager!!.orientation = RecyclerView.VERTICAL
        findViewById<RecyclerView>(ResourceIds.recycler_view).layoutManager = layoutManager
        findViewById<RecyclerView>(ResourceIds.recycler_view).adapter = messageAdapter
        val currentPresenter = presenter!!
        val receiver = receiverId!!
        val chat = chatId
        // This cast holds because the presenter was created as a PostPresenterImpl a few lines
        // above.
        val presenterImpl = currentPresenter as PostPresenterImpl
        val apiManager = presenterImpl.appDataManager
        // A stored token is required (getAccessToken()!!). The result comes back through
        // PostCallbackHolder as showPeer and showMessages.
        apiManager.getChat(apiManager.prefs.getAccessToken()!!, receiver, chat, PostCallbackHolder(presenterImpl))
        findViewById<ImageView>(ResourceIds.send).setOnClickListener(ChatClickListener(SEND_BUTTON_CLICK_LISTENER))
        // Subscribed after the adapter and layout manager exist, since the listener writes into
        // both.
        ClientHolder.instance.getInstance().on("onNewMessage", messageListener)
    }

    /**
     * Returns true after delegating the toolbar's up arrow to back navigation.
     */
    override fun onSupportNavigateUp() = true.also {
        onBackPressed()
    }

    override fun showPeer(user: User) {
        findViewById<Toolbar>(ResourceIds.chatToolbar).title = user.fullName
        peerId = user.id
        Glide.with(this).load(user.picture).into(findViewById<ImageView>(ResourceIds.userImage))
    }

    /**
     * The history is appended to whatever the adapter already holds, not swapped in. The view then
     * jumps to the last index, e.g. 12 messages scroll to position 11.
     */
    override fun showMessages(messages: ArrayList<ChatMessage>) {
        messageAdapter!!.apply {
            dataList.addAll(messages)
        }.notifyDataSetChanged()
        findViewById<RecyclerView>(ResourceIds.recycler_view).scrollToPosition(messageAdapter!!.dataList.size - 1)
    }

    /**
     * The sent text is added locally with userId as sender. The input is cleared here in the reply
     * callback, not at click time.
     */
    override fun onMessageSent(message: String) {
        messageAdapter!!.apply {
            dataList.add(ChatMessage(message, "", userId))
        }.notifyDataSetChanged()
        findViewById<RecyclerView>(ResourceIds.recycler_view).smoothScrollToPosition(messageAdapter!!.dataList.size - 1)
        findViewById<EmojiEditText>(ResourceIds.new_message).text!!.clear()
    }

    override fun showToast(messageId: Int) {
        Toast.makeText(this, messageId, Toast.LENGTH_SHORT).show()
    }

    /**
     * The remaining PostView callbacks have nothing to show on this screen.
     */
    override fun showMessage(id: Int, id2: Int, id3: Int) {}

    override fun hideMessage() {}

    override fun hideRefresh() {}

    override fun showRefresh() {}

    /**
     * One listener class serves both buttons; index picks the action, and any other index throws.
     */
    private inner class ChatClickListener(val index: Int) : View.OnClickListener {
        override fun onClick(v: View) {
            when (index) {
                SEND_BUTTON_CLICK_LISTENER -> {
                    // TextUtils.isEmpty only rejects a zero-length string, so text made only of
                    // spaces is still sent.
                    if (!TextUtils.isEmpty(findViewById<EmojiEditText>(ResourceIds.new_message).text.toString())) {
                        val currentPresenter = presenter!!
                        val receiver = receiverId!!
                        val chat = chatId
                        val message = findViewById<EmojiEditText>(ResourceIds.new_message).text.toString()
                        val presenterImpl = currentPresenter as PostPresenterImpl
                        val apiManager = presenterImpl.appDataManager
                        // PostActionCallback receives the sent text together with the presenter.
                        apiManager.sendMessage(
                            apiManager.prefs.getAccessToken()!!,
                            receiver,
                            chat,
                            message,
                            PostActionCallback(presenterImpl, message)
                        )
                    }
                }
                POPUP_EMOJI_ICON_CLICK_LISTENER -> emojiPopup!!.toggle()
                else -> throw NullPointerException()
            }
        }
    }

    /**
     * Socket callbacks are handled on the main thread because they touch the adapter and layout
     * manager.
     */
    private inner class MessageListener : Emitter.Listener {
        override fun call(vararg args: Any?) {
            runOnUiThread {
                // A payload missing "message" or "user_id" makes getString throw, and the event is
                // skipped.
                val data = args[0] as JSONObject
                val receivedMessage: String
                val senderId: String
                try {
                    receivedMessage = data.getString("message").toString()
                    senderId = data.getString("user_id").toString()
                } catch (e: JSONException) {
                    return@runOnUiThread
                }
                layoutManager!!.scrollToPositionWithOffset(messageAdapter!!.dataList.size - 1, 0)
                // Only messages from the loaded peer are shown: the user's own come from the send's
                // reply (onMessageSent). Anything else on the same event is ignored.
                if (senderId == peerId) {
                    val message = ChatMessage(receivedMessage, "", senderId)
                    messageAdapter!!.apply { dataList.add(message) }.notifyDataSetChanged()
                }
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        ClientHolder.instance.getInstance().off("onNewMessage", messageListener)
    }

    companion object {

        /**
         * Index values that ChatClickListener switches on.
         */
        private const val SEND_BUTTON_CLICK_LISTENER = 1
        private const val POPUP_EMOJI_ICON_CLICK_LISTENER = 0

        /**
         * Without a chat id the activity starts with chatId null and lets getChat resolve the
         * conversation by receiver.
         */
        fun createIntent(
            context: Context,
            userId: String
        ) = Intent(context, ChatActivity::class.java).apply {
            putExtra(RECEIVER_ID_KEY, userId)
        }

        fun createIntent(
            context: Context,
            userId: String,
            chatId: String
        ) = Intent(context, ChatActivity::class.java).apply {
            putExtra(RECEIVER_ID_KEY, userId)
            putExtra(CHAT_ID_KEY, chatId)
        }

        /**
         * Extra keys read back in onCreate; they must match the keys written by createIntent.
         */
        private const val RECEIVER_ID_KEY = "receiverId"
        private const val CHAT_ID_KEY = "chatId"
    }
}
