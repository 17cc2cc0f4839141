/*
 * Lets the fragment component fill a NewBillFragment's injected fields through
 * injectNewBillFragment.
 */
package com.velrera.uiNew.main.trip_flow.bill.new_bill;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface NewBillFragment_GeneratedInjector {
  void injectNewBillFragment(NewBillFragment newBillFragment);
}
