package com.selnezo.users.utilz;

/**
 * Holds one value of any type, e.g. a picture as a URL or a file.
 */
public class GenericsType<T> {
    private T value;

    public GenericsType(T value) {
        this.value = value;
    }

    public T get() {
        return value;
    }
}
