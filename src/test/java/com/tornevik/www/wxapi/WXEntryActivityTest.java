/*
 * Robolectric builds WXEntryActivity and WXPayEntryActivity, drives each through onCreate only,
 * and asserts each has already requested finish.
 */
package com.tornevik.www.wxapi;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Robolectric.buildActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
    @Test
    public void entryFinishes() {
        // create() runs only onCreate, so isFinishing() is true only if finish() was called there.
        assertTrue(buildActivity(WXEntryActivity.class).create().get().isFinishing());
    }

    @Test
    public void payEntryFinishes() {
        assertTrue(buildActivity(WXPayEntryActivity.class).create().get().isFinishing());
    }
}
