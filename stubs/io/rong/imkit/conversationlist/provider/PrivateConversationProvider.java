/*
 * Stand-in for the RongCloud IM kit (io.rong.imkit.conversationlist.provider.PrivateConversationProvider): the
 * list row provider of private conversations (the app replaces it with its own).
 */
package io.rong.imkit.conversationlist.provider;

public class PrivateConversationProvider extends BaseConversationProvider {
}
