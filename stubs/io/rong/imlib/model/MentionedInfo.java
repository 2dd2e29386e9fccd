/*
 * Stand-in for the RongCloud IM SDK (io.rong.imlib.model.MentionedInfo): the @-mention part of a message
 * (mention type, mentioned user ids and text), as message contents carry it in their JSON.
 */
package io.rong.imlib.model;

import java.util.List;

public class MentionedInfo {
    private final int type;
    private final List<String> userIdList;
    private final String mentionedContent;

    public MentionedInfo(int type, List<String> userIdList, String mentionedContent) {
        this.type = type;
        this.userIdList = userIdList;
        this.mentionedContent = mentionedContent;
    }

    public int getType() {
        return type;
    }

    public List<String> getMentionedUserIdList() {
        return userIdList;
    }

    public String getMentionedContent() {
        return mentionedContent;
    }
}
