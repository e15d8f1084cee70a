/*
 * An empty subclass that adds nothing and takes all its behavior from AbsWXPayCallbackActivity.
 */
package uni.UNIAF06B1E.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity{
	
}
