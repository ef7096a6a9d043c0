/*
 * Declares a second activity that inherits EntryActivity's behavior unchanged, adding no members.
 */
package com.tordevik.xpu.wxapi;

public class WXPayEntryActivity extends EntryActivity {
}
