/*
 * Shows the entries of one fixed video's page list. The view model is asked to load the list, and
 * the RecyclerView starts with an empty adapter. The adapter is refilled each time the view
 * model's videoEpisodeNumber data emits. Tapping a row opens that video at the row's position.
 */
package com.evraria.module_main.activity

import com.evraria.lib_base.model.BaseViewModelActivity
import com.evraria.lib_base.model.bindAdapter
import com.evraria.lib_base.model.setOnFastClickListener
import com.evraria.module_main.R
import com.evraria.module_main.databinding.ActivityMqsxBinding
import com.evraria.module_main.databinding.ItemHomeRv2Binding
import com.evraria.module_video.entity.VideoPageListData
import com.evraria.module_video.model.BiliVideoViewModel
import com.evraria.module_video.utils.JumpVideoActivityUtils

class MQSXActivity : BaseViewModelActivity<ActivityMqsxBinding, BiliVideoViewModel>() {


    override fun createViewModel(): BiliVideoViewModel {
        return BiliVideoViewModel()
    }

    override fun createViewBinding(): ActivityMqsxBinding {
        return ActivityMqsxBinding.inflate(layoutInflater)
    }

    override fun initView() {
        model.loadVideoEpisodeNumber(this, "BV1oW4y1j7ia")
        val adapter = binding.rv.bindAdapter<VideoPageListData.DataBean, ItemHomeRv2Binding>(this, mutableListOf()) {
            onBindView { adapterBinding, itemData, position, _ ->
                when (position % 3) {
                    0 -> adapterBinding.sivImage.setImageResource(R.drawable.img_home_four)
                    1 -> adapterBinding.sivImage.setImageResource(R.drawable.img_home_five)
                    2 -> adapterBinding.sivImage.setImageResource(R.drawable.img_home_six)
                }
                adapterBinding.name.text = " ${itemData.part}"
                adapterBinding.root.setOnFastClickListener {
                    // The position captured at bind time is the index passed along, so row order
                    // must match the list order emitted by the view model.
                    JumpVideoActivityUtils.jumpBiliVideo(this@MQSXActivity,"BV1oW4y1j7ia",position)
                }

            }
        }
        model.videoEpisodeNumber.observe(this){
            // Each emission replaces the adapter's whole list with a mutable copy of the emitted
            // data.
            adapter.refreshData(it.toMutableList())
        }
    }
}
