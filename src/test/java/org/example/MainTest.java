/*
 * Checks Main end to end by capturing what it prints, and checks TaggedProvider scoring directly,
 * using this test class's own OnScene annotation as the target.
 */
package org.example;

import com.xforceplus.tech.base.anno.KV;
import com.xforceplus.tech.base.anno.OnScene;
import com.xforceplus.tech.base.scene.Scene;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Collections;

import org.example.provider.TaggedProvider;
import org.junit.Test;

import static org.junit.Assert.assertEquals;

@OnScene(scenes = {@KV(k = "tagged", v = "WHATEVER"), @KV(k = "tagged", v = "no")})
public class MainTest {
    @Test
    public void startPrintsScoreAndFlow() {
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        // Redirects standard output into a buffer; the finally block restores it even if main
        // throws.
        System.setOut(new PrintStream(printed));
        try {
            Main.main(new String[0]);
        } finally {
            System.setOut(out);
        }
        // %n expands to the platform line separator, matching what println appends.
        assertEquals(String.format("CQPCustomInvoiceVerifyProcess scores 10: map invoiceRequestConvert, "
                + "validate invoiceValidator, via invoiceVerify, via invoiceAnotherThing%n"), printed.toString());
    }

    @Test
    public void scoresFirstTaggedKeyIgnoringCase() {
        TaggedProvider provider = new TaggedProvider();
        OnScene onScene = MainTest.class.getAnnotation(OnScene.class);
        assertEquals(10, provider.matchScore(onScene, provider.getSceneViaContext(null)));
        // An anonymous Scene that is not a TaggedScene; once filtered, it is expected to score -1,
        // the same as a null list.
        Scene plain = new Scene() {};
        assertEquals(-1, provider.matchScore(onScene, provider.filterScene(Collections.singletonList(plain))));
        assertEquals(-1, provider.matchScore(onScene, null));
    }
}
