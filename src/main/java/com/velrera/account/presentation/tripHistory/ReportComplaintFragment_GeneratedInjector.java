/*
 * Declares the single method through which an injector fills a ReportComplaintFragment.
 */
package com.velrera.account.presentation.tripHistory;

public interface ReportComplaintFragment_GeneratedInjector {
  void injectReportComplaintFragment(ReportComplaintFragment reportComplaintFragment);
}
