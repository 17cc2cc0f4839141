package com.velrera.account.presentation.wallet.bottom_sheet.success

import com.velrera.core.viewmodels.BaseViewModel
import com.velrera.data.prefs.Prefs
import javax.inject.Inject

/**
 * Holds only the prefs; the success sheet reads no state from it.
 */
class SuccessViewModel @Inject constructor(
    val prefs: Prefs,
) : BaseViewModel()
