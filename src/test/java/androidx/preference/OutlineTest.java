/*
 * Exercises the m overloads imported from PreferenceCategory$$ExternalSyntheticApiModelOutline0
 * under Robolectric. There are two groups: reading through a MediaParser.InputReader, and building
 * ad-services request and config objects. The shared SELLER and URI constants, the reader factory
 * and the config helper supply every input. Each test builds an object and checks that the bytes
 * or fields it set come back unchanged.
 */
package androidx.preference;

import static androidx.preference.PreferenceCategory$$ExternalSyntheticApiModelOutline0.*;
import static org.junit.Assert.*;

import android.adservices.adselection.*;
import android.adservices.common.*;
import android.media.MediaParser;
import android.net.Uri;
import java.io.*;
import java.util.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class OutlineTest {
    static final AdTechIdentifier SELLER = AdTechIdentifier.fromString("seller.example");
    static final Uri URI = Uri.parse("https://seller.example/logic");

    /** A reader over a stream the caller holds, as an app supplies one. */
    static MediaParser.InputReader reader(InputStream in, long length) {
        // getLength returns the length passed in, without checking it against the stream.
        // getPosition stays 0 however much has been read.
        return new MediaParser.InputReader() {
            public int read(byte[] buffer, int offset, int readLength) throws IOException {
                // Returns the stream's own count, or -1 once it is exhausted. The stream is never
                // closed here, because the caller owns it.
                return in.read(buffer, offset, readLength);
            }

            public long getPosition() { return 0; }

            public long getLength() { return length; }
        };
    }

    /**
     * The seller doubles as the only buyer, and one URI serves as both the decision logic URI and
     * the trusted scoring signals URI. Tests compare only the seller.
     */
    static AdSelectionConfig config() {
        return m().setSeller(SELLER).setDecisionLogicUri(URI).setCustomAudienceBuyers(List.of(SELLER))
                .setTrustedScoringSignalsUri(URI).build();
    }

    @Test
    public void mediaInput() throws IOException {
        MediaParser.InputReader input = m((Object) reader(new ByteArrayInputStream(new byte[] {1, 2, 3}), 3));
        assertEquals(3, m(input));
        byte[] buffer = new byte[5];
        // Offset 2 with length 3 fills the last three of the five slots, so the first two keep
        // their initial zeros.
        assertEquals(3, m(input, buffer, 2, 3));
        assertArrayEquals(new byte[] {0, 0, 1, 2, 3}, buffer);
        // All three bytes were read in the previous call, so this read finds the stream at its
        // end.
        assertEquals(-1, m(input, buffer, 0, 1));
        // A String cast to Object is expected to fail with ClassCastException.
        assertThrows(ClassCastException.class, () -> m((Object) "text"));
        // An unconnected PipedInputStream throws IOException on read, and the reader passes it
        // straight through.
        assertThrows(IOException.class, () -> m(reader(new PipedInputStream(), 1), buffer, 0, 1));
    }

    @Test
    public void auctionConfiguration() {
        assertEquals(SELLER, config().getSeller());
        assertEquals(List.of(7L), m_2().setSeller(SELLER).setAdSelectionIds(List.of(7L))
                .setSelectionSignals(AdSelectionSignals.EMPTY).setSelectionLogicUri(URI).build().getAdSelectionIds());
        AdFilters filters = m_6().build();
        // The HashSet holds the single key 4. Set equality lets the assertion below match it
        // against Set.of(4).
        AdData ad = m_5().setRenderUri(URI).setMetadata("{}").setAdCounterKeys(new HashSet<>(List.of(4)))
                .setAdFilters(filters).build();
        assertEquals(Set.of(4), ad.getAdCounterKeys());
        assertEquals(filters, ad.getAdFilters());
    }

    @Test
    public void serverAuctionRequests() {
        assertEquals(SELLER, m_3().setSeller(SELLER).build().getSeller());
        assertEquals(9, m_4().setAdSelectionDataId(9).build().getAdSelectionDataId());
    }

    @Test
    public void reporting() {
        // Each call uses a distinct id, from 1 to 4, so every assertion checks only its own
        // request.
        assertEquals(1, m(1L).getAdSelectionId());
        assertEquals(SELLER, m(2L, config()).getAdSelectionConfig().getSeller());
        assertEquals("click", m(3L, "click", "{}", ReportEventRequest.FLAG_REPORTING_DESTINATION_SELLER).build().getKey());
        assertEquals(SELLER, m(4L, FrequencyCapFilters.AD_EVENT_TYPE_CLICK, SELLER).build().getCallerAdTech());
    }
}
