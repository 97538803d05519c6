/*
 * Tests when Cached reuses a Supplier's last result and when it runs it again, using a supplier
 * that logs each argument array and answers "r" plus the run count, so "r2" proves a second run.
 */
package com.fenbelor.common.cache;

import org.junit.Test;

import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

public class CachedTest {
    /**
     * JUnit builds a new test instance per method, so runs starts empty in each test.
     */
    private final List<Object[]> runs = new ArrayList<>();

    private final Supplier<String> supplier = new Supplier<String>() {
        @Override
        public String get(Object... args) {
            runs.add(args);
            return "r" + runs.size();
        }
    };

    @Test
    public void remembersResultForSameArgumentsUntilLimitPasses() throws InterruptedException {
        Cached<String> cached = new Cached<>(supplier, 200);
        Object arg = new Object();
        assertEquals("r1", cached.call(arg, "x"));
        assertEquals("r1", cached.call(arg, "x"));
        assertEquals(1, runs.size());
        assertSame(arg, runs.get(0)[0]);
        // 300 ms outlasts the 200 limit, so the same arguments run the supplier again.
        Thread.sleep(300);
        assertEquals("r2", cached.call(arg, "x"));
    }

    @Test
    public void limitIsChosenFromLastResult() {
        Cached<String> cached = new Cached<>(args -> {
            runs.add(args);
            return runs.size() == 1 ? null : "ok";
        }, result -> result == null ? -1 : 60 * 1000);
        Object arg = new Object();
        cached.call(arg);
        assertEquals("ok", cached.call(arg));
        assertEquals("ok", cached.call(arg));
        assertEquals(2, runs.size());
    }

    @Test
    public void equalButDistinctArgumentsRerun() {
        Cached<String> cached = new Cached<>(supplier, 60 * 1000);
        cached.call(new String("k"));
        // Equal but not identical strings still count as new arguments.
        assertEquals("r2", cached.call(new String("k")));
    }

    @Test
    public void immediateRefreshReturnsPreviousResult() {
        Cached<String> cached = new Cached<>(supplier, 60 * 1000, true);
        assertEquals("r1", cached.call("a"));
        // With the third flag set, new arguments still return the previous "r1", and the following
        // call sees "r2".
        assertEquals("r1", cached.call("b"));
        assertEquals("r2", cached.call("b"));
    }

    @Test
    public void clearCacheForcesRerun() {
        Cached<String> cached = new Cached<>(supplier, 60 * 1000);
        cached.call("a");
        cached.clearCache();
        assertEquals("r2", cached.call("a"));
    }
}
