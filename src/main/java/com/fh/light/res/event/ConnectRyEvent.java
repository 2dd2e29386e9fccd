package com.fh.light.res.event;

/**
 * Asks the main screen to connect the IM account again.
 */
public class ConnectRyEvent {
}
