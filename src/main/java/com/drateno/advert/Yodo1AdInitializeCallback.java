/*
 * Reports whether a network or ad kind started, with error codes otherwise.
 */
package com.drateno.advert;

public interface Yodo1AdInitializeCallback {

    void onInitializeSuccess(String advertCode);

    void onInitializeFailed(int errorCode, int adErrorCode, String errorMsg, String advertCode);
}
