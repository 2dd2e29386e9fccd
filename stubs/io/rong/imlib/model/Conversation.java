/*
 * Stand-in for the RongCloud IM SDK (io.rong.imlib.model.Conversation): one conversation as the stand-in
 * keeps it in memory: target, title, portrait, latest message, its time and the unread count.
 */
package io.rong.imlib.model;

/**
 * Keeps one conversation's target, title, portrait, latest message, time and unread count in plain
 * fields. Its type enum has only PRIVATE, unlike the RongCloud SDK, which also has GROUP,
 * CHATROOM, SYSTEM and others.
 */
public class Conversation {
    public enum ConversationType {
        PRIVATE
    }

    private final ConversationType conversationType;
    private final String targetId;
    private String conversationTitle;
    private String portraitUrl;
    private MessageContent latestMessage;
    private long sentTime;
    private int unreadMessageCount;

    public Conversation(ConversationType conversationType, String targetId) {
        this.conversationType = conversationType;
        this.targetId = targetId;
    }

    public ConversationType getConversationType() {
        return conversationType;
    }

    public String getTargetId() {
        return targetId;
    }

    public String getConversationTitle() {
        return conversationTitle;
    }

    public void setConversationTitle(String conversationTitle) {
        this.conversationTitle = conversationTitle;
    }

    public String getPortraitUrl() {
        return portraitUrl;
    }

    public void setPortraitUrl(String portraitUrl) {
        this.portraitUrl = portraitUrl;
    }

    public MessageContent getLatestMessage() {
        return latestMessage;
    }

    public void setLatestMessage(MessageContent latestMessage) {
        this.latestMessage = latestMessage;
    }

    public long getSentTime() {
        return sentTime;
    }

    public void setSentTime(long sentTime) {
        this.sentTime = sentTime;
    }

    public int getUnreadMessageCount() {
        return unreadMessageCount;
    }

    public void setUnreadMessageCount(int unreadMessageCount) {
        this.unreadMessageCount = unreadMessageCount;
    }
}
