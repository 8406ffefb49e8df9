/*
 * Inherits UIAdapterBase as is: no logo, community, BBS or more games.
 */
package com.drateno.android.sdk.adapter.function;

import com.drateno.sdk.adapter.function.UIAdapterBase;

public class UIAdapterDrateno extends UIAdapterBase {
}
