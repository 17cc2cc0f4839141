/*
 * Every callback a wallet bottom sheet can raise to its owner has an empty default body, so an
 * implementer overrides only the ones it needs.
 */
package com.velrera.account.presentation.wallet.bottom_sheet

interface BottomSheetListener {
    fun showSnackBar(messageRes: String){

    }
    fun showLoader(){

    }
    fun hideLoader(){

    }
  fun onBackPressed(){

  }
    fun openAddVoucher(){

    }
    fun openAddValue(){

    }
    fun openSelectPaymentMethode(valueText : String){

    }
    fun onSuccessBottomSheetDone(){

    }
    fun openSuccess(valueText:String){

    }
    fun onStartAddPaymentMethode(valueText:String){

    }
}
