// Stand-in for the handheld's barcode scanner SDK (com.symbol.emdk): the device supplies the real library at run time.
package com.symbol.emdk.barcode;

import java.util.ArrayList;

public class BarcodeManager {
    public enum DeviceIdentifier { DEFAULT }

    private final ArrayList<Scanner> devices = new ArrayList<>();

    public Scanner getDevice(DeviceIdentifier id) {
        Scanner scanner = new Scanner();
        devices.add(scanner);
        return scanner;
    }

    public void release() {
        for (Scanner scanner : devices) scanner.release();
        devices.clear();
    }
}
