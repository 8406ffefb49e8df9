/*
 * A test double for all three ad callback interfaces. It appends one space-separated line per call
 * to a public list, so a test can compare the exact order and arguments of the callbacks with a
 * single assertEquals.
 */
package com.drateno;

import com.drateno.advert.Yodo1AdCallback;
import com.drateno.advert.Yodo1AdInitializeCallback;
import com.drateno.advert.Yodo1ReloadCallback;

import java.util.ArrayList;
import java.util.List;

/**
 * Records every ad callback that it receives, one line each, with its codes and message.
 */
public class Recorder implements Yodo1AdCallback, Yodo1AdInitializeCallback, Yodo1ReloadCallback {
    /**
     * Public and mutable so tests can read it and clear it between steps; entries keep the order
     * in which the calls arrived.
     */
    public final List<String> calls = new ArrayList<>();

    @Override
    public void onEvent(int eventCode, String advertCode) {
        // Concatenation turns a null code into the text null, so a missing code still leaves a
        // line to compare.
        calls.add("onEvent " + eventCode + " " + advertCode);
    }

    @Override
    public void onAdError(int errorCode, String errorMsg, String advertCode) {
        // A null errorMsg shows up as null inside the line, which keeps every argument visible in
        // a failed comparison.
        calls.add("onAdError " + errorCode + " " + errorMsg + " " + advertCode);
    }

    @Override
    public void onInitializeSuccess(String advertCode) {
        calls.add("onInitializeSuccess " + advertCode);
    }

    @Override
    public void onInitializeFailed(int errorCode, int adErrorCode, String errorMsg, String advertCode) {
        calls.add("onInitializeFailed " + errorCode + " " + adErrorCode + " " + errorMsg + " " + advertCode);
    }

    @Override
    public void onReloadSuccess(String advertCode) {
        calls.add("onReloadSuccess " + advertCode);
    }

    @Override
    public void onReloadFailed(int errorCode, int adErrorCode, String errorMsg, String advertCode) {
        calls.add("onReloadFailed " + errorCode + " " + adErrorCode + " " + errorMsg + " " + advertCode);
    }
}
