/*
 * Stand-in for the RongCloud IM SDK (io.rong.imlib.MessageTag): names a message content type and its flag
 * (bit 1: stored in the conversation, bit 2: counted as unread; 3 = both).
 */
package io.rong.imlib;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(ElementType.TYPE)
@Retention(RetentionPolicy.RUNTIME)
public @interface MessageTag {
    String value();

    int flag();
}
