// Stand-in for the handheld's barcode scanner SDK (com.symbol.emdk): the device supplies the real library at run time.
package com.symbol.emdk;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import com.symbol.emdk.barcode.BarcodeManager;

public class EMDKManager {
    public enum FEATURE_TYPE { BARCODE }

    public interface EMDKListener {
        void onOpened(EMDKManager emdkManager);
        void onClosed();
    }

    private BarcodeManager barcodeManager;

    /** Connects to the scanner service; the manager arrives later through listener.onOpened, on the main thread. */
    public static EMDKResults getEMDKManager(Context context, EMDKListener listener) {
        new Handler(Looper.getMainLooper()).post(() -> listener.onOpened(new EMDKManager()));
        return new EMDKResults(EMDKResults.STATUS_CODE.SUCCESS);
    }

    public Object getInstance(FEATURE_TYPE type) {
        if (barcodeManager == null) barcodeManager = new BarcodeManager();
        return barcodeManager;
    }

    /** Frees the features this manager handed out: their scanners stop reading. */
    public void release() {
        if (barcodeManager != null) barcodeManager.release();
        barcodeManager = null;
    }
}
