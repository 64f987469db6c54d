package com.evraria.module_main.fragment

import android.os.Bundle
import android.view.View

import com.evraria.lib_base.model.BaseViewModel
import com.evraria.lib_base.model.BaseViewModelFragment
import com.evraria.module_main.databinding.FragmentPianoImageBinding

/**
 * Shows a single image; imageRid must be a drawable resource id. It is applied once, when initView
 * runs after the binding is inflated. It is kept in the arguments, so a fragment that the system
 * recreates through the no-argument constructor shows the same image.
 */
class PianoImageFragment(
    var imageRid:Int = 0
) : BaseViewModelFragment<FragmentPianoImageBinding, BaseViewModel>() {
    init {
        arguments = Bundle().apply { putInt("imageRid", imageRid) }
    }

    override fun createViewModel(): BaseViewModel = BaseViewModel()

    override fun createViewBinding(): FragmentPianoImageBinding =
        FragmentPianoImageBinding.inflate(layoutInflater)

    override fun initView(view: View) {
        imageRid = requireArguments().getInt("imageRid")
        binding.ivImage.setImageResource(imageRid)
    }
}
