package com.velrera.uiNew.adapter;

import android.view.View;
import android.widget.TextView;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.Marker;
import com.velrera.R;
import com.velrera.ui.Base.BaseActivity;

/**
 * Draws a custom map marker window with the marker title in the eta view and the snippet in the
 * address view.
 */
public class InfoWindowAdapter implements GoogleMap.InfoWindowAdapter {

    private BaseActivity myContext;

    public InfoWindowAdapter(BaseActivity ctx){
        myContext = ctx;
    }

    @Override
    public View getInfoContents(Marker marker) {
        // 1. Refreshing the info window if it is already shown
        if (marker != null && marker.isInfoWindowShown()) {
            marker.hideInfoWindow();
            marker.showInfoWindow();
        }

        // Null here leaves the map to use getInfoWindow.
        return null;
    }

    @Override
    public View getInfoWindow(Marker marker) {
        // 2. Getting a custom info window view.
        View v = myContext.getLayoutInflater().inflate(R.layout.custom_info_window_dropoff, null);

        // 3. Populating the custom info window view with the title
        TextView eta = v.findViewById(R.id.eta);
        if(eta!=null)
            eta.setText(marker.getTitle());

        // 4. Populating the address with the snippet, or clearing it
        String snippet = marker.getSnippet();
        TextView address = v.findViewById(R.id.address);
        if(snippet!=null){
            address.setText(marker.getSnippet());
        }
        else {
            // Cleared so a missing snippet never shows stale text.
            address.setText("");
        }
        return v;
    }
}
