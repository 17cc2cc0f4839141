/*
 * Subclasses the barcode library's CaptureActivity with no overrides, so it behaves exactly like
 * it.
 */
package com.velrera.ui;

import com.journeyapps.barcodescanner.CaptureActivity;

public class CaptureQR extends CaptureActivity {


}
