/*
 * Shows chat messages as a list of text bubbles: each ChatMessage in dataList is bound to one
 * inflated holder whose text, colors and horizontal placement depend on whether its sender matches
 * myId. Callers fill dataList directly and must notify the adapter themselves, since no method
 * here changes the list.
 */
package app.chat.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.cardview.widget.CardView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import app.model.ChatMessage
import com.sollero.diy.R
import com.vanniktech.emoji.EmojiTextView

/**
 * myId is compared with each message's senderId to decide ownership; changing it only affects rows
 * bound afterwards.
 */
class MessageAdapter(internal var context: Context, internal var myId: String) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    internal val dataList = ArrayList<ChatMessage>()

    override fun getItemCount(): Int {
        return dataList.size
    }

    /**
     * Every row uses the same layout whatever the viewType, which is why onBindViewHolder can cast
     * any holder to MessageHolder.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val view = LayoutInflater.from(context).inflate(R.layout.holder_message_text, parent, false)
        return MessageHolder(view)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val messageHolder = holder as MessageHolder

        val message = dataList[position]
        messageHolder.messageText.setText(message.body)

        messageHolder.isMine = myId == message.senderId

        // Holders are recycled, so the time drawables and both colors are reset on every bind
        // rather than only when they differ.
        messageHolder.timeText.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0)
        messageHolder.cardView.setCardBackgroundColor(ContextCompat.getColor(context, R.color.background))
        messageHolder.container.setBackgroundColor(ContextCompat.getColor(context, if (messageHolder.isMine) R.color.colorAccent else R.color.colorPrimary))

        // Own messages are aligned to the end, others to the start
        val params = messageHolder.cardView.layoutParams as LinearLayout.LayoutParams
        params.gravity = if (messageHolder.isMine) 0x00800005 else 0x00800003
        // The cast above requires card_view's parent in the layout to be a LinearLayout; setting
        // the params back, not just changing them, makes the recycled card lay out again with the
        // new gravity.
        messageHolder.cardView.layoutParams = params

    }

    /**
     * Looks up its four views once at creation so that binding only sets values.
     */
    inner class MessageHolder internal constructor(view: View) : RecyclerView.ViewHolder(view) {
        val messageText: EmojiTextView
        val timeText: TextView
        val cardView: CardView
        val container: LinearLayout
        internal var isMine: Boolean = false

        init {
            messageText = view.findViewById(R.id.text)
            timeText = view.findViewById(R.id.time)
            cardView = view.findViewById(R.id.card_view)
            container = view.findViewById(R.id.container)
        }
    }

}
