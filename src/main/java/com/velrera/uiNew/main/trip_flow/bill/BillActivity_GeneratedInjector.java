/*
 * Hilt injection entry point for BillActivity's fields.
 */
package com.velrera.uiNew.main.trip_flow.bill;

public interface BillActivity_GeneratedInjector {
  void injectBillActivity(BillActivity billActivity);
}
