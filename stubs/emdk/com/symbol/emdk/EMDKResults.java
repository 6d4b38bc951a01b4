// Stand-in for the handheld's barcode scanner SDK (com.symbol.emdk): the device supplies the real library at run time.
package com.symbol.emdk;

public class EMDKResults {
    public enum STATUS_CODE { SUCCESS, FAILURE }

    public STATUS_CODE statusCode;

    public EMDKResults(STATUS_CODE statusCode) { this.statusCode = statusCode; }
}
