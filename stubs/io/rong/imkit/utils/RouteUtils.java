/*
 * Stand-in for the RongCloud IM kit (io.rong.imkit.utils.RouteUtils): the kit opens a conversation in the
 * activity the app registers, with the target id and conversation type as extras.
 */
package io.rong.imkit.utils;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import io.rong.imlib.model.Conversation;

public final class RouteUtils {
    public static final String TARGET_ID = "targetId";
    public static final String CONVERSATION_TYPE = "ConversationType";

    public enum RongActivityType {
        ConversationActivity
    }

    private static Class<? extends Activity> conversationActivity;

    private RouteUtils() {
    }

    public static void registerActivity(RongActivityType type, Class<? extends Activity> activity) {
        conversationActivity = activity;
    }

    public static void routeToConversationActivity(Context context, Conversation.ConversationType type,
                                                   String targetId) {
        Intent intent = new Intent(context, conversationActivity);
        intent.putExtra(TARGET_ID, targetId);
        intent.putExtra(CONVERSATION_TYPE, type.name());
        context.startActivity(intent);
    }
}
