/*
 * Shows the episodes of one fixed video in a two-column grid. initView asks the view model to load
 * episodes for the video id, then binds the RecyclerView adapter and observes videoEpisodeNumber,
 * so each emitted list replaces the grid's data. Tapping a cell opens the video at that cell's
 * position.
 */
package com.evraria.module_main.activity

import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.evraria.lib_base.model.BaseViewModelActivity
import com.evraria.lib_base.model.bindAdapter
import com.evraria.lib_base.model.setOnFastClickListener
import com.evraria.module_main.R
import com.evraria.module_main.databinding.ActivityXxspBinding
import com.evraria.module_main.databinding.ItemXxspRvBinding
import com.evraria.module_video.entity.VideoPageListData
import com.evraria.module_video.model.BiliVideoViewModel
import com.evraria.module_video.utils.JumpVideoActivityUtils

class XXSPActivity : BaseViewModelActivity<ActivityXxspBinding, BiliVideoViewModel>() {


    override fun createViewModel(): BiliVideoViewModel = BiliVideoViewModel()

    override fun createViewBinding(): ActivityXxspBinding =
        ActivityXxspBinding.inflate(layoutInflater)

    override fun initView() {

        model.loadVideoEpisodeNumber(
            this,
            "BV1We41127T6"
        )
        // Each cell gets a cover chosen by position, a label and a click handler.
        val adapter = binding.rv.bindAdapter<VideoPageListData.DataBean, ItemXxspRvBinding>(this) {
            onBindView { adapterBinding, itemData, position, _ ->
                // Cycle through the three cover images by item position
                when (position % 3) {
                    0 -> {
                        adapterBinding.sivImage.setImageResource(R.drawable.img_home_one)
                    }

                    1 -> {
                        adapterBinding.sivImage.setImageResource(R.drawable.img_home_two)
                    }

                    2 -> {
                        adapterBinding.sivImage.setImageResource(R.drawable.img_home_three)
                    }
                }
                // The label is one-based, so the item at position 0 with part "Intro" shows
                // "1:Intro".
                adapterBinding.tvName.text = "${position + 1}:${itemData.part}"

                adapterBinding.root.setOnFastClickListener {
                    // Uses the same id as the load call, so the clicked position matches the
                    // episode index.
                    JumpVideoActivityUtils.jumpBiliVideo(
                        this@XXSPActivity,
                        "BV1We41127T6",
                        position
                    )
                }
            }
            layoutManger = GridLayoutManager(this@XXSPActivity, 2, RecyclerView.VERTICAL, false)
        }
        model.videoEpisodeNumber.observe(this) {
            // toMutableList hands the adapter a new copy of every emitted list.
            adapter.refreshData(it.toMutableList())
        }
    }

}
