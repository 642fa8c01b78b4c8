/*
 * Lists activity notifications: each Notification becomes a row whose status line is a string
 * resource filled with the other user's name, chosen by the notification's type, plus that user's
 * profile picture loaded with Glide. Every row gets a click listener built from this adapter and
 * its position.
 */
package app.chat.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import app.diy.callback.StringPairListener
import app.model.Notification
import com.bumptech.glide.Glide
import com.sollero.diy.R

class NotificationAdapter(internal var context: Context, @JvmField internal var clickedListener: StringPairListener) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    @JvmField
    internal var items = ArrayList<Notification>()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return NotificationHolder(LayoutInflater.from(context).inflate(R.layout.holder_notification_item, parent, false))
    }

    override fun onBindViewHolder(viewHolder: RecyclerView.ViewHolder, i: Int) {
        val holder = viewHolder as NotificationHolder
        // Only the follow, like and comment types set text; any other type leaves statusText
        // showing whatever the recycled row last held.
        when (items[i].type) {
            "follow" -> holder.statusText.text = context.getString(R.string.follow_notification, items[i].userName)
            "like" -> holder.statusText.text = context.getString(R.string.like_notification, items[i].userName)
            "comment" -> holder.statusText.text = context.getString(R.string.comment_notification, items[i].userName)
        }
        // A new listener is attached on each bind, so it always carries the position this row
        // currently holds.
        holder.itemView.setOnClickListener(ItemClickListener(this, i))
        Glide.with(context).load(items[i].userProfilePic).into(holder.descImage)
    }

    override fun getItemCount(): Int {
        return items.size
    }

    inner class NotificationHolder(view: View) : RecyclerView.ViewHolder(view) {
        var descImage: ImageView = view.findViewById(R.id.list_item_notification_desc_img)
        var statusText: TextView = view.findViewById(R.id.list_item_notification_status)
    }
}
