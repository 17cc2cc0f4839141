package com.velrera;

/**
 * Property ids of the app module for data binding change notifications, numbered like
 * com.velrera.account.BR: _all is 0 and the other names follow in alphabetical order.
 */
public class BR {
  /**
   * _all (0) signals that every property changed. The ids follow alphabetical order, so adding a
   * name renumbers the ones after it; use these constants rather than numbers.
   */
  public static final int _all = 0;

  public static final int emptyHistory = 1;

  public static final int eta = 2;

  public static final int isChooseLocationPinVisible = 3;

  public static final int isFromPickup = 4;

  public static final int isPickUp = 5;

  public static final int isPromoAvailable = 6;

  public static final int isSelected = 7;

  public static final int isSetMyCurrentLocationVisible = 8;

  public static final int item = 9;

  public static final int itemDescription = 10;

  public static final int itemTitle = 11;

  public static final int promoCode = 12;

  public static final int recentPlace = 13;

  public static final int showArrowInBottom = 14;

  public static final int showArrowInCenter = 15;

  public static final int showArrowInRightBottom = 16;

  public static final int showArrowInTop = 17;

  public static final int showPrice = 18;

  public static final int typeName = 19;

  public static final int viewModel = 20;
}
