/*
 * Declares an empty public class with no fields or methods.
 */
package com.zalbero.tjxq;

public class DataBindingInfo {
}
