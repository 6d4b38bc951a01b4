// Stand-in for the handheld's barcode scanner SDK (com.symbol.emdk): the device supplies the real library at run time.
package com.symbol.emdk.barcode;

import java.util.ArrayList;

public class ScanDataCollection {
    public static class ScanData {
        private final String data;

        ScanData(String data) { this.data = data; }

        public String getData() { return data; }

        public String getLabelType() { return data.matches("\\d{13}") ? "EAN13" : data.matches("\\d{8}") ? "EAN8" : "CODE128"; }
    }

    private final ArrayList<ScanData> scanData = new ArrayList<>();

    ScanDataCollection(String code) { scanData.add(new ScanData(code)); }

    public ScannerResults getResult() { return ScannerResults.SUCCESS; }

    public ArrayList<ScanData> getScanData() { return scanData; }
}
