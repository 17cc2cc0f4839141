/*
 * Declares one injection entry point that fills an EtaFragment's dependencies.
 */
package main.trip_flow.eta;

public interface EtaFragment_GeneratedInjector {
  void injectEtaFragment(EtaFragment etaFragment);
}
