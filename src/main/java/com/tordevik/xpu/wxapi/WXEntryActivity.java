/*
 * Declares an activity that takes all its behavior from EntryActivity, adding nothing.
 */
package com.tordevik.xpu.wxapi;

public class WXEntryActivity extends EntryActivity {
}
