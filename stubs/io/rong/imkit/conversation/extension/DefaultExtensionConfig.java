/*
 * Stand-in for the RongCloud IM kit (io.rong.imkit.conversation.extension.DefaultExtensionConfig): the plugins
 * of the conversation input; of the kit's defaults the stand-in has the file plugin. The list is new and
 * changeable on each call.
 */
package io.rong.imkit.conversation.extension;

import io.rong.imkit.conversation.extension.component.plugin.FilePlugin;
import io.rong.imkit.conversation.extension.component.plugin.IPluginModule;
import io.rong.imlib.model.Conversation;

import java.util.ArrayList;
import java.util.List;

public class DefaultExtensionConfig {
    public List<IPluginModule> getPluginModules(Conversation.ConversationType type, String targetId) {
        List<IPluginModule> modules = new ArrayList<>();
        modules.add(new FilePlugin());
        return modules;
    }
}
