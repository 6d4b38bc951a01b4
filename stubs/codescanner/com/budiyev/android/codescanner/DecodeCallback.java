// Stand-in for the camera code-scanner library (com.budiyev.android.codescanner), which no registry serves.
package com.budiyev.android.codescanner;

import com.google.zxing.Result;

public interface DecodeCallback {
    void onDecoded(Result result);
}
