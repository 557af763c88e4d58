// Stand-in for the uni-app WeChat payment feature's AbsWXPayCallbackActivity. No WeChat payment service is here:
// started with WeChat's intent, it reports no payment and closes itself.
package io.dcloud.feature.payment.weixin;

import android.app.Activity;
import android.os.Bundle;

public abstract class AbsWXPayCallbackActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        finish();
    }
}
