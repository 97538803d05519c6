/*
 * Memoizes a supplier's result. The supplier runs again when the last result is older than a limit
 * in milliseconds computed from that result, or when the arguments differ from the previous
 * call's. The limit is given either as a function of the last result or as a fixed number. With
 * immediate set, a refresh still runs the supplier synchronously but returns the previous non-null
 * result, so callers see each new value one call late.
 */
package com.fenbelor.common.cache;

import java.util.Date;

public class Cached<T> {

    private Supplier<T> supplier;
    private UniFunction<T, Integer> limit;
    private boolean immediate;
    private long lastRun;
    private T lastResult;
    private Object[] lastArgs;

    public Cached(Supplier<T> supplier, UniFunction<T, Integer> limit) {
        this(supplier, limit, false);
    }

    public Cached(Supplier<T> supplier, int limit) {
        this(supplier, limit, false);
    }

    public Cached(Supplier<T> supplier, UniFunction<T, Integer> limit, boolean immediate) {
        this.supplier = supplier;
        this.limit = limit;
        this.immediate = immediate;
        this.lastRun = 0;
        this.lastArgs = new Object[0];
        this.lastResult = null;
    }

    public Cached(Supplier<T> supplier, int limit, boolean immediate) {
        this.supplier = supplier;
        this.limit = new UniFunction<T, Integer>() {
            @Override
            public Integer apply(T a) {
                return limit;
            }
        };
        this.immediate = immediate;
        this.lastRun = 0;
        this.lastArgs = new Object[0];
        this.lastResult = null;
    }

    /**
     * lastRun 0 makes the next call refresh, and with lastResult null even immediate mode then
     * returns the fresh value.
     */
    public void clearCache() {
        this.lastRun = 0;
        this.lastResult = null;
    }

    private static boolean arraysEqual(Object[] array1, Object[] array2) {
        if (array1.length != array2.length) {
            return false;
        }

        boolean equals = true;
        for (int i = 0; i < array1.length; ++i) {
            // Elements are compared with !=, by identity, so equal but distinct objects count as
            // different and force a rerun.
            if (array1[i] != array2[i]) {
                equals = false;
                break;
            }
        }
        return equals;
    }

    public T call(Object... args) {
        // Example: limit 10000, and lastRun starts at 0, so the first call always refreshes; a
        // call 5 seconds later with the same argument objects returns lastResult without running
        // the supplier.
        if ((new Date()).getTime() - this.lastRun > this.limit.apply(this.lastResult) || !arraysEqual(this.lastArgs, args)) {
            T realLastResult = this.lastResult;
            this.lastRun = (new Date()).getTime();
            this.lastResult = this.supplier.get(args);
            this.lastArgs = args;
            // The first refresh has no previous result, so immediate mode returns the fresh value
            // on that call.
            if (realLastResult != null && this.immediate) {
                return realLastResult;
            }
        }
        return this.lastResult;
    }
}
