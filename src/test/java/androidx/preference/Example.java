/*
 * Prints, instead of asserting, what the imported m overloads give for a five-byte stream run
 * through the test's reader, and for a request built from id 1 and the shared auction config.
 */
package androidx.preference;

import static androidx.preference.PreferenceCategory$$ExternalSyntheticApiModelOutline0.m;

import java.io.*;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** An example, not a test: it prints what the wrappers give. */
@RunWith(RobolectricTestRunner.class)
public class Example {
    @Test
    public void run() throws IOException {
        var input = m((Object) OutlineTest.reader(new ByteArrayInputStream(new byte[] {1, 2, 3, 4, 5}), 5));
        System.out.println("length " + m(input));
        byte[] buffer = new byte[2];
        // The reader hands each read to ByteArrayInputStream, so five bytes arrive in reads of 2,
        // 2 and 1, then -1 ends the loop.
        for (int count; (count = m(input, buffer, 0, 2)) != -1; ) {
            // copyOf trims to count because the last read fills one slot and leaves an older byte
            // in the other.
            System.out.println("read " + count + ": " + Arrays.toString(Arrays.copyOf(buffer, count)));
        }
        var request = m(1L, OutlineTest.config());
        System.out.println("request " + request.getAdSelectionId() + ", seller " + request.getAdSelectionConfig().getSeller());
    }
}
