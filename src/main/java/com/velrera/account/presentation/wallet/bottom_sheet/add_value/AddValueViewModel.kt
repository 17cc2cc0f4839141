/*
 * View model for the add-value sheet. Prefs is injected through the constructor and kept private.
 */
package com.velrera.account.presentation.wallet.bottom_sheet.add_value

import com.velrera.core.viewmodels.BaseViewModel
import com.velrera.data.prefs.Prefs
import javax.inject.Inject

class AddValueViewModel  @Inject constructor(
    private val prefs: Prefs,

    ) : BaseViewModel(){

}
