/*
 * Checks that a MatcherMessageEvent hands back the predictions, change list and file path it was
 * built with.
 */
package com.fenbelor.common.evnet;

import com.fenbelor.common.ChangeText;
import com.fenbelor.common.PredictFillElement;
import org.junit.Test;

import java.util.Collections;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

public class MatcherMessageEventTest {

    @Test
    public void carriesPredictionsAndChangesForPath() {
        List<PredictFillElement> predictions = Collections.singletonList(new PredictFillElement("size ( )", 1));
        List<ChangeText> changes = Collections.singletonList(new ChangeText());
        MatcherMessageEvent event = new MatcherMessageEvent(predictions, changes, "/src/Foo.java");
        // Tokens come back with their spaces as given.
        assertEquals("size ( )", event.getPredictionList().get(0).getTokens());
        // The very list passed in is expected, not a copy.
        assertSame(changes, event.getChangeTextList());
        assertEquals("/src/Foo.java", event.getPath());
    }
}
