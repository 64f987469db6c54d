package com.evraria.module_main.fragment

import android.view.View

import com.evraria.lib_base.model.BaseViewModel
import com.evraria.lib_base.model.BaseViewModelFragment
import com.evraria.module_main.databinding.FragmentPianoImageBinding

/**
 * Shows a single image; imageRid must be a drawable resource id. It is applied once, when initView
 * runs after the binding is inflated.
 */
class PianoImageFragment(
    var imageRid:Int
) : BaseViewModelFragment<FragmentPianoImageBinding, BaseViewModel>() {
    override fun createViewModel(): BaseViewModel = BaseViewModel()

    override fun createViewBinding(): FragmentPianoImageBinding =
        FragmentPianoImageBinding.inflate(layoutInflater)

    override fun initView(view: View) {
        binding.ivImage.setImageResource(imageRid)
    }
}
