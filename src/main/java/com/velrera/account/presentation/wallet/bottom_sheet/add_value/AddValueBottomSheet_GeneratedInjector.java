/*
 * Declares the one method through which a component injects AddValueBottomSheet's members.
 */
package com.velrera.account.presentation.wallet.bottom_sheet.add_value;

public interface AddValueBottomSheet_GeneratedInjector {
  void injectAddValueBottomSheet(AddValueBottomSheet addValueBottomSheet);
}
