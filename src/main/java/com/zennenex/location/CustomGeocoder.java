/*
 * Reverse-geocodes one LatLng to an Address on an AsyncTask background thread and reports the
 * outcome through OnGeoCoderResultListener. The listener is set with the chaining setter before
 * execute. onPostExecute then calls onResult for a found address, or onError when none came back.
 * An exception instead posts onError to the UI thread itself. The context must be an Activity for
 * that path, and it is dropped once a result is delivered.
 */
package com.zennenex.location;

import android.app.Activity;
import android.content.Context;
import android.location.Address;
import android.location.Geocoder;
import android.os.AsyncTask;
import android.util.Log;

import com.google.android.gms.maps.model.LatLng;

import java.util.List;

public class CustomGeocoder extends AsyncTask<Void,Void,Address> {
    private Context context;
    private final LatLng latLng;
    OnGeoCoderResultListener onGeoCoderResultListener;
    public CustomGeocoder(Context context,LatLng latLng){
        this.context=context;
        this.latLng=latLng;
    }

    /**
     * Returns this so the call can be chained into execute().
     */
    public CustomGeocoder setOnGeoCoderResultListener(OnGeoCoderResultListener onGeoCoderResultListener) {
        this.onGeoCoderResultListener = onGeoCoderResultListener;
        return this;
    }

    @Override
    protected Address doInBackground(Void... voids) {
        Address returnedAddress=null;
        // Null or empty results are retried, up to three tries; after three empty answers, null
        // reaches onPostExecute and becomes "No address returned!".
        for(int i=0;i<3;i++) {
            Geocoder geocoder = new Geocoder(context);
            List<Address> addresses;

            try {
                addresses = geocoder.getFromLocation(latLng.latitude, latLng.longitude, 1);
                if (addresses != null && addresses.size() > 0) {
                    if (addresses.get(0) != null) {
                        returnedAddress = addresses.get(0);
                        break;
                    }
                }
            } catch (final Exception e) {
                // An exception ends the retries; cancelling skips onPostExecute, so onError runs once.
                Log.i("GEOCODER EXCEPTION", e.toString());
                cancel(false);
                ((Activity)context).runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        if(onGeoCoderResultListener!=null){
                            onGeoCoderResultListener.onError(e.getLocalizedMessage());
                        }
                    }
                });
                break;
            }
        }
        return returnedAddress;
    }

    @Override
    protected void onPostExecute(Address address) {
        super.onPostExecute(address);
        if(onGeoCoderResultListener!=null){
            if(address!=null){
                onGeoCoderResultListener.onResult(address);
            }else{
                onGeoCoderResultListener.onError("No address returned!");
            }
        }
        // Releases the context so the finished task no longer references it.
        if(context!=null)
            context=null;
    }

    public interface OnGeoCoderResultListener{
        void onResult(Address address);
        void onError(String errorMessage);
    }
}
