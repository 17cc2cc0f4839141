/*
 * Declares the hook that injects dependencies into an ItemDescriptionFragment instance.
 */
package com.velrera.uiNew.main.trip_flow.item_description;

public interface ItemDescriptionFragment_GeneratedInjector {
  void injectItemDescriptionFragment(ItemDescriptionFragment itemDescriptionFragment);
}
