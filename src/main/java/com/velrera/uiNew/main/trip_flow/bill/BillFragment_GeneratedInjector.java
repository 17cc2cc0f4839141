/*
 * Hilt injection entry point for BillFragment's fields.
 */
package com.velrera.uiNew.main.trip_flow.bill;

public interface BillFragment_GeneratedInjector {
  void injectBillFragment(BillFragment billFragment);
}
