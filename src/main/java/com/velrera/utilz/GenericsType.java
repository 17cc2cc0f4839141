package com.velrera.utilz;

/**
 * Holds one value of any type, so an observable field can carry it (the older profile screen keeps
 * the chosen picture file in one).
 */
public class GenericsType<T> {

    private T t;

    public T get() {
        return this.t;
    }

    public void set(T t) {
        this.t = t;
    }
}
