/*
 * Gives each bindable property name used by data-binding layouts and observable models its own int
 * id, so code can name a property such as viewModel or isSelected by number when setting variables
 * or reporting a change.
 */
package com.velrera.data;

public class BR {
  /**
   * Zero stands for every property at once rather than for one name.
   */
  public static final int _all = 0x0;
  public static final int emptyHistory = 0x1;
  public static final int eta = 0x2;
  public static final int isChooseLocationPinVisible = 0x3;
  public static final int isFromPickup = 0x4;
  public static final int isPickUp = 0x5;
  public static final int isPromoAvailable = 0x6;
  public static final int isSelected = 0x7;
  public static final int isSetMyCurrentLocationVisible = 0x8;
  public static final int item = 0x9;
  public static final int itemDescription = 0xa;
  public static final int itemTitle = 0xb;
  public static final int promoCode = 0xc;
  public static final int recentPlace = 0xd;
  public static final int showArrowInBottom = 0xe;
  public static final int showArrowInCenter = 0xf;
  public static final int showArrowInRightBottom = 0x10;
  public static final int showArrowInTop = 0x11;
  public static final int showPrice = 0x12;
  public static final int typeName = 0x13;
  public static final int viewModel = 0x14;
}
