/*
 * An empty public class with no fields, methods or behaviour.
 */
package com.solrofen.online_play_game;

public class DataBindingTriggerClass {
}
