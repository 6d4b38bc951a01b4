// Stand-in for the handheld's barcode scanner SDK (com.symbol.emdk): the device supplies the real library at run time.
package com.symbol.emdk.barcode;

public class ScannerConfig {
    public static class Decoder { public boolean enabled = true; }

    public static class DecoderParams {
        public Decoder ean8 = new Decoder(), ean13 = new Decoder(), code39 = new Decoder(), code128 = new Decoder();
    }

    public DecoderParams decoderParams = new DecoderParams();
}
