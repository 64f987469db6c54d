package com.evraria.lib_base.view

import android.content.Context
import android.util.AttributeSet
import android.widget.TextView

/**
 * A title bar that shows its title at its left.
 */
class TitleBar(context: Context, attrs: AttributeSet?) : TextView(context, attrs) {
    fun setLeftTitle(title: String?) {
        text = title
    }
}
