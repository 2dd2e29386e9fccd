/*
 * Stand-in for the RongCloud IM SDK (io.rong.imlib.model.Message): one message of a conversation, held in
 * the stand-in's memory (RongIMClient).
 */
package io.rong.imlib.model;

/**
 * Holds only the type, target, sender, content, direction and sent time, unlike the RongCloud
 * SDK's Message, which also carries a message id, object name and sent and received status.
 */
public class Message {
    public enum MessageDirection {
        SEND, RECEIVE
    }

    private Conversation.ConversationType conversationType;
    private String targetId;
    private String senderUserId;
    private MessageContent content;
    private MessageDirection messageDirection;
    private long sentTime;

    public static Message obtain(String targetId, Conversation.ConversationType type, MessageContent content) {
        Message message = new Message();
        message.targetId = targetId;
        message.conversationType = type;
        message.content = content;
        return message;
    }

    public Conversation.ConversationType getConversationType() {
        return conversationType;
    }

    public String getTargetId() {
        return targetId;
    }

    public String getSenderUserId() {
        return senderUserId;
    }

    public void setSenderUserId(String senderUserId) {
        this.senderUserId = senderUserId;
    }

    public MessageContent getContent() {
        return content;
    }

    public MessageDirection getMessageDirection() {
        return messageDirection;
    }

    public void setMessageDirection(MessageDirection messageDirection) {
        this.messageDirection = messageDirection;
    }

    public long getSentTime() {
        return sentTime;
    }

    public void setSentTime(long sentTime) {
        this.sentTime = sentTime;
    }
}
