// Stand-in for the camera code-scanner library (com.budiyev.android.codescanner), which no registry serves.
// The camera's part is CodeScanner.frame(luminance, width, height): a grey frame (one byte a pixel, as a camera's
// Y plane) is decoded with ZXing by the scanner whose preview runs; a found code goes to its decode callback
// and stops the preview (single scan mode).
package com.budiyev.android.codescanner;

import android.content.Context;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.MultiFormatReader;
import com.google.zxing.NotFoundException;
import com.google.zxing.PlanarYUVLuminanceSource;
import com.google.zxing.Result;
import com.google.zxing.common.HybridBinarizer;
import java.util.ArrayList;

public class CodeScanner {
    private static final ArrayList<CodeScanner> previewing = new ArrayList<>();
    private DecodeCallback decodeCallback;

    public CodeScanner(Context context, CodeScannerView scannerView) { }

    /** The camera sees a frame: returns the decoded code, or null when the frame holds none or no preview runs. */
    public static String frame(byte[] luminance, int width, int height) {
        if (previewing.isEmpty()) return null;
        CodeScanner scanner = previewing.get(previewing.size() - 1);
        Result result;
        try {
            result = new MultiFormatReader().decode(new BinaryBitmap(new HybridBinarizer(
                    new PlanarYUVLuminanceSource(luminance, width, height, 0, 0, width, height, false))));
        } catch (NotFoundException e) {
            return null;
        }
        scanner.releaseResources();
        if (scanner.decodeCallback != null) scanner.decodeCallback.onDecoded(result);
        return result.getText();
    }

    public void setDecodeCallback(DecodeCallback callback) { decodeCallback = callback; }

    public void startPreview() { if (!previewing.contains(this)) previewing.add(this); }

    public void releaseResources() { previewing.remove(this); }
}
