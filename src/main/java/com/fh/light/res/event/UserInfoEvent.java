package com.fh.light.res.event;

/**
 * Tells the screens showing the user that the user info changed.
 */
public class UserInfoEvent {
}
