/*
 * Stand-in for the RongCloud IM kit (io.rong.imkit.widget.adapter.ProviderManager): the ordered row providers
 * of a kit list; the first that accepts an item draws it, else the default. A row's view type is its
 * provider's index (-1: the default).
 */
package io.rong.imkit.widget.adapter;

import java.util.ArrayList;
import java.util.List;

public class ProviderManager<T> {
    private final List<IViewProvider<T>> providers = new ArrayList<>();
    private final IViewProvider<T> defaultProvider;

    public ProviderManager(List<? extends IViewProvider<T>> providers, IViewProvider<T> defaultProvider) {
        this.providers.addAll(providers);
        this.defaultProvider = defaultProvider;
    }

    /** Added before the ones already there, so it wins over them. */
    public void addProvider(IViewProvider<T> provider) {
        providers.add(0, provider);
    }

    public void replaceProvider(Class<?> oldProviderClass, IViewProvider<T> provider) {
        for (int i = 0; i < providers.size(); i++) {
            if (providers.get(i).getClass() == oldProviderClass) {
                providers.set(i, provider);
            }
        }
    }

    public List<IViewProvider<T>> getProviders() {
        return providers;
    }

    public int getViewType(T item) {
        for (int i = 0; i < providers.size(); i++) {
            if (providers.get(i).isItemViewType(item)) {
                return i;
            }
        }
        return -1;
    }

    public IViewProvider<T> getProvider(int viewType) {
        return viewType < 0 ? defaultProvider : providers.get(viewType);
    }
}
