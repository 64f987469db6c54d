package com.evraria.lib_base.model

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding

/**
 * A RecyclerView adapter whose items are VB bindings, inflated through the binding class's static
 * inflate(LayoutInflater, ViewGroup, Boolean).
 */
class BindAdapter<T, VB : ViewBinding>(
    bindingClass: Class<VB>,
    private var data: List<T>
) : RecyclerView.Adapter<BindAdapter.BindHolder<VB>>() {
    /** The layout manager that bindAdapter sets; a vertical LinearLayoutManager when left null. */
    var layoutManger: RecyclerView.LayoutManager? = null
    private var bindView: (VB, T, Int, Int) -> Unit = { _, _, _, _ -> }
    private val inflate = bindingClass.getMethod(
        "inflate", LayoutInflater::class.java, ViewGroup::class.java, Boolean::class.javaPrimitiveType
    )

    /** Called for each item bound, with its binding, its data, its position and its adapter position. */
    fun onBindView(block: (binding: VB, itemData: T, position: Int, tempPosition: Int) -> Unit) {
        bindView = block
    }

    /** Replaces the items and redraws them. */
    fun refreshData(list: List<T>) {
        data = list
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int = data.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BindHolder<VB> {
        @Suppress("UNCHECKED_CAST")
        return BindHolder(inflate.invoke(null, LayoutInflater.from(parent.context), parent, false) as VB)
    }

    override fun onBindViewHolder(holder: BindHolder<VB>, position: Int) {
        bindView(holder.binding, data[position], position, holder.bindingAdapterPosition)
    }

    class BindHolder<VB : ViewBinding>(val binding: VB) : RecyclerView.ViewHolder(binding.root)
}

/**
 * Builds a BindAdapter over data, runs block on it, then sets its layout manager and the adapter
 * on this RecyclerView.
 */
inline fun <T, reified VB : ViewBinding> RecyclerView.bindAdapter(
    context: Context,
    data: List<T> = emptyList(),
    block: BindAdapter<T, VB>.() -> Unit
): BindAdapter<T, VB> {
    val adapter = BindAdapter<T, VB>(VB::class.java, data).apply(block)
    layoutManager = adapter.layoutManger ?: LinearLayoutManager(context)
    this.adapter = adapter
    return adapter
}
