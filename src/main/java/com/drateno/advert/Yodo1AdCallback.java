/*
 * Receives an ad's event codes and errors, each tagged with the network code.
 */
package com.drateno.advert;

public interface Yodo1AdCallback {

    void onEvent(int eventCode, String advertCode);

    void onAdError(int errorCode, String errorMsg, String advertCode);
}
