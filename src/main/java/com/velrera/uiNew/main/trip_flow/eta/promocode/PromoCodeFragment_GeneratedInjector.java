/*
 * Declares the hook through which a PromoCodeFragment receives its injected fields.
 */
package com.velrera.uiNew.main.trip_flow.eta.promocode;

public interface PromoCodeFragment_GeneratedInjector {
  void injectPromoCodeFragment(PromoCodeFragment promoCodeFragment);
}
