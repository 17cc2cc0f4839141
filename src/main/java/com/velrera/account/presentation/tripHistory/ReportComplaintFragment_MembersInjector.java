/*
 * Fills the reportOptionAdapter field of a ReportComplaintFragment. injectMembers takes one
 * adapter from the provider and passes it to the static injectReportOptionAdapter, which assigns
 * the field directly. That direct access means the field must be visible within this package.
 */
package com.velrera.account.presentation.tripHistory;

import com.velrera.account.presentation.tripHistory.adapter.ReportOptionAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ReportComplaintFragment_MembersInjector implements MembersInjector<ReportComplaintFragment> {
  private final Provider<ReportOptionAdapter> reportOptionAdapterProvider;

  public ReportComplaintFragment_MembersInjector(
      Provider<ReportOptionAdapter> reportOptionAdapterProvider) {
    this.reportOptionAdapterProvider = reportOptionAdapterProvider;
  }

  public static MembersInjector<ReportComplaintFragment> create(
      Provider<ReportOptionAdapter> reportOptionAdapterProvider) {
    return new ReportComplaintFragment_MembersInjector(reportOptionAdapterProvider);
  }

  @Override
  public void injectMembers(ReportComplaintFragment instance) {
    // The provider is queried anew on every call, so whether fragments share an adapter depends on
    // the provider's scope.
    injectReportOptionAdapter(instance, reportOptionAdapterProvider.get());
  }

  public static void injectReportOptionAdapter(ReportComplaintFragment instance,
      ReportOptionAdapter reportOptionAdapter) {
    instance.reportOptionAdapter = reportOptionAdapter;
  }
}
