/*
 * Lists one of three fixed groups of entries and opens a detail screen for the tapped entry. The
 * start function puts a title under "NAME" and a group index under "POSITION" into the intent.
 * initView reads both back, shows the title in the toolbar, attaches the adapter and loads
 * LpData1, LpData2 or LpData3 according to the index. The adapter is built lazily on first use in
 * initView, after the binding exists. Tapping a row starts PianoDetailsActivity with that entry's
 * id under "ID".
 */
package com.evraria.module_main.activity

import android.content.Context
import android.content.Intent
import com.evraria.lib_base.model.BaseViewModel
import com.evraria.lib_base.model.BaseViewModelActivity
import com.evraria.lib_base.model.bindAdapter
import com.evraria.lib_base.model.setOnFastClickListener
import com.evraria.module_main.databinding.ActivityLpGroupBinding
import com.evraria.module_main.databinding.ItemTwoLpRvBinding
import com.evraria.module_main.entity.LpEntity
import com.evraria.module_main.entity.LpData1
import com.evraria.module_main.entity.LpData2
import com.evraria.module_main.entity.LpData3

class LPGroupActivity :BaseViewModelActivity<ActivityLpGroupBinding,BaseViewModel>() {



    override fun createViewModel(): BaseViewModel = BaseViewModel()

    override fun createViewBinding(): ActivityLpGroupBinding=ActivityLpGroupBinding.inflate(layoutInflater)


    override fun initView() {
        val name = getString("NAME")
        val type = getInt("POSITION",-1)
        if (name==null) finish()
        if (type==-1) finish()
        binding.tb.setLeftTitle(name)
        // Reading adapter here is what first creates it through the lazy delegate, so this must
        // come after binding is available.
        binding.rv.adapter=adapter
       // Positions 0, 1 and 2 load LpData1, LpData2 and LpData3; any other position leaves the list empty.
       when(type){
           0->{
               adapter.refreshData(LpData1)
           }
           1->{
               adapter.refreshData(LpData2)
           }
           2->{
               adapter.refreshData(LpData3)
           }
       }
    }



    /**
     * Lazy because it needs binding.rv, which is not available while the activity's fields are
     * being set up.
     */
    private val adapter by lazy {
        binding.rv.bindAdapter<LpEntity, ItemTwoLpRvBinding>(
            this,
            arrayListOf()
        ) {
            // Each row shows the entry's name and msg, and its click handler captures that row's
            // own item.
            onBindView { itemBinding, itemData, _, _ ->
                itemBinding.Name.text = itemData.name
                itemBinding.Desc.text = itemData.msg
                itemBinding.root.setOnFastClickListener {
                    // The detail screen receives only the entry's id under the "ID" key.
                    startActivity(
                        Intent(
                            this@LPGroupActivity,
                            PianoDetailsActivity::class.java
                        ).putExtra("ID",itemData.id)
                    )
                }
            }

        }
    }

    companion object {
        /**
         * 启动Activity
         *
         * @param context Context环境
         */
        fun start( context: Context, name:String,position:Int) {
            // These extra keys must match the ones read in initView, and only positions 0, 1 and 2
            // load any entries.
            val intent = Intent(context, LPGroupActivity::class.java).putExtra("NAME",name).putExtra("POSITION",position)
            context.startActivity(intent)
        }




    }
}
