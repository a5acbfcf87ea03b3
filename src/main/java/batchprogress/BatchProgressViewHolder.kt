/*
 * Binds a batch row, showing its name and an active-state switch, and forwards switch toggles and
 * row taps to the optional adapter callback; the switch is enabled only when the holder is
 * selectable.
 */
package batchprogress

import android.view.View
import android.widget.Switch
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import co.classplus.app.data.model.studentprofile.batch.BatchProgressModel
import com.cleariasapp.R

class BatchProgressViewHolder(view: View, selectable: Boolean) : RecyclerView.ViewHolder(view) {
    private val name = view.findViewById<TextView>(R.id.tv_batch_name)!!
    private val status = view.findViewById<Switch>(R.id.switch_batch_status)!!

    init {
        status.isEnabled = selectable
    }

    fun bind(item: BatchProgressModel, callback: BatchProgressAdapter.BatchProgressCallback?) {
        name.text = item.name
        // Detaching the old listener first stops a recycled row from reporting this programmatic
        // check change for its previous item.
        status.setOnCheckedChangeListener(null)
        status.isChecked = item.isActive
        status.setOnCheckedChangeListener { _, isChecked -> callback?.onStatusChanged(isChecked, item.batchId.toString()) }
        // The position is read at click time, so it reflects later moves.
        itemView.setOnClickListener { callback?.onProgressClicked(bindingAdapterPosition, item.name, item.batchId, item.image) }
    }
}
