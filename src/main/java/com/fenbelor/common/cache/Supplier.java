package com.fenbelor.common.cache;

/**
 * Supplier taking any number of arguments. Cached passes its own call arguments through unchanged.
 */
public interface Supplier<T> {

    /**
     * Gets a result.
     *
     * @return a result
     */
    T get(Object... args);
}
