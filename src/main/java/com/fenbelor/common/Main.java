/*
 * Polls a Cached wrapper once a second, forever, around a supplier that prints its arguments and
 * returns "null". Immediate mode is on, so each refresh hands back the previous result. The limit
 * function allows 20 seconds for the non-null string.
 */
package com.fenbelor.common;

import com.fenbelor.common.cache.Cached;
import com.fenbelor.common.cache.Supplier;

import java.util.concurrent.ExecutionException;

public class Main {
    public static void main(String[] args) throws ExecutionException {
        Cached<String> cached = new Cached<>(new Supplier<String>() {
            @Override
            public String get(Object... args) {
                for (Object arg : args) {
                    System.out.println(arg.toString());
                }
                return "null";
            }
        }, result -> result == null ? 10 * 1000 : 20 * 1000, true);

        while (true) {
            System.out.println(cached.call("get"));
            try {
                Thread.sleep(1000);
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
        }
    }
}
