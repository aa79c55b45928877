/*
 * Gives each StorageManager bean its own provider, whose root() returns that manager's current
 * root object cast to the caller's type T.
 */
package io.micronaut.eclipsestore;

import io.micronaut.context.annotation.EachBean;

import org.eclipse.store.storage.types.StorageManager;

@EachBean(StorageManager.class)
public class DefaultRootProvider<T> implements RootProvider<T> {

	private final StorageManager storageManager;

	public DefaultRootProvider(StorageManager storageManager) {
		this.storageManager = storageManager;
	}

	@Override
	public T root() {
		return (T) this.storageManager.root();
	}
}
