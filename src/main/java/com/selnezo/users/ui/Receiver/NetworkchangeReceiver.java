/*
 * Logs whether mobile data is connected or connecting each time a broadcast arrives. It reads the
 * mobile network's state from ConnectivityManager and does nothing else with it.
 */
package com.selnezo.users.ui.Receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.util.Log;

public class NetworkchangeReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(final Context context, final Intent intent) {

        ConnectivityManager connMgr = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo mobNetInfo = connMgr.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);

        // A null NetworkInfo, as on a device with no mobile network, counts as not connected.
        boolean status = mobNetInfo != null && mobNetInfo.isConnectedOrConnecting();
        if(status){
            Log.i("NET", "connecte"+status);

        }else{
            Log.i("NET", "not connecte"+status);

        }
    }
}
