/*
 * Supplies a banner with three fixed text labels. It inflates one item view per page, shows the
 * label, and on a tap opens LPGroupActivity with that label and the page position.
 */
package com.evraria.module_main.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.evraria.lib_base.model.setOnFastClickListener
import com.evraria.module_main.activity.LPGroupActivity
import com.evraria.module_main.databinding.ItemBannerBinding
import com.youth.banner.adapter.BannerAdapter

/**
 * The three labels are handed to BannerAdapter at construction, and their order decides the
 * position each page reports.
 */
class MyBannerAdapter : BannerAdapter<String, MyBannerAdapter.MyBannerViewHolder>(
    arrayListOf("古典", "爵士", "流行")
) {
    override fun onCreateHolder(
        parent: ViewGroup,
        viewType: Int
    ): MyBannerViewHolder {
        val binding = ItemBannerBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return MyBannerViewHolder(binding)
    }

    override fun onBindView(holder: MyBannerViewHolder, data: String, position: Int, size: Int) {
        holder.binding.name.text = data
        holder.binding.root.setOnFastClickListener{
            // Reads the label back from the TextView, which holds the data string set just above,
            // and passes it with position to the activity.
            LPGroupActivity.start(holder.binding.root.context,holder.binding.name.text.toString(),position)
        }
    }

    /**
     * Keeps the binding so onBindView can reach the inflated views.
     */
    class MyBannerViewHolder(val binding: ItemBannerBinding) :
        RecyclerView.ViewHolder(binding.root)
}
