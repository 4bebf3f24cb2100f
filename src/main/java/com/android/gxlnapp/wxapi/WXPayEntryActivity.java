/*
 * Inherits all its behaviour from its base class, under the app id's wxapi package.
 */
package com.android.gxlnapp.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {

}
