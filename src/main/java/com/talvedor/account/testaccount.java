/*
 * Holds one method that writes a fixed debug line to the Android log.
 */
package com.talvedor.account;

import android.util.Log;

public class testaccount {

    public void tedt(){
        Log.d("TAG", "tedt: =====================tet");

    }
}
