/*
 * Scan contract shared by the scan kinds: specimen, group and transducer references, axis
 * directions and signs, offsets, and the geometry and face that each transducer inspects. type()
 * names the kind, and the encoded subtype returns this from asEncodedScan and null from
 * asTimedScan.
 */
package fr.m2m.capture.review.scan;

import fr.m2m.capture.review.geometry.IReference;
import fr.m2m.capture.review.specimen.EGeometryFace;
import fr.m2m.capture.review.specimen.IGeometry;
import fr.m2m.capture.review.transducer.ITransducer;

import java.util.Set;

/**
 * Acquisition scan data interface.
 */
public interface IScan {

    IReference getSpecimenReference();

    IReference getGroupScanReference();

    Set<ITransducer> getTransducers();

    IReference getTransducerScanReference(ITransducer transducer);

    EAxisDirection getMainAxisDirection();

    EAxisSign getMainAxisSign();

    EAxisDirection getSecondAxisDirection();

    EAxisSign getSecondAxisSign();

    /**
     * Offsets are read one axis direction at a time, so a full offset needs one call per
     * direction.
     */
    double getGroupOffset(EAxisDirection axis);

    double getTransducerOffset(ITransducer transducer, EAxisDirection axis);

    double getTransducerOrientation(ITransducer transducer);

    IGeometry getInspectedGeometry(ITransducer transducer);

    EGeometryFace getInspectedFace(ITransducer transducer);

    IScanRecording getRecording();

    EScanType type();

    ITimedScan asTimedScan();

    IEncodedScan asEncodedScan();
}
