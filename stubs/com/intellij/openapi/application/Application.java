// Stand-in for the IntelliJ platform class of this name; the host IDE provides the real one.
package com.intellij.openapi.application;

import com.intellij.openapi.util.Computable;

public class Application {
    // Read actions run on the calling thread.
    public void runReadAction(Runnable action) {
        // Takes no read lock here, unlike IntelliJ.
        action.run();
    }

    public <T> T runReadAction(Computable<T> computation) {
        return computation.compute();
    }
}
