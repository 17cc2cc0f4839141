/*
 * Shows an empty-state panel from an inflated layout binding and fills its icon, title and
 * subtitle from XML attributes. The init block inflates the layout and adds it as the only child.
 * It then reads the styled attributes. Reading them stores the resource ids and applies them to
 * the views before the attribute array is recycled.
 */
package com.velrera.core.views

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import com.velrera.core.R
import com.velrera.core.databinding.LayoutEmptyViewBinding

class EmptyView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
    defStyleRes: Int = 0
) : FrameLayout(context, attrs, defStyleAttr, defStyleRes) {

    private val binding: LayoutEmptyViewBinding

    private var iconResourceId: Int? = null
    private var titleResourceId: Int? = null
    private var subTitleResourceId: Int? = null

    init {
        binding = LayoutEmptyViewBinding.inflate(LayoutInflater.from(context))
        addView(binding.root)
        // defStyleAttr goes on as the third argument of obtainStyledAttributes, which is the
        // default style attribute, even though the parameter here is named defStyleRes.
        initAttrs(attrs, defStyleAttr)
    }

    private fun initAttrs(attrs: AttributeSet?, defStyleRes: Int = 0) {
        val array = context.obtainStyledAttributes(attrs, R.styleable.EmptyView, defStyleRes, 0)
        // A value of -1 marks an attribute that was not set; initViews skips such ids, so the
        // layout's own defaults stay.
        iconResourceId = array.getResourceId(R.styleable.EmptyView_empty_view_icon, -1)
        titleResourceId = array.getResourceId(R.styleable.EmptyView_empty_view_title, -1)
        subTitleResourceId = array.getResourceId(R.styleable.EmptyView_empty_view_subtitle, -1)
        initViews()
        array.recycle()
    }

    private fun initViews() {
        iconResourceId?.let {
            if (it != -1) {
                binding.iconImageView.setImageResource(it)
            }
        }
        titleResourceId?.let {
            if (it != -1) {
                binding.titleTextView.setText(it)
            }
        }
        subTitleResourceId?.let {
            if (it != -1) {
                binding.subtitleTextView.setText(it)
            }
        }
    }
}
