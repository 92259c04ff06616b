/*
 * Read-only view of one recorded acquisition that ties together its hardware, salvos, specimen,
 * transducers, scan and scanner with its report and file metadata. It extends AutoCloseable with
 * close narrowed to IOException, so callers should release it after use, for example with
 * try-with-resources.
 */
package fr.m2m.capture.review;

import fr.m2m.capture.review.platform.IHardware;
import fr.m2m.capture.review.salvo.ISalvo;
import fr.m2m.capture.review.scan.IScan;
import fr.m2m.capture.review.scanner.IScanner;
import fr.m2m.capture.review.specimen.ISpecimen;
import fr.m2m.capture.review.transducer.ITransducer;

import java.io.IOException;
import java.util.Date;
import java.util.List;
import java.util.Set;

/**
 * General acquisition data.
 */
public interface IAcquisition extends AutoCloseable {
    String getName();
    String getSoftwareVersion();

    Date getCreationDate();

    long getSize();

    int getCompressionFactor();
    Set<Integer> getTriggerIds();

    IHardware getHardware();
    List<ISalvo> getSalvos();

    ISpecimen getSpecimen();
    List<ITransducer> getTransducers();

    IScan getScan();
    IScanner getScanner();

    ICaptureReport getReport();

    boolean isSnapshot();

    @Override
    void close() throws IOException;
}
