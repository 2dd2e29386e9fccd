/*
 * Stand-in for the RongCloud IM kit's resources: the kit's screens use the layouts and ids that the app
 * provides under the kit's names (rc_conversation_fragment, rc_conversationlist_item, ...), found by name
 * as a library's overridden resources are.
 */
package io.rong.imkit.utils;

import android.content.Context;

public final class KitResources {
    private KitResources() {
    }

    public static int layout(Context context, String name) {
        return context.getResources().getIdentifier(name, "layout", context.getPackageName());
    }

    public static int id(Context context, String name) {
        return context.getResources().getIdentifier(name, "id", context.getPackageName());
    }
}
