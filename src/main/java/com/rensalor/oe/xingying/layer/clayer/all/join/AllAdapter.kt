/*
 * Lists a Stack of Luping records vertically and attaches itself to the given RecyclerView when it
 * is constructed. Each row data-binds its record, shows the head section only on the first row and
 * the end section only on the last, and routes edit and content taps to the Item callbacks. The
 * first head row bound in the process also posts an ad request event.
 */
package com.rensalor.oe.xingying.layer.clayer.all.join

import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.rensalor.oe.xingying.databinding.ItemAllBinding
import com.rensalor.oe.xingying.external.sql.Luping
import com.rensalor.oe.xingying.layer.blayer.main.jion.ADInfo
import com.rensalor.oe.xingying.layer.clayer.all.AllFragment
import com.special.synthesize.essential.EventAny

import java.util.Stack

class AllAdapter(val fragment: AllFragment<*, *, *, *, *>, val recyclerView: RecyclerView, val stack: Stack<Luping>, val item: Item) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    companion object{
        // The ad is posted only for the first head item ever bound
        var once = true
    }
    init {
        recyclerView.layoutManager = LinearLayoutManager(fragment.requireContext(), LinearLayoutManager.VERTICAL, false)
        recyclerView.adapter = this;
    }

    /**
     * Reads the stack live, so index 0 (the bottom of the Stack) is the top row. The caller must
     * notify the adapter after changing the stack.
     */
    override fun getItemCount() = stack.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val binding = ItemAllBinding.inflate(fragment.requireActivity().layoutInflater, parent, false)
        return ContentHolder(binding, binding.root)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (holder is AllAdapter.ContentHolder) {
            holder.bindData(position)
        }
    }

    inner class ContentHolder(val binding: ItemAllBinding, val view: View) : RecyclerView.ViewHolder(view) {
        fun bindData(position: Int) {
            val info = stack[position]
            binding.info = info

            // With a single record, position 0 is also size-1, so that row shows both head and
            // end.
            if (position==0){
                binding.head.visibility = View.VISIBLE
                if (once){
                    EventAny.onPost( "/App/Blayer/Main",
                        "AD",
                        ADInfo(fragment.requireActivity(), binding.adContent, "/App/Clayer/Home")
                    )
                    once = false;
                }
            }else{
                binding.head.visibility = View.GONE
            }
            if (position==stack.size-1){
                binding.end.visibility = View.VISIBLE
            }else{
                binding.end.visibility = View.GONE
            }
            // Listeners are reset on every bind because holders are recycled, which keeps each tap
            // tied to the record now shown.
            binding.edit.setOnClickListener {
                item.onItemEditCLicklistener(info);
            }
            binding.content.setOnClickListener {
                item.onItemPlayCLicklistener(info);
            }
        }

    }

    public interface Item {
        fun onItemPlayCLicklistener(info: Luping);
        fun onItemDeleteCLicklistener(info: Luping);
        fun onItemEditCLicklistener(info: Luping);
        fun onItemDownloadCLicklistener(info: Luping);
    }
}
