// Stand-in for the handheld's barcode scanner SDK (com.symbol.emdk): the device supplies the real library at run time.
// The trigger press is Scanner.deliver(code): each enabled scanner with a read pending hands the code to its data
// listeners, then reports IDLE again, as the device does after a read.
package com.symbol.emdk.barcode;

import android.os.Handler;
import android.os.Looper;
import java.util.ArrayList;

public class Scanner {
    public enum TriggerType { HARD, SOFT_ONCE }

    public interface DataListener { void onData(ScanDataCollection scanDataCollection); }

    public interface StatusListener { void onStatus(StatusData statusData); }

    private static final ArrayList<Scanner> enabled = new ArrayList<>();

    public TriggerType triggerType = TriggerType.HARD;
    private final ArrayList<DataListener> dataListeners = new ArrayList<>();
    private final ArrayList<StatusListener> statusListeners = new ArrayList<>();
    private ScannerConfig config = new ScannerConfig();
    private boolean readPending;

    /** The scanner sees a code: returns whether a pending read took it. */
    public static boolean deliver(String code) {
        boolean taken = false;
        for (Scanner scanner : new ArrayList<>(enabled)) {
            if (!scanner.readPending) continue;
            scanner.readPending = false;
            taken = true;
            for (DataListener l : new ArrayList<>(scanner.dataListeners)) l.onData(new ScanDataCollection(code));
            scanner.status(StatusData.ScannerStates.IDLE);
        }
        return taken;
    }

    public void addDataListener(DataListener listener) { dataListeners.add(listener); }

    public void addStatusListener(StatusListener listener) { statusListeners.add(listener); }

    public void enable() throws ScannerException {
        if (!enabled.contains(this)) enabled.add(this);
        status(StatusData.ScannerStates.IDLE);
    }

    public void disable() throws ScannerException {
        readPending = false;
        if (enabled.remove(this)) status(StatusData.ScannerStates.DISABLED);
    }

    public void release() {
        readPending = false;
        enabled.remove(this);
        dataListeners.clear();
        statusListeners.clear();
    }

    public void read() throws ScannerException {
        if (!enabled.contains(this)) throw new ScannerException("Scanner is not enabled");
        readPending = true;
        status(StatusData.ScannerStates.WAITING);
    }

    public void cancelRead() throws ScannerException { readPending = false; }

    public boolean isReadPending() { return readPending; }

    public ScannerConfig getConfig() throws ScannerException { return config; }

    public void setConfig(ScannerConfig config) throws ScannerException { this.config = config; }

    /** Status changes reach the listeners later, on the main thread. */
    private void status(StatusData.ScannerStates state) {
        new Handler(Looper.getMainLooper()).post(() -> {
            for (StatusListener l : new ArrayList<>(statusListeners)) l.onStatus(new StatusData(state));
        });
    }
}
