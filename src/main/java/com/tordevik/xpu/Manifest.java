/*
 * Exposes this application's custom permission name as a compile-time string constant.
 */
package com.tordevik.xpu;

public final class Manifest {
  public static final class permission {
    public static final String JPUSH_MESSAGE="com.tordevik.xpu.permission.JPUSH_MESSAGE";
  }
}
