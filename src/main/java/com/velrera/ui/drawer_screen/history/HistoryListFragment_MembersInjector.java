/*
 * Dagger member injector for HistoryListFragment. injectMembers asks each of the three providers
 * for an instance, in the order view model, layout manager, adapter, and assigns it directly to
 * the fragment's package-visible fields. Each static inject method does a single assignment, so
 * one field can be set without the others. Every injectMembers call invokes get() again, so
 * whether fragments share instances depends on how the providers are bound.
 */
package com.velrera.ui.drawer_screen.history;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.velrera.ui.drawer_screen.history.adapter.HistoryAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HistoryListFragment_MembersInjector implements MembersInjector<HistoryListFragment> {
  private final Provider<HistoryListViewModel> historyListViewModelProvider;

  private final Provider<LinearLayoutManager> mLayoutManagerProvider;

  private final Provider<HistoryAdapter> adapterProvider;

  /**
   * The providers are only stored here; nothing is obtained from them until injectMembers runs.
   */
  public HistoryListFragment_MembersInjector(
      Provider<HistoryListViewModel> historyListViewModelProvider,
      Provider<LinearLayoutManager> mLayoutManagerProvider,
      Provider<HistoryAdapter> adapterProvider) {
    this.historyListViewModelProvider = historyListViewModelProvider;
    this.mLayoutManagerProvider = mLayoutManagerProvider;
    this.adapterProvider = adapterProvider;
  }

  public static MembersInjector<HistoryListFragment> create(
      Provider<HistoryListViewModel> historyListViewModelProvider,
      Provider<LinearLayoutManager> mLayoutManagerProvider,
      Provider<HistoryAdapter> adapterProvider) {
    return new HistoryListFragment_MembersInjector(historyListViewModelProvider, mLayoutManagerProvider, adapterProvider);
  }

  @Override
  public void injectMembers(HistoryListFragment instance) {
    injectHistoryListViewModel(instance, historyListViewModelProvider.get());
    injectMLayoutManager(instance, mLayoutManagerProvider.get());
    injectAdapter(instance, adapterProvider.get());
  }

  /**
   * Direct field writes require the target fields to be non-private and in this same package.
   */
  public static void injectHistoryListViewModel(HistoryListFragment instance,
      HistoryListViewModel historyListViewModel) {
    instance.historyListViewModel = historyListViewModel;
  }

  public static void injectMLayoutManager(HistoryListFragment instance,
      LinearLayoutManager mLayoutManager) {
    instance.mLayoutManager = mLayoutManager;
  }

  public static void injectAdapter(HistoryListFragment instance, HistoryAdapter adapter) {
    instance.adapter = adapter;
  }
}
