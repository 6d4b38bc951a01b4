// Stand-in for the handheld's barcode scanner SDK (com.symbol.emdk): the device supplies the real library at run time.
package com.symbol.emdk.barcode;

public class StatusData {
    public enum ScannerStates { IDLE, WAITING, SCANNING, DISABLED, ERROR }

    private final ScannerStates state;

    StatusData(ScannerStates state) { this.state = state; }

    public ScannerStates getState() { return state; }

    public String getFriendlyName() { return "Scanner"; }

    @Override
    public String toString() { return getFriendlyName() + ": " + state; }
}
