/*
 * Removes every FilePlugin from the plugin list that the base extension config builds for a
 * conversation, so the extension panel offers the default plugins without file sending. The same
 * list object returned by the superclass is changed in place and handed back.
 */
package com.fh.light.message.rongyun;

import io.rong.imkit.conversation.extension.DefaultExtensionConfig;
import io.rong.imkit.conversation.extension.component.plugin.FilePlugin;
import io.rong.imkit.conversation.extension.component.plugin.IPluginModule;
import io.rong.imlib.model.Conversation;

import java.util.List;
import java.util.ListIterator;

public class MyExtensionConfig extends DefaultExtensionConfig {

    @Override
    public List<IPluginModule> getPluginModules(Conversation.ConversationType type, String targetId) {
        List<IPluginModule> pluginModules = super.getPluginModules(type, targetId);
        // A ListIterator lets entries be removed during the walk; removing through the list inside
        // a for-each loop would throw ConcurrentModificationException.
        ListIterator<IPluginModule> iterator = pluginModules.listIterator();
        while (iterator.hasNext()) {
            IPluginModule module = iterator.next();
            // instanceof also matches subclasses of FilePlugin, so those are removed as well.
            if (module instanceof FilePlugin) {
                iterator.remove();
            }
        }
        return pluginModules;
    }
}
