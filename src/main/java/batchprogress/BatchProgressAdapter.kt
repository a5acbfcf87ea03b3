/*
 * Supplies batch progress rows to a RecyclerView. setItems replaces the list and redraws it,
 * onCreateViewHolder builds each row holder with the adapter's fixed selectable flag, and
 * onBindViewHolder gives a holder its model and the current callback. Rows bound before a callback
 * is set receive null.
 */
package batchprogress

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import co.classplus.app.data.model.studentprofile.batch.BatchProgressModel
import com.cleariasapp.R

class BatchProgressAdapter constructor(@JvmField val selectable: Boolean) : RecyclerView.Adapter<BatchProgressViewHolder>() {
    @JvmField
    var callback: BatchProgressCallback? = null
    @JvmField
    var items: ArrayList<BatchProgressModel> = ArrayList(0)

    fun setItems(items: ArrayList<BatchProgressModel>) {
        // Copies the entries into the adapter's own list rather than keeping the caller's list.
        this.items.clear()
        this.items.addAll(items)
        // Redraws every row, since no per-item change is worked out.
        notifyDataSetChanged()
    }

    override fun onBindViewHolder(holder: BatchProgressViewHolder, position: Int) {
        holder.bind(items[position], callback)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BatchProgressViewHolder {
        val view = LayoutInflater.from(parent.context)
                .inflate(R.layout.layout_user_profile_batch_item, parent, false)
        // Every holder gets the same selectable value, set once in the constructor.
        return BatchProgressViewHolder(view, selectable)
    }

    override fun getItemCount(): Int {
        return items.size
    }

    fun setCallback(callback: BatchProgressCallback) {
        this.callback = callback
    }

    interface BatchProgressCallback {
        fun onStatusChanged(isActive: Boolean, batchId: String)
        fun onProgressClicked(position: Int, name: String, batchId: Int,image: String)
    }


}
