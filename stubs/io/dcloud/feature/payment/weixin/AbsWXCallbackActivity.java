/* Stand-in for the DCloud SDK's WeChat callback: logs the reply and closes. */
package io.dcloud.feature.payment.weixin;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class AbsWXCallbackActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Log.i("WXCallback", "type=" + getIntent().getIntExtra("_wxapi_command_type", 0)
                + " errCode=" + getIntent().getIntExtra("_wxapi_baseresp_errcode", -1));
        finish();
    }
}
