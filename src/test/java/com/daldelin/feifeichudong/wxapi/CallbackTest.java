/*
 * Robolectric tests launch each WeChat callback activity with an error code, then check that it
 * finishes and broadcasts that code with the activity's class name as the action.
 */
package com.daldelin.feifeichudong.wxapi;

import static org.junit.Assert.*;

import android.app.Activity;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class CallbackTest {
    /**
     * Extra key expected in both the launch intent and the broadcast intent.
     */
    static final String CODE = "_wxapi_baseresp_errcode";

    void check(Class<? extends Activity> type, int code) {
        Intent answer = new Intent().putExtra(CODE, code);
        assertTrue(Robolectric.buildActivity(type, answer).setup().get().isFinishing());
        Intent sent = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getBroadcastIntents().get(0);
        assertEquals(type.getName(), sent.getAction());
        // The default of 1 matches neither tested code (0 or -2), so a missing extra fails the
        // check.
        assertEquals(code, sent.getIntExtra(CODE, 1));
    }

    @Test
    public void loginAnswerReachesApp() {
        check(WXEntryActivity.class, 0);
    }

    @Test
    public void cancelledPaymentReachesApp() {
        check(WXPayEntryActivity.class, -2);
    }
}
