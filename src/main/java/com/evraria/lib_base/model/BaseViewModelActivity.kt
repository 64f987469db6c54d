package com.evraria.lib_base.model

import android.os.Bundle
import androidx.fragment.app.FragmentActivity
import androidx.viewbinding.ViewBinding

/**
 * Creates the binding and sets its root as the content, creates the model, then calls initView().
 */
abstract class BaseViewModelActivity<VB : ViewBinding, VM : BaseViewModel> : FragmentActivity() {
    lateinit var binding: VB
    lateinit var model: VM

    abstract fun createViewModel(): VM

    abstract fun createViewBinding(): VB

    abstract fun initView()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = createViewBinding()
        setContentView(binding.root)
        model = createViewModel()
        initView()
    }

    /** The String extra of the starting intent, or null where it has none. */
    fun getString(key: String): String? = intent.getStringExtra(key)

    /** The Int extra of the starting intent, or default where it has none. */
    fun getInt(key: String, default: Int): Int = intent.getIntExtra(key, default)
}
