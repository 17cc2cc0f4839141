package com.velrera.ui.Base;

import androidx.databinding.ViewDataBinding;

import com.velrera.retro.Base.BaseNetwork;

/**
 * A data-binding dialog shown over the activity. It is a BottomSheetDialogBaseFragment, because the
 * screens that look its instances up by tag ("ConnectionErrorFragment" in DriverAcceptedFragment)
 * cast them to that type to dismiss them.
 */
public abstract class BaseActivityDialogFragment<T extends ViewDataBinding, V extends BaseNetwork> extends BottomSheetDialogBaseFragment<T, V> {
}
