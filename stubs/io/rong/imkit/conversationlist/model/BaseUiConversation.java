/*
 * Stand-in for the RongCloud IM kit (io.rong.imkit.conversationlist.model.BaseUiConversation): a conversation
 * as the conversation list shows it; mCore is the conversation.
 */
package io.rong.imkit.conversationlist.model;

import io.rong.imlib.model.Conversation;

public class BaseUiConversation {
    public Conversation mCore;

    public BaseUiConversation(Conversation conversation) {
        this.mCore = conversation;
    }
}
