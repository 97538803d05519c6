/*
 * Function from one argument to a result; Cached uses it to compute its time limit.
 */
package com.fenbelor.common.cache;

public interface UniFunction<T1, RT> {

    /**
     * Basic function
     */
    RT apply(T1 a);
}
