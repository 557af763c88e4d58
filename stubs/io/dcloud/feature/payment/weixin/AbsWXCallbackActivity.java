// Stand-in for the uni-app WeChat feature's AbsWXCallbackActivity. No WeChat SDK is here:
// started with WeChat's intent, it reports no login or share and closes itself.
package io.dcloud.feature.payment.weixin;

import android.app.Activity;
import android.os.Bundle;

public abstract class AbsWXCallbackActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        finish();
    }
}
