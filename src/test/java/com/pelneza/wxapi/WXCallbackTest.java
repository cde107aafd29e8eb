/*
 * Robolectric tests that launch each WeChat callback activity with a reply intent, then check that
 * it finishes during launch and logs the command type and error code under the WXCallback tag.
 */
package com.pelneza.wxapi;

import static org.junit.Assert.*;

import android.app.Activity;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class WXCallbackTest {
    void check(Class<? extends Activity> c, int type, int code) {
        Intent reply = new Intent().putExtra("_wxapi_command_type", type).putExtra("_wxapi_baseresp_errcode", code);
        assertTrue(Robolectric.buildActivity(c, reply).setup().get().isFinishing());
        // get(0) expects this launch's message to be the first WXCallback log entry.
        assertEquals("type=" + type + " errCode=" + code, ShadowLog.getLogsForTag("WXCallback").get(0).msg);
    }

    @Test
    public void login() {
        check(WXEntryActivity.class, 1, 0);
    }

    @Test
    public void cancelledPayment() {
        check(WXPayEntryActivity.class, 5, -2);
    }
}
