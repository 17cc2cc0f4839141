/*
 * Callback fired when the country list is tapped, with no arguments or result.
 */
package com.drabevex.countrylist;

public interface CountryCodeListClickListener {
    void onCountryListClicked();
}
