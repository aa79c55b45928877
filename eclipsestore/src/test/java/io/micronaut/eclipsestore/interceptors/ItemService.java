/*
 * Reads and changes the test root through RootProvider<Items>, and has three @Store methods that
 * each pick what to persist: a named parameter, the return value, or the root when nothing is
 * named.
 */
package io.micronaut.eclipsestore.interceptors;

import io.micronaut.eclipsestore.Items;
import io.micronaut.eclipsestore.RootProvider;
import io.micronaut.eclipsestore.annotations.Store;

import jakarta.inject.Singleton;

import java.util.List;

/**
 * An application bean with {@link Store} methods, proxied as an application's would be.
 */
@Singleton
public class ItemService {

    private final RootProvider<Items> rootProvider;

    public ItemService(RootProvider<Items> rootProvider) {
        this.rootProvider = rootProvider;
    }

    public List<String> items() {
        return rootProvider.root().getItems();
    }

    public String title() {
        return rootProvider.root().getTitle();
    }

    @Store(parameters = "items")
    public void add(List<String> items, String item) {
        items.add(item);
    }

    /**
     * result = true marks the returned list for storing, and name selects the storage main.
     */
    @Store(result = true, name = "main")
    public List<String> addAndReturn(String item) {
        items().add(item);
        return items();
    }

    @Store
    public void rename(String title) {
        rootProvider.root().setTitle(title);
    }
}
