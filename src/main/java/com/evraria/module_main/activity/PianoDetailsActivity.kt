/*
 * Displays the images of one pianoB0QinpuList entry as swipeable pages, found by the ID given to
 * the activity. If there is no ID or no matching entry, the activity closes. One
 * PianoImageFragment is built per image up front, and the pager serves those fragments by index.
 * The title tracks the current page as "current/total".
 */
package com.evraria.module_main.activity

import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2
import com.evraria.lib_base.model.BaseViewModel
import com.evraria.lib_base.model.BaseViewModelActivity
import com.evraria.module_main.data.pianoB0QinpuList
import com.evraria.module_main.databinding.ActivityPianoDetailsBinding
import com.evraria.module_main.fragment.PianoImageFragment

class PianoDetailsActivity : BaseViewModelActivity<ActivityPianoDetailsBinding, BaseViewModel>() {

    override fun createViewModel(): BaseViewModel {
        return BaseViewModel()
    }

    override fun createViewBinding(): ActivityPianoDetailsBinding {
        return ActivityPianoDetailsBinding.inflate(layoutInflater)
    }

    override fun initView() {
        // -1 is the missing-ID marker checked below.
        val id = getInt("ID", -1)
        val qinpu = pianoB0QinpuList.find { it.id==id }
        // The return matters, because finish() alone would let the rest of initView run with a
        // null qinpu.
        if (id == -1||qinpu==null){
            finish()
            return
        }
        // This starts at page 1 before any page callback fires; a score with 4 images shows "1/4".
        title="1/${qinpu.images.size}"
        val list = arrayListOf<Fragment>()
        repeat(qinpu.images.size){
            list.add(PianoImageFragment(qinpu.images[it]))
        }
        // Setting the limit to the page count keeps every page's fragment alive offscreen at once.
        binding.vpViewPager.offscreenPageLimit = list.size
        binding.vpViewPager.adapter = object : FragmentStateAdapter(supportFragmentManager, lifecycle) {
            override fun getItemCount(): Int {
                return list.size
            }

            override fun createFragment(position: Int): Fragment {
                // This returns the prebuilt instance rather than a new one, so each position keeps
                // the fragment made from its image.
                return list[position]
            }
        }
        binding.vpViewPager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {

            }

            override fun onPageSelected(position: Int) {
                // The zero-based position becomes one-based: position 2 of 5 images shows "3/5".
                title="${position+1}/${qinpu.images.size}"
            }

            override fun onPageScrollStateChanged(state: Int) {}

        })
    }
}
