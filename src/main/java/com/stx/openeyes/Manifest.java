package com.stx.openeyes;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class Manifest {
  /**
   * Permission name uses this build's application id as its prefix.
   */
  public static final class permission {
    public static final String JPUSH_MESSAGE = "com.todayfuck.svideo.permission.JPUSH_MESSAGE";
  }
}
