/*
 * Hilt entry point whose method injects the fields of an ExceedingFessErrorFragment.
 */
package com.velrera.uiNew.dialog_message.trip_message.exceeding_fees;

public interface ExceedingFessErrorFragment_GeneratedInjector {
  void injectExceedingFessErrorFragment(ExceedingFessErrorFragment exceedingFessErrorFragment);
}
