package com.quavafen.petstation;

public final class Manifest {
  /**
   * Permission names match as exact strings, so each value must equal its declared name; the Getui
   * one ends with the package name.
   */
  public static final class permission {
    public static final String MESSAGE = "com.quavafen.petstation.push.permission.MESSAGE";
    public static final String MIPUSH_RECEIVE = "com.quavafen.petstation.permission.MIPUSH_RECEIVE";
    public static final String C2D_MESSAGE = "com.quavafen.petstation.permission.C2D_MESSAGE";
    public static final String petstation = "getui.permission.GetuiService.com.quavafen.petstation";
    public static final String PROCESS_PUSH_MSG = "com.quavafen.petstation.permission.PROCESS_PUSH_MSG";
  }
}
