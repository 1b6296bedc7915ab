/*
 * Exposes one custom permission name as a string constant, nested under a permission class.
 */
package com.selretec.imposter.battle.roya.m4399;

public final class Manifest {
  public static final class permission {
    public static final String TT_PANGOLIN = "com.selretec.imposter.battle.roya.m4399.openadsdk.permission.TT_PANGOLIN";
  }
}
