/*
 * Declares data-binding variable ids; the only entry is _all, set to zero.
 */
package com.solrofen.online_play_game;

public class BR {
  public static final int _all = 0;
}
