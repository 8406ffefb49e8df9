/*
 * Reports whether loading the next ad worked, with two error codes otherwise.
 */
package com.drateno.advert;

public interface Yodo1ReloadCallback {

    void onReloadSuccess(String advertCode);

    void onReloadFailed(int errorCode, int adErrorCode, String errorMsg, String advertCode);
}
