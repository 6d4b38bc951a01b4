// Stand-in for the handheld's barcode scanner SDK (com.symbol.emdk): the device supplies the real library at run time.
package com.symbol.emdk.barcode;

public enum ScannerResults { SUCCESS, FAILURE }
