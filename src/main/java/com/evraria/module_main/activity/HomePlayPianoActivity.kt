/*
 * Shows a horizontally movable piano keyboard kept in step with a seek bar, plus a back button
 * that closes the screen. When the keyboard reports its first visible key position, the seek bar's
 * range and progress are updated from it. When the seek bar changes, the keyboard moves to that
 * position, so each control drives the other. Key press and release events are received but not
 * acted on.
 */
package com.evraria.module_main.activity

import android.widget.SeekBar
import com.aversyk.librarypianokeyboard.keyBoard.Key
import com.aversyk.librarypianokeyboard.keyBoard.PianoKeyBoard
import com.evraria.lib_base.model.BaseViewModel
import com.evraria.lib_base.model.BaseViewModelActivity
import com.evraria.module_main.databinding.ActivityHomePlayPianoBinding

class HomePlayPianoActivity:BaseViewModelActivity<ActivityHomePlayPianoBinding,BaseViewModel>() {
    override fun createViewModel(): BaseViewModel = BaseViewModel()

    override fun createViewBinding(): ActivityHomePlayPianoBinding = ActivityHomePlayPianoBinding.inflate(layoutInflater)

    override fun initView() {
        binding.ivBack.setOnClickListener { finish() }
        binding.keyBoard.setKeyListener(object : PianoKeyBoard.KeyListener {
            override fun onKeyPressed(key: Key) {

            }
            override fun onKeyUp(key: Key) {

            }
            override fun currentFirstKeyPosition(position: Int) {
                // The max is set before the progress because a SeekBar clamps progress to its
                // range; with a stale max of 0, a position of 10 would be shown as 0.
                binding.seekBar.max = binding.keyBoard.maxMovePosition
                binding.seekBar.progress = position
            }

        })

        binding.seekBar.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
            override fun onProgressChanged(seekBar: SeekBar?, progress: Int, fromUser: Boolean) {
                // This runs for every progress change, including those set in
                // currentFirstKeyPosition, because fromUser is not checked.
                binding.keyBoard.moveToPosition(progress)
            }
            override fun onStartTrackingTouch(seekBar: SeekBar) {
                // The range is refreshed when a drag starts so that it matches the keyboard's
                // current movable range.
                seekBar.max = binding.keyBoard.maxMovePosition
            }
            override fun onStopTrackingTouch(seekBar: SeekBar?) {

            }

        })


    }
}
