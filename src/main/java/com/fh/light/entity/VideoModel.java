/*
 * Declares an empty class with no fields or methods, so instances carry no state.
 */
package com.fh.light.entity;

public class VideoModel {
}
