/*
 * Serves /items over HTTP by delegating to ItemRepository. GET lists the items, a plain-text POST
 * adds one and returns the updated list, and GET /{item}/count returns how often that item was
 * added. @ExecuteOn moves every handler onto the blocking executor, off the HTTP event loop.
 */
package io.micronaut.eclipsestore.example;

import io.micronaut.http.MediaType;
import io.micronaut.http.annotation.Body;
import io.micronaut.http.annotation.Controller;
import io.micronaut.http.annotation.Get;
import io.micronaut.http.annotation.PathVariable;
import io.micronaut.http.annotation.Post;
import io.micronaut.scheduling.TaskExecutors;
import io.micronaut.scheduling.annotation.ExecuteOn;

import java.util.List;

@Controller("/items")
@ExecuteOn(TaskExecutors.BLOCKING)
public class ItemController {

    private final ItemRepository repository;

    public ItemController(ItemRepository repository) {
        this.repository = repository;
    }

    @Get
    public List<String> list() {
        return repository.items();
    }

    @Post(consumes = MediaType.TEXT_PLAIN)
    public List<String> add(@Body String item) {
        // The root's own list is passed, so the @Store on add persists that list.
        repository.add(repository.items(), item);
        return repository.items();
    }

    @Get("/{item}/count")
    public Integer count(@PathVariable String item) {
        return repository.count(item);
    }
}
