/*
 * Static one-line wrappers around Android platform calls: reading from a MediaParser.InputReader,
 * and creating request objects and builders for android.adservices ad selection. No state is kept
 * between calls, so any method can be called at any time and in any order. A caller holding an
 * untyped reader first casts it with m(Object), then passes it to the length or read wrappers.
 */
package androidx.preference;

import android.adservices.adselection.AdSelectionConfig;
import android.adservices.adselection.AdSelectionFromOutcomesConfig;
import android.adservices.adselection.GetAdSelectionDataRequest;
import android.adservices.adselection.PersistAdSelectionResultRequest;
import android.adservices.adselection.ReportEventRequest;
import android.adservices.adselection.ReportImpressionRequest;
import android.adservices.adselection.UpdateAdCounterHistogramRequest;
import android.adservices.common.AdData;
import android.adservices.common.AdFilters;
import android.adservices.common.AdTechIdentifier;
import android.media.MediaParser;
import java.io.IOException;

public final class PreferenceCategory$$ExternalSyntheticApiModelOutline0 {
    /**
     * Returns the length the platform reports for the input, which can be -1 when it is not known.
     */
    public static long m(MediaParser.InputReader inputReader) {
        return inputReader.getLength();
    }

    /**
     * Returns the number of bytes placed into buffer starting at offset, or -1 at end of input; an
     * IOException from the reader is passed on to the caller.
     */
    public static int m(MediaParser.InputReader inputReader, byte[] buffer, int offset, int readLength) throws IOException {
        return inputReader.read(buffer, offset, readLength);
    }

    /**
     * Each call returns a new builder; nothing is cached or shared.
     */
    public static AdSelectionConfig.Builder m() {
        return new AdSelectionConfig.Builder();
    }

    public static AdData.Builder m_5() {
        return new AdData.Builder();
    }

    public static AdFilters.Builder m_6() {
        return new AdFilters.Builder();
    }

    /**
     * A non-reader object throws ClassCastException, while null passes through as null.
     */
    public static MediaParser.InputReader m(Object object) {
        return (MediaParser.InputReader) object;
    }

    public static GetAdSelectionDataRequest.Builder m_3() {
        return new GetAdSelectionDataRequest.Builder();
    }

    /**
     * This overload builds the request from the id alone, with no AdSelectionConfig.
     */
    public static ReportImpressionRequest m(long adSelectionId) {
        return new ReportImpressionRequest(adSelectionId);
    }

    public static ReportImpressionRequest m(long adSelectionId, AdSelectionConfig adSelectionConfig) {
        return new ReportImpressionRequest(adSelectionId, adSelectionConfig);
    }

    public static PersistAdSelectionResultRequest.Builder m_4() {
        return new PersistAdSelectionResultRequest.Builder();
    }

    /**
     * The required fields go to the builder constructor; reportingDestinations is a bit-flag int.
     */
    public static ReportEventRequest.Builder m(long adSelectionId, String eventKey, String eventData, int reportingDestinations) {
        return new ReportEventRequest.Builder(adSelectionId, eventKey, eventData, reportingDestinations);
    }

    public static UpdateAdCounterHistogramRequest.Builder m(long adSelectionId, int adEventType, AdTechIdentifier adTechIdentifier) {
        return new UpdateAdCounterHistogramRequest.Builder(adSelectionId, adEventType, adTechIdentifier);
    }

    public static AdSelectionFromOutcomesConfig.Builder m_2() {
        return new AdSelectionFromOutcomesConfig.Builder();
    }

    public static void m_7() {}

    public static void m$1() {}

    public static void m$2() {}
}
