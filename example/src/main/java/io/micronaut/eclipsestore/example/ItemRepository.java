/*
 * Reads and appends to the item list of the Basket root of storage main. add persists the list it
 * receives through @Store, and count answers from the counts cache.
 */
package io.micronaut.eclipsestore.example;

import io.micronaut.cache.annotation.Cacheable;
import io.micronaut.eclipsestore.RootProvider;
import io.micronaut.eclipsestore.annotations.Store;

import jakarta.inject.Named;
import jakarta.inject.Singleton;

import java.util.List;

@Singleton
public class ItemRepository {

    private final RootProvider<Basket> rootProvider;

    public ItemRepository(@Named("main") RootProvider<Basket> rootProvider) {
        this.rootProvider = rootProvider;
    }

    public List<String> items() {
        return rootProvider.root().getItems();
    }

    @Store(parameters = "items", name = "main")
    public void add(List<String> items, String item) {
        items.add(item);
    }

    /**
     * How often an item was added, kept in the cache "counts" until it expires or is replaced.
     */
    @Cacheable("counts")
    public Integer count(String item) {
        // Streams over the whole list, counts the entries equal to item and narrows the long
        // result to int; for example, after adding apple, pear and apple, count("apple") gives 2.
        return (int) items().stream().filter(item::equals).count();
    }
}
