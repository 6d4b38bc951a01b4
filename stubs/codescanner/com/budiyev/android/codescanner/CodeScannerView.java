// Stand-in for the camera code-scanner library (com.budiyev.android.codescanner), which no registry serves.
// The camera preview area; it shows nothing, the frames reach CodeScanner.frame.
package com.budiyev.android.codescanner;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class CodeScannerView extends FrameLayout {
    public CodeScannerView(Context context, AttributeSet attrs) { super(context, attrs); }
}
