package com.evraria.module_main.activity

import android.content.Intent
import com.evraria.lib_base.model.BaseViewModel
import com.evraria.lib_base.model.BaseViewModelActivity
import com.evraria.lib_base.model.setOnFastClickListener
import com.evraria.module_main.adapter.MyBannerAdapter
import com.evraria.module_main.databinding.ActivityMainBinding

/**
 * The start: a banner of the three genres, each opening its list in LPGroupActivity, and the three
 * entries to the piano, the 名曲赏析 list and the 学习视频 list.
 */
class MainActivity : BaseViewModelActivity<ActivityMainBinding, BaseViewModel>() {
    override fun createViewModel(): BaseViewModel = BaseViewModel()

    override fun createViewBinding(): ActivityMainBinding = ActivityMainBinding.inflate(layoutInflater)

    override fun initView() {
        binding.banner.addBannerLifecycleObserver(this).setAdapter(MyBannerAdapter())
        binding.tvPlayPiano.setOnFastClickListener { startActivity(Intent(this, HomePlayPianoActivity::class.java)) }
        binding.tvMqsx.setOnFastClickListener { startActivity(Intent(this, MQSXActivity::class.java)) }
        binding.tvXxsp.setOnFastClickListener { startActivity(Intent(this, XXSPActivity::class.java)) }
    }
}
