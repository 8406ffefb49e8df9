/*
 * A plain stand-in for 4399's ad SDK, which no registry serves: the outcome of AdUnionSDK.init.
 */
package com.mob4399.adunion.listener;

public interface OnAuInitListener {

    void onSucceed();

    void onFailed(String errorMsg);
}
